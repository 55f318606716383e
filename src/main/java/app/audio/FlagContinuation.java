/*
 * Resume state for AuthManager.updateNotificationSettings: invokeSuspend stores the incoming
 * result, sets the top bit of label and calls that method again, passing null, false and itself as
 * the continuation.
 */
package app.audio;

public final class FlagContinuation extends V6.c_2 {
    public boolean flag;
    public String key;
    public Object result;
    public int label;
    public final AuthManager owner;

    public FlagContinuation(AuthManager authManager, V6.c_2 continuation) {
        super(continuation);
        this.owner = authManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateNotificationSettings(null, false, this);
    }
}
