package app.audio;

import V6.ContinuationImpl;

/**
 * Saved state for a suspended deleteComment call.
 */
public final class DeleteCommentContinuation extends ContinuationImpl {
    public String id;
    public String key;
    public final SocialService owner;
    public Object result;
    public int label;

    public DeleteCommentContinuation(SocialService socialService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = socialService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so deleteComment reads id and key from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteComment(null, null, this);
    }
}
