/*
 * Suspension frame for FcmTokenService.upsertToken that holds saved locals and the resume result.
 * invokeSuspend stores the result, sets the sign bit of state as a resume marker and passes this
 * frame back to upsertToken.
 */
package app.audio;

public final class DeleteContinuation extends V6.c_2 {
    public final FcmTokenService owner;
    public int state;
    public String key;
    public String tag;
    public Object result;

    public DeleteContinuation(FcmTokenService owner, V6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.upsertToken(null, null, this);
    }
}
