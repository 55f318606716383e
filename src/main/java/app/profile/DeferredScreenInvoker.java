/*
 * Defers a call to one of two composables until invoke(composer, int) runs, holding every argument
 * in final fields. kind 0, set by the Comment constructor, forwards to
 * CommentComposablesKt.commentItem; kind 1, set by the CourseInfo constructor, forwards to
 * AppHelpers.ParticipantCard.
 */
package app.profile;

import app.course.CourseInfo;
import app.episodes.CommentComposablesKt;
import app.notify.AppHelpers;
import app.post.Comment;
import java.util.Map;
import java.util.Set;

public final class DeferredScreenInvoker implements c7.e_2, c7.Function2, functions.Function2 {
    public final int kind;
    public final Object model;
    public final Object options;
    public final Object extra;
    public final Object query;
    public final c7.a_2 callback;
    public final P6.c_2 commit;
    public final int flags;

    public DeferredScreenInvoker(Comment comment, Map map, Set set, String str, c7.a_2 function0, c7.c_2 function1, int flags) {
        this.kind = 0;
        this.model = comment;
        this.options = map;
        this.extra = set;
        this.query = str;
        this.callback = function0;
        this.commit = function1;
        this.flags = flags;
    }

    /**
     * The five callbacks are spread over callback, options, extra, query and commit, so in kind 1
     * those fields hold functions rather than a map, set and string.
     */
    public DeferredScreenInvoker(CourseInfo courseInfo, c7.a_2 function0, c7.a_2 function02, c7.a_2 function03, c7.a_2 function04, c7.a_2 function05, int flags) {
        this.kind = 1;
        this.model = courseInfo;
        this.callback = function0;
        this.options = function02;
        this.extra = function03;
        this.query = function04;
        this.commit = function05;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                P.q_2 composer = (P.q_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags are ORed with 1 before P.d_2.Y, e.g. flags 6 gives Y(7); the
                // Integer in obj2 is read and discarded.
                int changed = P.d_2.Y(this.flags | 1);
                CommentComposablesKt.commentItem((Comment) this.model, (Map) this.options, (Set) this.extra, (String) this.query, this.callback, (c7.c_2) this.commit, composer, changed);
                return P6.p_2.a;
            }
            default: {
                P.q_2 composer2 = (P.q_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = P.d_2.Y(this.flags | 1);
                // commit is declared P6.c_2 but cast to c7.a_2 here, so in kind 1 it must hold the
                // fifth callback.
                AppHelpers.ParticipantCard((CourseInfo) this.model, this.callback, (c7.a_2) this.options, (c7.a_2) this.extra, (c7.a_2) this.query, (c7.a_2) this.commit, composer2, changed2);
                return P6.p_2.a;
            }
        }
    }
}
