// The app's own DisposableEffect result of a comment row under the name app.comments.CommentItem: on dispose it releases the author's profile listener that the effect attached (USER authors only).
package app.comments;

import app.post.Comment;
import app.post.PostStore;

public final class CommentItem implements P.F_2 {
    public final int kind;
    public final Comment comment;
    public final boolean attached;

    public CommentItem(int kind, Comment comment, boolean attached) {
        this.kind = kind;
        this.comment = comment;
        this.attached = attached;
    }

    @Override
    public final void a() {
        if (this.attached) {
            PostStore.detachUserProfileListener(this.comment.author.id);
        }
    }
}
