/*
 * Holds an integer kind plus two untyped objects and, when run, casts those objects to the types
 * that kind expects and performs one short action, so varied work can be queued on any executor or
 * handler as a plain Runnable. Kinds 0 to 28 each have their own branch, and any other value falls
 * to the default branch, which completes a TaskCompletionSource from a Callable. Nothing checks
 * the objects when the task is built, so a kind paired with objects of the wrong types fails with
 * ClassCastException only when run is called. The second constructor fixes the kind at 5 and does
 * not store its middle argument.
 */
package app.tasks;

import D6.X_2;
import D6.c0_2;
import D6.n0_2;

import E2.i_2;

import G1.e0_2;
import G1.h0_2;
import G1.q_2;
import G1.s0_2;

import J1.D_2;
import J1.b_2;
import J1.r_2;

import K2.G_2;
import K2.H0_2;
import K2.L_2;
import K2.V_2;
import K2.W0_2;
import K2.Z_2;
import K2.b0_2;
import K2.f1;
import K2.g0_2;
import K2.i0_2;
import K2.l1_2;
import K2.m_2;
import K2.s_2;
import K2.u0_2;

import L2.E_2;
import L2.K;
import L2.Q_2;

import N1.W_2;
import N1.v_2;
import N1.x_2;
import N1.y_2;

import O1.e_2;

import P1.g_2;

import S5.z_2;

import U1.A_2;
import U1.P_2;

import U5.B_2;

import V5.h_2;
import V5.n_2;

import X1.f;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.SparseArray;

import androidx.profileinstaller.ProfileInstallerInitializer;

import c4.j_2;
import c4.p_2;

import com.google.android.gms.tasks.TaskCompletionSource;

import e5.C_2;
import e5.o_2;
import e5.t_2;
import e5.w_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import l3.k_2;

import app.seminar2.u_2;

