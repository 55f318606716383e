/*
 * Suspension frame for SocialService.deletePost. invokeSuspend saves the result, sets the sign bit
 * of state as a resume marker and re-enters deletePost with this frame.
 */
package app.audio;

public final class LoadContinuation2 extends V6.c_2 {
    public final SocialService owner;
    public int state;
    public String tag;
    public Object result;

    public LoadContinuation2(SocialService owner, V6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.deletePost(null, this);
    }
}
