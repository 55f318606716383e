/*
 * Decrements the per-post count in PostStore.timelineRefCounts. When the count drops to zero or
 * below, the entry is dropped, and the registration stored in PostStore.timelineListeners is
 * removed and its a() is called.
 */
package app.profile;

import android.util.Log;

import app.post.Post;
import app.post.PostStore;

import java.util.LinkedHashMap;

/** Dispose side of a post's comments listener: the last user of the post removes the listener. */
public final class CommentsListenerDisposer implements P.F_2 {
    public final Post post;
    public final int kind;

    public CommentsListenerDisposer(Post post, int kind) {
        this.post = post;
        this.kind = kind;
    }

    @Override
    public final void a() {
        String postId = this.post.id;
        LinkedHashMap map = PostStore.timelineRefCounts;
        Integer count = (Integer) map.get(postId);
        // A missing count is read as 0. For example, a stored 2 becomes 1 and is kept; a stored 1
        // or a missing entry reaches 0 or -1 and takes the removal path.
        int remaining = (count != null ? count.intValue() : 0) - 1;
        if (remaining > 0) {
            map.put(postId, remaining);
        } else {
            map.remove(postId);
            Q5.d_2 registration = (Q5.d_2) PostStore.timelineListeners.remove(postId);
            // A null here means no registration was stored for the post, so only the count entry
            // is removed.
            if (registration != null) {
                Log.d("PostStore", "detachCommentsListener postId=".concat(postId));
                registration.a();
            }
        }
    }
}
