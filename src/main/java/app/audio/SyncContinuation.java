/*
 * Suspension frame for FcmTokenService.upsertCurrentToken; owner2 is the target it resumes, and
 * owner is a saved local. invokeSuspend stores the result, sets the sign bit of state and
 * re-enters that method.
 */
package app.audio;

public final class SyncContinuation extends V6.c_2 {
    public final FcmTokenService owner2;
    public int state;
    public String key;
    public FcmTokenService owner;
    public Object result;

    public SyncContinuation(FcmTokenService owner2, V6.c_2 completion) {
        super(completion);
        this.owner2 = owner2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner2.upsertCurrentToken(null, this);
    }
}
