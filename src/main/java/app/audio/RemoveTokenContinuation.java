/*
 * Suspension frame for FcmTokenService.removeOnSignOut. invokeSuspend stores the result, sets the
 * sign bit of state as a resume marker and re-enters removeOnSignOut with this frame.
 */
package app.audio;

public final class RemoveTokenContinuation extends V6.c_2 {
    public final FcmTokenService owner;
    public int state;
    public String key;
    public Object value;
    public Object result;

    public RemoveTokenContinuation(FcmTokenService owner, V6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.removeOnSignOut(null, this);
    }
}
