/*
 * Click handler behind a post confirmation dialog: every kind sets dialogVisible to false, builds
 * a job with pending and launches it on scope through n7.F_2.y. Kind 0 deletes by post id, kind 1
 * unfollows with the whole post, and any other kind blocks by the author's id.
 */
package app.profile;

import app.post.Post;
import app.post.PostStore;

public final class PostActionCallback implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final int kind;
    public final n7.D_2 scope;
    public final P.Z_2 dialogVisible;
    public final Post target;
    public final P.Z_2 pending;

    /**
     * This constructor always sets kind 1, the unfollow branch.
     */
    public PostActionCallback(Post target, P.Z_2 dialogVisible, P.Z_2 pending, n7.D_2 scope) {
        this.kind = 1;
        this.scope = scope;
        this.dialogVisible = dialogVisible;
        this.target = target;
        this.pending = pending;
    }

    public PostActionCallback(int kind, Post target, P.Z_2 dialogVisible, P.Z_2 pending, n7.D_2 scope) {
        this.kind = kind;
        this.dialogVisible = dialogVisible;
        this.target = target;
        this.scope = scope;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.dialogVisible.setValue(Boolean.FALSE);
                String postId = this.target.id;
                // PostStore.removePost runs before the job is launched, so it happens regardless
                // of how DeletePostAction later ends; target must be non-null here.
                PostStore.removePost(postId);
                DeletePostAction job = new DeletePostAction(postId, this.pending);
                n7.F_2.y(this.scope, null, null, (s, c) -> job.execute((kotlin.coroutines.Continuation) c), 3);
                break;
            }
            case 1: {
                this.dialogVisible.setValue(Boolean.FALSE);
                UnfollowAction job = new UnfollowAction(this.target, this.pending);
                n7.F_2.y(this.scope, null, null, (s, c) -> job.execute((kotlin.coroutines.Continuation) c), 3);
                break;
            }
            default: {
                this.dialogVisible.setValue(Boolean.FALSE);
                // Only the author id reaches BlockAction, not the post itself.
                String authorId = this.target.author.id;
                BlockAction job = new BlockAction(authorId, this.pending);
                n7.F_2.y(this.scope, null, null, (s, c) -> job.execute((kotlin.coroutines.Continuation) c), 3);
                break;
            }
        }
        return P6.p_2.a;
    }
}
