/*
 * Supplies three DisposableEffect bodies for a Post, chosen by mode, each attaching a listener and
 * returning a disposer object. Modes 0 and 2 raise a per-post count in a PostStore map and create
 * the Firestore listener only when the matching listener map has no entry for the post id, so
 * several effects on one post share one listener. Mode 1 attaches a user profile listener for USER
 * authors only. The disposer gets the post and, in modes 1 and 2, whether anything was attached.
 */
package app.profile;

import android.util.Log;

import app.audio.AuthManager;
import app.data.FirestoreListener;
import app.post.AuthorType;
import app.post.Post;
import app.post.PostAuthor;
import app.post.PostStore;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.LinkedHashMap;

public final class PostListenerEffect implements c7.c_2, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {
    public final int mode;
    public final Post post;

    public PostListenerEffect(Post post, int mode) {
        this.mode = mode;
        this.post = post;
    }

    @Override
    public final Object invoke(Object object) {
        Post post = this.post;
        int shouldAttach = 0;
        int mode = this.mode;
        P.G_2 scope = (P.G_2) object;
        switch (mode) {
            case 0: {
                d7.k_2.e(scope, "$this$DisposableEffect");
                PostAuthor systemAuthor = PostStore.systemAuthor;
                String postId = post.id;
                d7.k_2.e(postId, "postId");
                // Reference-count the comment listener so it is attached only once per post
                LinkedHashMap counts = PostStore.timelineRefCounts;
                // The count rises on every call, even when the listener already exists: a first
                // call stores 1 and attaches, a second call for the same post stores 2 and
                // attaches nothing.
                Integer count = (Integer) counts.get(postId);
                counts.put(postId, (count != null ? count.intValue() : 0) + 1);
                LinkedHashMap listeners = PostStore.timelineListeners;
                if (listeners.get(postId) == null) {
                    Log.d("PostStore", "attachCommentsListener postId=".concat(postId));
                    // The listener handle is stored under the post id; the query is built from the
                    // posts path, the post id, the comments path, createdAt and 200L, with an
                    // app.post.FirestoreListener as callback.
                    listeners.put(postId,
                            FirebaseFirestore.b().a("posts").k(postId).c("comments").e(1, "createdAt").d(200L)
                            .a(new app.post.FirestoreListener(postId, 1)));
                }
                return new CommentsListenerDisposer(post, 4);
            }
            case 1: {
                d7.k_2.e(scope, "$this$DisposableEffect");
                PostAuthor author = post.author;
                if (author.type == AuthorType.USER) {
                    shouldAttach = 1;
                }
                if (shouldAttach != 0) {
                    PostAuthor systemAuthor = PostStore.systemAuthor;
                    PostStore.attachUserProfileListener(author.id);
                }
                // shouldAttach tells the disposer whether attachUserProfileListener ran; authors
                // of any other type get no profile listener.
                return new ReactionsListenerDisposer(1, post, shouldAttach != 0);
            }
            default: {
                d7.k_2.e(scope, "$this$DisposableEffect");
                // Posts with a card skip both the count and the listener, and withoutCard is then
                // false when passed to the disposer.
                boolean withoutCard = post.card == null;
                if (withoutCard) {
                    PostAuthor systemAuthor = PostStore.systemAuthor;
                    AuthManager instance = AuthManager.INSTANCE;
                    // The current uid is read once per effect run and handed to the reactions
                    // listener.
                    String uid = AuthManager.getCurrentUid();
                    String postId = post.id;
                    d7.k_2.e(postId, "postId");
                    // Reference-count the reactions listener so it is attached only once per post
                    LinkedHashMap counts = PostStore.pinnedRefCounts;
                    Integer count = (Integer) counts.get(postId);
                    counts.put(postId, (count != null ? count.intValue() : 0) + 1);
                    LinkedHashMap listeners = PostStore.pinnedListeners;
                    if (listeners.get(postId) == null) {
                        Log.d("PostStore", "attachReactionsListener postId=".concat(postId));
                        // Unlike the comments listener, this one uses app.data.FirestoreListener
                        // and receives the uid along with the post id.
                        listeners.put(postId, FirebaseFirestore.b().a("posts").k(postId).c("reactions").a(new FirestoreListener(postId, uid)));
                    }
                }
                return new ReactionsListenerDisposer(0, post, withoutCard);
            }
        }
    }
}
