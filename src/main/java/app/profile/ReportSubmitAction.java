/*
 * Runs a report-related action when invoke() is called, with the mode set by which constructor
 * built it. Tag 0 holds a Comment and a Post: it calls PostStore.updatePostText with the post id
 * and comment id, then passes scope and a Continuation-taking lambda that runs
 * DeleteCommentAction.execute to n7.F_2.y. Tag 1 holds a ChatMessage and a String, which go to
 * ConversationSendJob through n7.F_2.y in the same way. Both modes pass resultState to the code
 * they start.
 */
package app.profile;

import app.audio.ChatMessage;
import app.chat.ui.ChatScreensKt;
import app.chat.ui.ConversationSendJobKt;
import app.post.Comment;
import app.post.Post;
import app.post.PostAuthor;
import app.post.PostStore;

public final class ReportSubmitAction implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final int tag;
    public final Object argument;
    public final Object payload;
    public final s7.c_2 scope;
    public final P.Z_2 resultState;

    /**
     * Sets tag 0; argument must be the Comment and payload the Post, because invoke casts them to
     * those types.
     */
    public ReportSubmitAction(Comment argument_, Post payload_, s7.c_2 scope_, P.Z_2 resultState_) {
        this.tag = 0;
        this.argument = argument_;
        this.payload = payload_;
        this.scope = scope_;
        this.resultState = resultState_;
    }

    /**
     * Sets tag 1; here payload is the String label, not a Post.
     */
    public ReportSubmitAction(ChatMessage argument_, s7.c_2 scope_, String payload_, P.Z_2 resultState_) {
        this.tag = 1;
        this.argument = argument_;
        this.scope = scope_;
        this.payload = payload_;
        this.resultState = resultState_;
    }

    @Override
    public final Object invoke() {
        Object unit = P6.p_2.a;
        s7.c_2 scope = this.scope;
        Object payload = this.payload;
        P.Z_2 resultState = this.resultState;
        Object argument = this.argument;
        switch (this.tag) {
            case 0: {
                String commentId = ((Comment) argument).id;
                PostAuthor author = PostStore.systemAuthor;
                Post post = (Post) payload;
                // This call runs on the calling thread before the lambda is handed to n7.F_2.y, so
                // it happens before anything the lambda does.
                PostStore.updatePostText(post.id, commentId);
                n7.F_2.y(scope, null, null, (s, c) -> new DeleteCommentAction(post, commentId, resultState).execute((kotlin.coroutines.Continuation) c), 3);
                return unit;
            }

            default: {
                int zero = ChatScreensKt.ZERO;
                ChatMessage request = (ChatMessage) argument;
                String label = (String) payload;
                // The label and message captured at construction are passed on unchanged, together
                // with resultState.
                n7.F_2.y(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> ConversationSendJobKt.ConversationSendJob(label, request, resultState, (kotlin.coroutines.Continuation) c), 3);
                return unit;
            }
        }
    }
}
