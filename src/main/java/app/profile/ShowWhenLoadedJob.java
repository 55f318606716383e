/*
 * Coroutine body that sets visible to true when shouldShow holds and the target post has no card,
 * and otherwise leaves visible unchanged. create copies the three fields into a fresh instance
 * with the new continuation, and invoke runs that copy's invokeSuspend with P6.p_2.a.
 */
package app.profile;

import app.post.Post;

public final class ShowWhenLoadedJob extends V6.i_2 implements c7.e_2, c7.Function2, functions.Function2 {
    public final boolean shouldShow;
    public final Post target;
    public final P.Z_2 visible;

    public ShowWhenLoadedJob(boolean shouldShow, Post target, P.Z_2 visible, T6.c_2 continuation) {
        super(2, continuation);

        this.shouldShow = shouldShow;
        this.target = target;
        this.visible = visible;
    }

    @Override
    public final T6.c_2 create(Object value, T6.c_2 continuation) {
        return new ShowWhenLoadedJob(this.shouldShow, this.target, this.visible, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowWhenLoadedJob) create((n7.D_2) scope, (T6.c_2) continuation)).invokeSuspend(P6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = U6.a_2.COROUTINE_SUSPENDED;
        Q6.z_2.k0(result);
        // visible is never set to false here, so a card arriving later does not hide it.
        if (this.shouldShow && this.target.card == null) {
            this.visible.setValue(Boolean.TRUE);
        }
        return P6.p_2.a;
    }
}
