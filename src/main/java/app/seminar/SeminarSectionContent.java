/*
 * Content that draws the seminar's description in SeminarColors.textPrimary each time it is
 * composed and not skipped, with the values 15 and 24 passed through app.ui2.C_2.V.
 */
package app.seminar;

import M.i4_2;

/**
 * The seminar detail page's description text (kind 2).
 */
public final class SeminarSectionContent implements c7.e_2, c7.Function2, functions.Function2 {
    public final app.course.CourseInfo seminar;
    public final int kind;

    public SeminarSectionContent(app.course.CourseInfo seminar, int kind) {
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
            i4_2.b(this.seminar.description, null, SeminarColors.textPrimary, app.ui2.C_2.V(15), null, null, null, 0L,
                    null, null, app.ui2.C_2.V(24), 0, false, 0, 0, null, null, composer, 0, 6, 129018);
        }
        return P6.p_2.a;
    }
}
