/*
 * Continuation object for SocialService.addReaction. It holds a post id, a ReactionKind, the
 * resumed result and a step label. invokeSuspend hands control back to addReaction with this
 * object as the continuation.
 */
package app.audio;

import app.post.ReactionKind;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddReactionContinuation extends ContinuationImpl {
    public String postId;
    public ReactionKind kind;
    public Object result;
    public int label;
    public final SocialService socialService;

    public AddReactionContinuation(SocialService socialService, ContinuationImpl continuation) {
        super(continuation);
        this.socialService = socialService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before the call, so the low bits keep the step number while
        // the flag marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.socialService.addReaction(null, null, this);
    }
}
