/*
 * One zero-argument action whose behaviour is fixed by the constructor used, recorded in kind.
 * Kind 0 starts phone verification through AuthManager. Kind 1 launches a ComposableLambdaAction
 * on a coroutine scope. Kind 2 adds a comment to a post: it creates a Comment under a
 * Firestore-generated id, inserts or replaces it in PostStore.commentsState, updates the post and
 * launches CreateCommentAction on a scope. The activity, text and resultState fields are typed
 * Object so each kind can store different types, which invoke casts back per kind.
 */
package app.auth.phone;

import android.app.Activity;

import com.google.firebase.firestore.FirebaseFirestore;

import app.audio.AuthManager;
import app.post.Comment;
import app.post.Post;
import app.post.PostAuthor;
import app.post.PostStore;
import app.post.MappingFunction;
import app.profile.CreateCommentAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CommentSubmitAction implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final int kind;

    public final Object activity;

    public final Object text;

    public final boolean enabled;

    public final P.Z_2 loadingState;

    public final P.Z_2 errorState;

    public final Object resultState;

    /**
     * Kind 0: activity is an Activity, text is the phone number string, and resultState is a P.Z_2
     * flag.
     */
    public CommentSubmitAction(Activity activity, String text, boolean enabled, P.Z_2 loadingState, P.Z_2 errorState, P.Z_2 resultState) {
        this.kind = 0;
        this.activity = activity;
        this.text = text;
        this.enabled = enabled;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    /**
     * Kind 1: activity holds the coroutine scope, text holds a c7.a_2 callback, and resultState is
     * a P.Z_2.
     */
    public CommentSubmitAction(boolean enabled, s7.c_2 activity, P.Z_2 loadingState, c7.a_2 text, P.Z_2 errorState, P.Z_2 resultState) {
        this.kind = 1;
        this.enabled = enabled;
        this.activity = activity;
        this.loadingState = loadingState;
        this.text = text;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    /**
     * Kind 2: activity is the Post, text is the comment body, and resultState holds the coroutine
     * scope used for the remote write.
     */
    public CommentSubmitAction(boolean enabled, Post activity, String text, s7.c_2 resultState, P.Z_2 loadingState, P.Z_2 errorState) {
        this.kind = 2;
        this.enabled = enabled;
        this.activity = activity;
        this.text = text;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        Object unit;
        P.Z_2 loadingState = this.loadingState;
        unit = P6.p_2.a;
        Object activity = this.activity;
        Object text = this.text;
        boolean enabled = this.enabled;
        switch (this.kind) {
            case 0:
                // A tap while loadingState is already true is ignored. Otherwise the AuthManager
                // error and errorState are cleared, and loading and resultState are set to true
                // before the code is requested.
                if (!((Boolean) loadingState.getValue()).booleanValue()) {
                    AuthManager.instance.clearError();
                    this.errorState.setValue(Boolean.FALSE);
                    loadingState.setValue(Boolean.TRUE);

                    ((P.Z_2) this.resultState).setValue(Boolean.TRUE);
                    AuthManager.sendPhoneVerificationCode((Activity) this.activity, (String) this.text, enabled, true);
                }
                return unit;
            case 1:
                // Kind 1 needs loading to be false and enabled to be true; the callback in text
                // and the three state holders are handed to ComposableLambdaAction.
                if (!((Boolean) loadingState.getValue()).booleanValue() && enabled) {
                    n7.F_2.y((s7.c_2) activity, null, null, new ComposableLambdaAction((c7.a_2) text, loadingState, this.errorState, (P.Z_2) this.resultState, null), 3);
                }
                return unit;
        }
        // Kind 2 falls through to here; with enabled false or no current user model it returns
        // Unit without touching any state.
        if (enabled) {
            PostAuthor author = AuthManager.instance.getCurrentUserModel();
            if (author != null) {
                Post post = (Post) activity;
                String id = post.id;
                d7.k_2.e(id, "postId");
                // The key comes from a new document reference under posts/{id}/comments, and the
                // same key is given to both the local Comment and CreateCommentAction.
                String key = FirebaseFirestore.b().a("posts").k(id).c("comments").j().a.a.f();
                d7.k_2.d(key, "getId(...)");
                Comment comment = new Comment(key, post.id, author, (String) text, new g5.p_2(new Date()), null);

                q7.P_2 commentsState = PostStore.commentsState;
                Map map = (Map) commentsState.getValue();
                String postId = post.id;
                // A post with no entry in the map starts from Q6.v_2.a instead of null, so the
                // copy below always has a collection to work from.
                Object obj = (List) map.get(postId);
                if (obj == null) {
                    obj = Q6.v_2.a;
                }
                ArrayList list = Q6.m_2.E0((Collection) obj);

                // Index of an existing comment with the same id, or -1
                int i = 0;
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (((Comment) it.next()).id.equals(comment.id)) {
                        break;
                    }
                    i++;
                }

                // A comment with the same id is replaced in place, keeping its position; otherwise
                // the new one is appended. Example: ids [a, b] and new id b give index 1, and the
                // list stays two long.
                if (i >= 0) {
                    list.set(i, comment);
                } else {
                    list.add(comment);
                }

                // commentsState is read again here rather than reusing map, and the new list is
                // stored under postId in the value written back through commentsState.j.
                commentsState.j(null, Q6.z_2.d0((Map) commentsState.getValue(), new P6.i_2(postId, list)));
                PostStore.updatePost(postId, new MappingFunction(0));

                // In kind 2 this holder receives an empty string once the local insert is done.
                this.loadingState.setValue("");
                CreateCommentAction createCommentAction = new CreateCommentAction(post, key, (String) text, author, this.errorState);
                // CreateCommentAction is launched on the scope stored in resultState only after
                // the local comment list and the post update are in place; it receives errorState.
                n7.F_2.y((s7.c_2) this.resultState, null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> createCommentAction.execute((kotlin.coroutines.Continuation) cont), 3);
            }
        }
        return unit;
    }
}
