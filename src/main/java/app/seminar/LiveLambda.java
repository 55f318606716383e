/*
 * Text content that builds its message from the seminar on each composition: the title in corner
 * brackets, plus a second line when the price is above zero.
 */
package app.seminar;

import M.i4_2;

import app.course.CourseInfo;
import app.profile.ColorPalette;

/**
 * Body text of the host's cancel-participant dialog: the seminar's title, and for a paid seminar
 * the refund note.
 */
public final class LiveLambda implements c7.e_2, c7.Function2, functions.Function2 {
    public final CourseInfo seminar;
    public final int kind;

    public LiveLambda(CourseInfo seminar, int kind) {
        this.seminar = seminar;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        // When the flags masked with 3 equal 2 and composer.B() returns true, composer.O() is
        // called and no text is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            String text = "「" + this.seminar.title + "」の参加をキャンセルします。";
            // Only a positive price adds the refund line. A price of 0 gives one line, while a
            // price of 3000 gives two.
            if (this.seminar.price > 0) {
                text = text + "\nお支払い済みの参加費は返金されます。";
            }
            i4_2.b(text, null, ColorPalette.darkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return P6.p_2.a;
    }
}
