/*
 * Turns callback-based MeasurementManager calls into suspending functions. Each working method
 * wraps the caller's continuation through s0.c_2.i0 into an n_2 and calls s() on it. It then hands
 * the manager a DirectExecutor(0) and a g1.c_2 receiver built on that object and returns
 * pending.r(), which is either the result or the COROUTINE_SUSPENDED marker. Because
 * DirectExecutor kind 0 runs tasks at once, the receiver's callback runs on whatever thread the
 * manager uses to call execute.
 */
package app.measurement.internal;

import F.q_2;

import P2.a_2;
import P2.d_2;
import P2.e_2;

import P6.Unit;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import d7.Intrinsics;

import n7.n_2;

import T6.Continuation;

import U6.CoroutineSingletons;

public final class MeasurementApiClient {
    public final MeasurementManager measurementManager;

    public MeasurementApiClient(final Context context) {
        Intrinsics.e(context, "context");
        // The manager is fetched once here and reused by every call below.
        final Object systemService = context.getSystemService(MeasurementManager.class);
        Intrinsics.d(systemService, "context.getSystemService\u2026:class.java\n            )");
        final MeasurementManager measurementManager = (MeasurementManager)systemService;
        this.measurementManager = measurementManager;
    }

    public Object handleRequest(final a_2 request, final Continuation continuation) {
        new n_2(1, s0.c_2.i0(continuation)).s();
        q_2.x();
        // always fails with a NullPointerException
        throw null;
    }

    /**
     * Returns pending.r() as is, so the caller gets either the status value delivered to the
     * receiver or COROUTINE_SUSPENDED.
     */
    public Object getMeasurementApiStatus(final Continuation continuation) {
        final n_2 pending = new n_2(1, s0.c_2.i0(continuation));
        pending.s();
        this.measurementManager.getMeasurementApiStatus(new DirectExecutor(0), new g1.c_2(pending));
        final Object r = pending.r();
        final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return r;
    }

    public Object registerSource(final Uri uri, final InputEvent inputEvent, final Continuation continuation) {
        final n_2 pending = new n_2(1, s0.c_2.i0(continuation));
        pending.s();
        this.measurementManager.registerSource(uri, inputEvent, new DirectExecutor(0), new g1.c_2(pending));
        final Object r = pending.r();
        // A suspended result is passed through so the caller suspends; any other outcome is
        // reported as Unit, dropping whatever value r held.
        if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return r;
        }
        return Unit.INSTANCE;
    }

    public Object registerTrigger(final Uri uri, final Continuation continuation) {
        final n_2 pending = new n_2(1, s0.c_2.i0(continuation));
        pending.s();
        this.measurementManager.registerTrigger(uri, new DirectExecutor(0), new g1.c_2(pending));
        final Object r = pending.r();
        // Uses the same mapping as registerSource: only the suspended marker is returned
        // unchanged.
        if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return r;
        }
        return Unit.INSTANCE;
    }

    public Object handleSourceRequest(final d_2 request, final Continuation continuation) {
        new n_2(1, s0.c_2.i0(continuation)).s();
        q_2.y();
        // always fails with a NullPointerException
        throw null;
    }

    public Object handleTriggerRequest(final e_2 request, final Continuation continuation) {
        new n_2(1, s0.c_2.i0(continuation)).s();
        q_2.z();
        // always fails with a NullPointerException
        throw null;
    }
}
