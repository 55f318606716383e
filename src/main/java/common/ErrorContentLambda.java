// The app's own failed-load pane of the profile screen (kind 2): the message and a retry button that bumps the retry key.
package common;

import app.profile.StateSetterAction;

public final class ErrorContentLambda implements c7.f {
    public final int kind;
    public final Object failed;
    public final P.Z_2 retry;

    public ErrorContentLambda(int kind, Object failed, P.Z_2 retry) {
        this.kind = kind;
        this.failed = failed;
        this.retry = retry;
    }

    @Override
    public final Object b(Object scope, Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        if ((((Number) obj2).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
            return P6.p_2.a;
        }
        if (this.kind != 2) {
            M.i4_2.b("再読み込み", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return P6.p_2.a;
        }
        M.i4_2.b("プロフィールの取得に失敗しました。\n通信状態をご確認ください。", null, app.profile.ProfileSections.PRIMARY_TEXT_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        composer.U(-1580231107);
        Object onRetry = composer.K();
        if (onRetry == P.l_2.a) {
            onRetry = new StateSetterAction(this.retry, 7);
            composer.e0(onRetry);
        }
        composer.p(false);
        M.S1_2.h((c7.a_2) onRetry, null, false, null, null, null, null, null, null,
                X.b_2.b(-1580229914, new ErrorContentLambda(3, null, null), composer), composer, 805306368, 510);
        return P6.p_2.a;
    }
}
