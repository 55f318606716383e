// The app's own content lambdas of ReadingComponents: kind 0 the orb of the playing session (ContentCards' orb area),
// kind 1 the label of the close button (it completes the session when it counts for the day, else it closes).
package app.reading;

public final class PlayStateContent implements c7.f {
    public final int kind;
    public final boolean flag;

    public PlayStateContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object b(Object scope, Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return P6.p_2.a;
        }
        if (this.kind == 0) {
            ReadingComponents.PulsingOrb(this.flag, 1.0F, composer, 0);
        } else {
            material.Texts.text(this.flag ? "セッションを完了する" : "閉じる", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return P6.p_2.a;
    }
}
