/*
 * When a() runs, it releases a listener tied to a post or comment, and does nothing unless
 * attached is true. Kind 0 lowers the post's count in PostStore.pinnedRefCounts and, once no
 * references remain, drops the entry and releases the registration stored in
 * PostStore.pinnedListeners. Kind 1 and any other kind pass the author id of a Post or a Comment
 * to PostStore.detachUserProfileListener.
 */
package app.profile;

import android.util.Log;

import app.post.Comment;
import app.post.Post;
import app.post.PostStore;

import java.util.LinkedHashMap;

public final class ReactionsListenerDisposer implements P.F_2 {
    public final int kind;
    public final boolean attached;
    public final Object subject;

    /**
     * subject must be a Post for kinds 0 and 1 and a Comment otherwise, or the cast in a() throws
     * ClassCastException once attached is true.
     */
    public ReactionsListenerDisposer(int kind, Object subject, boolean attached) {
        this.kind = kind;
        this.attached = attached;
        this.subject = subject;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                if (this.attached) {
                    String postId = ((Post) this.subject).id;
                    d7.k_2.e(postId, "postId");
                    LinkedHashMap map = PostStore.pinnedRefCounts;
                    Integer count = (Integer) map.get(postId);
                    // A missing count reads as 0, so remaining is -1 and the entry is still
                    // cleared; e.g. count 3 stores 2, while count 1 removes the entry.
                    int current = 0;
                    if (count != null) {
                        current = count.intValue();
                    }
                    int remaining = current - 1;
                    // 最後の参照が外れたらリアクションのリスナーを解除する
                    if (remaining > 0) {
                        map.put(postId, remaining);
                    } else {
                        map.remove(postId);
                        Q5.d_2 registration = (Q5.d_2) PostStore.pinnedListeners.remove(postId);
                        // With no stored registration, nothing is logged or released.
                        if (registration != null) {
                            Log.d("PostStore", "detachReactionsListener postId=".concat(postId));
                            registration.a();
                        }
                    }
                }
                return;
            case 1:
                if (this.attached) {
                    Post post = (Post) this.subject;
                    PostStore.detachUserProfileListener(post.author.id);
                }
                return;
            default:
                if (this.attached) {
                    Comment comment = (Comment) this.subject;
                    PostStore.detachUserProfileListener(comment.author.id);
                }
                return;
        }
    }
}