// Runs one of several deferred actions, chosen by kind, on a payload and an argument.
public final class TaskDispatcher implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object argument;

    public TaskDispatcher(int kind, Object payload, Object argument) {
        this.kind = kind;
        this.payload = payload;
        this.argument = argument;
    }

    /**
     * zArg is accepted but never stored, so only the session and the runnable reach case 5.
     */
    public TaskDispatcher(i0_2 session, Z_2 zArg, Runnable runnable) {
        this.kind = 5;
        this.payload = session;
        this.argument = runnable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                RateLimitedSender sender = (RateLimitedSender) this.payload;
                sender.getClass();
                // Any exception from the transport call is swallowed, so the latch below is always
                // counted down and a thread waiting on it is released even when the send fails.
                try {
                    i_2 transport = sender.transport;
                    Z3.d_2 priority = Z3.d_2.HIGHEST;
                    j_2 request = ((j_2) transport.b).b(priority);
                    p_2.a().d.a(request, 1);
                } catch (Exception e) {
                }
                ((CountDownLatch) this.argument).countDown();
                return;
            }
            case 1: {
                int level = ((r_2) this.payload).d();
                ((f) this.argument).a(level);
                return;
            }
            case 2: {
                // cancel(false) does not interrupt a running computation; the future is cancelled
                // only when the store's state is an e5.a_2 instance.
                o_2 store = (C_2) this.payload;
                Future future = (w_2) this.argument;
                if (store.a instanceof e5.a_2) {
                    future.cancel(false);
                }
                return;
            }
            case 3: {
                G_2 item = (G_2) this.payload;
                // Items whose l flag is set are skipped silently.
                if (!item.l) {
                    ((L_2) this.argument).c(item);
                }
                return;
            }
            case 4: {
                Boolean result = ((i0_2) this.payload).n();
                ((C_2) this.argument).l(result);
                return;
            }
            // getClass() throws NullPointerException on a null payload, so the runnable runs only
            // when a session is present.
            case 5: {
                ((i0_2) this.payload).getClass();
                ((Runnable) this.argument).run();
                return;
            }
            case 6: {
                i0_2 session = (i0_2) this.payload;
                u0_2 formats = session.h;
                f1 controller = (f1) this.argument;
                // The controller and its callback are both stored on the session before the media1
                // call, so later session code can reach them even if that call fails.
                session.t = controller;
                g0_2 callback = new g0_2(session, controller);
                controller.w0();
                G1.r_2 wrapper = new G1.r_2(controller, callback);
                ((y_2) controller.a).v.a(wrapper);
                session.u = callback;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // A RemoteException here is only logged, so setup continues and the session is
                    // still marked active below.
                    formats.i.n(0, controller);
                } catch (RemoteException e) {
                    b_2.n("MediaSessionImpl", "Exception in using media1 API", e);
                }
                K helper = formats.k;
                ((E_2) helper.c).a.setActive(true);
                Iterator iterator = ((ArrayList) helper.b).iterator();
                if (iterator.hasNext()) {
                    iterator.next().getClass();
                    throw new ClassCastException();
                }
                // The session's s field and the state passed to e are set last, after activation.
                session.s = controller.f();
                session.e(app.util.K());
                return;
            }
            case 7: {
                t_2 future = (t_2) this.payload;
                l1_2 sessionResult;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // The stored result is used directly; the cancelled and failed paths below
                    // replace it with a result coded 1 or -1 with no extras.
                    sessionResult = (l1_2) future.a;
                    b_2.f(sessionResult, "SessionResult must not be null");
                } catch (CancellationException ex) {
                    b_2.x("MediaSessionLegacyStub", "Custom command cancelled", ex);
                    sessionResult = new l1_2(1);
                } catch (ExecutionException ex) {
                    b_2.x("MediaSessionLegacyStub", "Custom command failed", ex);
                    sessionResult = new l1_2(-1);
                } catch (InterruptedException ex) {
                    b_2.x("MediaSessionLegacyStub", "Custom command failed", ex);
                    sessionResult = new l1_2(-1);
                }
                // Whichever path produced sessionResult, its code and extras are sent to the
                // receiver exactly once.
                Bundle extras = sessionResult.b;
                ((ResultReceiver) this.argument).send(sessionResult.a, extras);
                return;
            }
            case 8: {
                i0_2 session = (i0_2) this.payload;
                Z_2 info = session.d();
                Intent intent = (Intent) this.argument;
                if (info == null) {
                    ComponentName component = intent.getComponent();
                    String s1 = component != null ? component.getPackageName() : "androidx.media3.session.MediaSessionService";
                    Q_2 componentKey = new Q_2(s1, -1, -1);
                    Bundle bundle = Bundle.EMPTY;
                    info = new Z_2(componentKey, 1005000300, 7, false, null, bundle);
                }
                // An intent the session does not handle is only logged.
                if (!session.m(info, intent)) {
                    b_2.l("MSessionService", "Ignored unrecognized media button intent.");
                }
                return;
            }
            case 9: {
                HashMap controllers = ((V_2) this.payload).g;
                b0_2 action = (b0_2) this.argument;
                // remove() also unregisters the entry, so running this again finds nothing and
                // only clears action.a.v.
                Future future = (w_2) controllers.remove(action);
                // A failed cancel means the future already finished, so its controller is fetched
                // and released with d(); if the future had failed, the failure is only logged.
                if (future != null && !future.cancel(false)) {
                    s_2 controller;
                    try {
                        controller = (s_2) c3.C_2.P(future);
                    } catch (CancellationException ex) {
                        b_2.x("MediaController", "MediaController future failed (so we couldn't release it)", ex);
                        action.a.v = null;
                        return;
                    } catch (ExecutionException ex) {
                        b_2.x("MediaController", "MediaController future failed (so we couldn't release it)", ex);
                        action.a.v = null;
                        return;
                    }
                    controller.d();
                }
                // action.a.v is cleared on every path, including the early returns above.
                action.a.v = null;
                return;
            }
            case 10: {
                W0_2 dispatcher = (W0_2) this.payload;
                dispatcher.getClass();
                IBinder binder = ((m_2) this.argument).asBinder();
                n6.s_2 registry = dispatcher.c;
                // The binder is only acted on if the registry already knows it; unknown binders
                // are ignored.
                Z_2 info = registry.j(binder);
                if (info != null) {
                    registry.u(info);
                }
                return;
            }
            case 11: {
                ((W0_2) this.payload).c.g((Z_2) this.argument);
                return;
            }
            case 12: {
                y_2 player = (y_2) this.payload;
                H2.w_2 update = (H2.w_2) this.argument;
                // Each update subtracts its count from the pending total, and the update is
                // applied only when the total reaches zero, e.g. O=3 with b=2 leaves 1 and does
                // nothing, then b=1 reaches 0 and applies.
                int remaining = player.O -= update.b;
                if (update.c) {
                    // The discontinuity flag and reason are kept on the player, so an earlier
                    // partial update still counts when the final one arrives.
                    player.P = update.d;
                    player.Q = true;
                }
                if (remaining == 0) {
                    h0_2 timeline = ((W_2) update.e).a;
                    // A move from a non-empty to an empty timeline resets the stored index to -1
                    // and the stored position to 0.
                    if (!player.j0.a.p() && timeline.p()) {
                        player.k0 = -1;
                        player.l0 = 0;
                    }
                    if (!timeline.p()) {
                        List list = Arrays.asList(((N1.b0_2) timeline).k);
                        // The check requires one timeline entry for each entry in player.y before
                        // they are paired up by index.
                        b_2.h(list.size() == player.y.size());
                        for (int i = 0; i < list.size(); i++) {
                            ((x_2) player.y.get(i)).c = (h0_2) list.get(i);
                        }
                    }
                    long newPosition;
                    boolean discontinuity;
                    if (player.Q) {
                        // A discontinuity is reported only when the period id or the position
                        // differs from the player's current state.
                        if (((W_2) update.e).b.equals(player.j0.b) && ((W_2) update.e).d == player.j0.s) {
                            discontinuity = false;
                        } else {
                            discontinuity = true;
                        }
                        if (discontinuity) {
                            if (!timeline.p() && !((W_2) update.e).b.b()) {
                                W_2 pending = (W_2) update.e;
                                A_2 mediaPeriodId = pending.b;
                                long windowPosition = pending.d;
                                Object periodUid = mediaPeriodId.a;
                                e0_2 period = player.x;
                                timeline.g(periodUid, period);
                                // The position inside the window is shifted by the period's offset
                                // e, e.g. 2000 with an offset of 500 gives 2500.
                                newPosition = windowPosition + period.e;
                            } else {
                                newPosition = ((W_2) update.e).d;
                            }
                        } else {
                            newPosition = -9223372036854775807L;
                        }
                    } else {
                        newPosition = -9223372036854775807L;
                        discontinuity = false;
                    }
                    // The flag is cleared before z0 is called so the next batch of updates starts
                    // fresh.
                    player.Q = false;
                    player.z0((W_2) update.e, 1, discontinuity, player.P, newPosition, -1, false);
                }
                return;
            }
            case 13: {
                N1.Z_2 message = (N1.Z_2) this.argument;
                ((N1.E_2) this.payload).getClass();
                try {
                    if (false) {
                        throw (N1.m_2) null;
                    }
                    // The empty synchronized block acquires and releases the message's monitor
                    // before delivery.
                    synchronized (message) {
                    }
                    try {
                        message.a.c(message.d, message.e);
                    } finally {
                        // The finally block marks the message with b(true) even when delivery
                        // throws.
                        message.b(true);
                    }
                } catch (N1.m_2 e) {
                    b_2.n("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    // A delivery error is logged and rethrown unchecked, so it reaches the thread
                    // running this task.
                    throw new RuntimeException(e);
                }
                return;
            }
            case 14: {
                k_2 owner = (k_2) this.payload;
                N1.f lock = (N1.f) this.argument;
                owner.getClass();
                // The lock's monitor is taken and released once before the event is sent.
                synchronized (lock) {
                }
                v_2 holder = (v_2) owner.c;
                int version = D_2.a;
                e_2 events = holder.a.B;
                events.Z(events.W((A_2) events.d.e), 1013, new H0_2(26));
                return;
            }
            case 15: {
                P1.i_2 event = (P1.i_2) this.argument;
                k_2 listeners = ((P1.x_2) ((p6.c_2) this.payload).b).N0;
                Handler handler = (Handler) listeners.b;
                // With no handler set, the event is dropped rather than delivered.
                if (handler != null) {
                    handler.post(new g_2(listeners, event, 2));
                }
                return;
            }
            case 16: {
                Q1.e_2 request = (Q1.e_2) this.payload;
                Q1.f owner = request.d;
                // The request is handled only when owner.p is non-zero and the request's c flag is
                // unset; only then is it given a handle from g and added to owner.n.
                if (owner.p != 0 && !request.c) {
                    Looper looper = owner.t;
                    looper.getClass();
                    request.b = owner.g(looper, request.a, (q_2) this.argument, false);
                    owner.n.add(request);
                }
                return;
            }
            case 17: {
                ((ProfileInstallerInitializer) this.payload).getClass();
                // On API 28 and above the main-looper handler comes from Q2.g_2.a; older versions
                // use a plain Handler.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? Q2.g_2.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the random part is 0 to 999 and the delay falls
                // between 5000 and 5999 ms.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new Q2.e_2((Context) this.argument, 0), nextInt + 5000);
                return;
            }
            case 18: {
                Runnable command = (Runnable) this.payload;
                d7.k_2.e(command, "$command");
                R2.v_2 owner = (R2.v_2) this.argument;
                d7.k_2.e(owner, "this$0");
                try {
                    // The finally block calls owner.a() whether or not the command throws.
                    command.run();
                } finally {
                    owner.a();
                }
                return;
            }
            case 19: {
                S5.m_2 store = (S5.m_2) this.payload;
                // This check requires the sync engine to exist before the credential is handled.
                u_2.A(store.e != null, "SyncEngine not yet initialized");
                Object[] args = new Object[1];
                R5.e_2 user = (R5.e_2) this.argument;
                args[0] = user.a;
                A5.u0_2.y(1, "FirestoreClient", "Credential changed. Current user: %s", args);
                S5.y_2 engine = store.e;
                // The comparison uses the old user, so it must happen before the field is
                // overwritten.
                boolean equals = engine.l.equals(user);
                engine.l = user;
                // For a changed user, every waiting pending-writes task fails with CANCELLED and
                // the map is emptied; the manager then switches to the new user and the affected
                // documents are recomputed.
                if (!equals) {
                    HashMap pendingWrites = engine.j;
                    for (Map.Entry entry : (Set<Map.Entry>) pendingWrites.entrySet()) {
                        for (TaskCompletionSource source : (List<TaskCompletionSource>) entry.getValue()) {
                            Q5.p_2 code = Q5.p_2.CANCELLED;
                            source.setException(new Q5.q_2("'waitForPendingWrites' task is cancelled due to User change.", code));
                        }
                    }
                    pendingWrites.clear();
                    U5.f manager = engine.a;
                    List list = manager.c.d();
                    manager.c(user);
                    U5.e_2 startIndex = new U5.e_2(manager, 0);
                    U5.w_2 scheduler = manager.a;
                    scheduler.i("Start IndexManager", startIndex);
                    scheduler.i("Start MutationQueue", new U5.e_2(manager, 1));
                    List list1 = manager.c.d();
                    I5.e_2 keys = h_2.c;
                    // The keys come from the queue lists taken both before and after the switch,
                    // so documents touched under either user are included.
                    for (List list2 : Arrays.asList(list, list1)) {
                        Iterator iterator1 = list2.iterator();
                        while (iterator1.hasNext()) {
                            for (W5.h_2 key : (List<W5.h_2>) ((W5.i_2) iterator1.next()).d) {
                                keys = keys.e(key.a);
                            }
                        }
                    }
                    engine.b(manager.f.E(keys), null);
                }
                P1.e_2 remote = engine.b;
                // Streams restart only when remote.a is set, whether or not the user changed.
                if (remote.a) {
                    A5.u0_2.y(1, "RemoteStore", "Restarting streams for new credential.");
                    remote.e();
                }
                return;
            }
            case 20: {
                ((J1.e_2) this.payload).b(this.argument);
                return;
            }
            case 21: {
                ((P_2) this.payload).B((b2.A_2) this.argument);
                return;
            }
            case 22: {
                K1.q_2 cache = ((U5.f) this.payload).c;
                com.google.protobuf.k_2 value = (com.google.protobuf.k_2) this.argument;
                // Each getClass() call throws NullPointerException on null before the cache is
                // touched.
                cache.getClass();
                value.getClass();
                cache.f = value;
                cache.h();
                return;
            }
            case 23: {
                U5.f manager = (U5.f) this.payload;
                for (U5.g_2 change : (ArrayList<U5.g_2>) this.argument) {
                    int targetId = change.a;
                    I5.e_2 added = change.c;
                    l3.q_2 view = manager.h;
                    view.getClass();
                    // Added keys get an entry for this target in both sets of the view.
                    Iterator iterator = added.iterator();
                    while (true) {
                        I5.d_2 cursor = (I5.d_2) iterator;
                        if (!((Iterator) cursor.b).hasNext()) {
                            break;
                        }
                        h_2 key = (h_2) cursor.next();
                        U5.a_2 entry = new U5.a_2(key, targetId);
                        view.a_3 = ((I5.e_2) view.a_3).e(entry);
                        view.b = ((I5.e_2) view.b).e(entry);
                    }
                    I5.e_2 removed = change.d;
                    Iterator iterator1 = removed.iterator();
                    while (true) {
                        I5.d_2 cursor = (I5.d_2) iterator1;
                        if (!((Iterator) cursor.b).hasNext()) {
                            break;
                        }
                        h_2 key = (h_2) cursor.next();
                        // Each removed key is passed to s() before its entries are dropped from
                        // the view.
                        manager.a.f().s(key);
                    }
                    Iterator iterator2 = removed.iterator();
                    while (true) {
                        I5.d_2 cursor = (I5.d_2) iterator2;
                        if (!((Iterator) cursor.b).hasNext()) {
                            break;
                        }
                        h_2 key = (h_2) cursor.next();
                        U5.a_2 entry = new U5.a_2(key, targetId);
                        view.a_3 = ((I5.e_2) view.a_3).j(entry);
                        view.b = ((I5.e_2) view.b).j(entry);
                    }
                    // When change.b is unset, the target is rebuilt from the old target's fields;
                    // the check below requires the target to already exist.
                    if (!change.b) {
                        SparseArray targets = manager.j;
                        B_2 oldTarget = (B_2) targets.get(targetId);
                        u_2.A(oldTarget != null, "Can't set limbo-free snapshot version for unknown target: %s", targetId);
                        n_2 resumeToken = oldTarget.e;
                        long snapshotVersion = oldTarget.c;
                        U5.m_2 queryPurpose = oldTarget.d;
                        z_2 query = oldTarget.a;
                        int sequenceNumber = oldTarget.b;
                        com.google.protobuf.k_2 resumeBytes = oldTarget.g;
                        Integer expectedCount = oldTarget.h;
                        B_2 updated = new B_2(query, sequenceNumber, snapshotVersion, queryPurpose, resumeToken, resumeToken, resumeBytes, expectedCount);
                        targets.put(targetId, updated);
                        // The rebuilt target is handed to manager.i only when U5.f.d reports that
                        // it differs from the old one.
                        if (U5.f.d(oldTarget, updated, null)) {
                            manager.i.e(updated);
                        }
                    }
                }
                return;
            }
            case 24: {
                H.k_2 stream = (H.k_2) this.payload;
                HashMap map = new HashMap();
                c0_2 headers = (c0_2) this.argument;
                Set set;
                if (headers.b == 0) {
                    set = Collections.emptySet();
                } else {
                    int count = headers.b;
                    HashSet names = new HashSet(count);
                    for (int i = 0; i < headers.b; i++) {
                        byte[] bytes = headers.e(i);
                        // This constructor stores each byte as one char with a zero high byte, so
                        // ASCII names come through unchanged.
                        names.add(new String(bytes, 0));
                    }
                    set = Collections.unmodifiableSet(names);
                }
                for (String name : (Set<String>) set) {
                    // Locale.ENGLISH keeps lowercasing independent of the device locale, so names
                    // match the set regardless of language settings.
                    if (Y5.g_2.d.contains(name.toLowerCase(Locale.ENGLISH))) {
                        D6.j_2 key = c0_2.d_3;
                        BitSet bits = D6.Z_2.d_3;
                        map.put(name, (String) headers.c(new X_2(name, key)));
                    }
                }
                // Nothing is logged when no header name is in the set.
                if (!map.isEmpty()) {
                    Object[] args = new Object[2];
                    Y5.b_2 owner = (Y5.b_2) stream.d_3;
                    String simpleName = owner.getClass().getSimpleName();
                    args[0] = Integer.valueOf(System.identityHashCode(owner));
                    args[1] = map;
                    A5.u0_2.y(1, simpleName, "(%x) Stream received headers: %s", args);
                }
                return;
            }
            case 25: {
                H.k_2 stream = (H.k_2) this.payload;
                n0_2 status = (n0_2) this.argument;
                boolean ok = status.e();
                Y5.b_2 owner = (Y5.b_2) stream.d_3;
                if (ok) {
                    // A normal close is logged at level 1 and any other status at level 2.
                    A5.u0_2.y(1, owner.getClass().getSimpleName(), "(%x) Stream closed.", Integer.valueOf(System.identityHashCode(owner)));
                } else {
                    A5.u0_2.y(2, owner.getClass().getSimpleName(), "(%x) Stream closed with status: %s.", Integer.valueOf(System.identityHashCode(owner)), status);
                }
                // The stream must already be started; after that check the owner gets the Error
                // state with the status.
                u_2.A(owner.d(), "Can't handle server close on non-started stream!");
                owner.a(Y5.s_2.Error, status);
                return;
            }
            case 26: {
                P1.e_2 remote = (P1.e_2) this.payload;
                remote.getClass();
                Y5.f reachable = Y5.f.REACHABLE;
                Y5.f state = (Y5.f) this.argument;
                boolean equals = state.equals(reachable);
                Y5.p_2 settings = (Y5.p_2) remote.f;
                // No restart happens when the state is REACHABLE and settings.a passes the check
                // against 2, or UNREACHABLE and it passes the check against 3; otherwise streams
                // restart only when remote.a is set.
                if ((!equals || !p.i_2.b(settings.a, 2)) && ((!state.equals(Y5.f.UNREACHABLE) || !p.i_2.b(settings.a, 3)) && remote.a)) {
                    A5.u0_2.y(1, "RemoteStore", "Restarting streams for network reachability change.");
                    remote.e();
                }
                return;
            }
            case 27: {
                l3.q_2 view = (l3.q_2) this.payload;
                view.getClass();
                int version = D_2.a;
                y_2 player = ((v_2) view.b).a;
                // The format is stored on the player first, then sent to listeners with event code
                // 25.
                s0_2 format = player.h0 = (s0_2) this.argument;
                N1.u_2 update = new N1.u_2(format);
                player.v.d(25, update);
                return;
            }
            case 28: {
                l3.q_2 view = (l3.q_2) this.payload;
                N1.f lock = (N1.f) this.argument;
                view.getClass();
                synchronized (lock) {
                }
                v_2 holder = (v_2) view.b;
                int version = D_2.a;
                e_2 events = holder.a.B;
                O1.a_2 period = events.W((A_2) events.d.e);
                // Unlike case 14, the lock itself is passed into the event sent under code 1020.
                events.Z(period, 1020, new H2.E_2(period, lock));
                return;
            }
            default: {
                TaskCompletionSource taskSource = (TaskCompletionSource) this.payload;
                Callable callable = (Callable) this.argument;
                try {
                    // On failure the exception is set on the task and then rethrown unchecked, so
                    // both the task's listeners and the thread running this see it.
                    taskSource.setResult(callable.call());
                    return;
                } catch (Exception e) {
                    taskSource.setException(e);
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
