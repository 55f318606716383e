/*
 * Continuation object for AuthManager.ensureTodaysSessionPin. Its fields keep the receiver, a uid,
 * a Q5.b_2 document, an id, an optional count, an Iterator with an index and a Q5.g_2 batch, so a
 * loop can be paused and continued. invokeSuspend flags label's sign bit and calls the method
 * again with this object.
 */
package app.audio;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnsureTodaysSessionPinContinuation extends ContinuationImpl {
    public AuthManager receiver;
    public Object value;
    public String uid;
    public Object data;
    public Q5.b_2 document;
    public String id;
    public Integer count;
    public Iterator iterator;
    public Q5.g_2 batch;
    public int index;
    public Object result;
    public int label;
    public final AuthManager authManager;

    public EnsureTodaysSessionPinContinuation(AuthManager authManager, ContinuationImpl continuation) {
        super(continuation);
        this.authManager = authManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.authManager.ensureTodaysSessionPin(this);
    }
}
