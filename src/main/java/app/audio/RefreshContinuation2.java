package app.audio;

import java.util.List;

/**
 * Suspension frame for SocialService.updatePost that holds its saved list and strings.
 * invokeSuspend stores the result, sets the sign bit of state as a resume marker and re-enters
 * updatePost with this frame.
 */
public final class RefreshContinuation2 extends V6.c_2 {
    public final SocialService owner;
    public int state;
    public List items;
    public String query, title;
    public Object result;

    public RefreshContinuation2(SocialService owner, V6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.updatePost(null, null, null, this);
    }
}
