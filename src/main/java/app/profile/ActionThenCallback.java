/*
 * Runs a stored action and then hands an optional callback data from the stored post. Kinds 1 and
 * 2 pass the whole post, while kind 0 and any other kind pass post.id. Each branch returns
 * P6.p_2.a.
 */
package app.profile;

import app.post.Post;

public final class ActionThenCallback implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final int kind;
    public final c7.a_2 action;
    public final c7.c_2 callback;
    public final Post post;

    public ActionThenCallback(c7.a_2 action, c7.c_2 callback, Post post, int kind) {
        this.kind = kind;
        this.action = action;
        this.callback = callback;
        this.post = post;
    }

    @Override
    public final Object invoke() {
        // The action always runs first. A null callback only skips the second step, and post is
        // read only when the callback is non-null, so action is the one field that must always be
        // set.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                c7.c_2 callback = this.callback;
                if (callback != null) {
                    callback.invoke(this.post.id);
                }
                return P6.p_2.a;
            case 1:
                this.action.invoke();
                c7.c_2 callback2 = this.callback;
                if (callback2 != null) {
                    callback2.invoke(this.post);
                }
                return P6.p_2.a;
            case 2:
                this.action.invoke();
                c7.c_2 callback3 = this.callback;
                if (callback3 != null) {
                    callback3.invoke(this.post);
                }
                return P6.p_2.a;
            default:
                this.action.invoke();
                c7.c_2 callback4 = this.callback;
                if (callback4 != null) {
                    callback4.invoke(this.post.id);
                }
                return P6.p_2.a;
        }
    }
}
