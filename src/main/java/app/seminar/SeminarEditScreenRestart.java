/*
 * Holds the arguments of one SeminarComponents.SeminarEditScreen call (two CourseInfo values and
 * two callbacks) and makes that call again whenever invoke gets a composer and an Integer.
 */
package app.seminar;

public final class SeminarEditScreenRestart implements c7.e_2, c7.Function2, functions.Function2 {
    public final int kind;
    public final app.course.CourseInfo primary;
    public final app.course.CourseInfo secondary;
    public final c7.a_2 onClick;
    public final c7.c_2 onAction;
    public final int changed;

    /**
     * kind is the last constructor argument though it is the first field, so callers pass it after
     * changed.
     */
    public SeminarEditScreenRestart(app.course.CourseInfo primary, app.course.CourseInfo secondary, c7.a_2 onClick,
            c7.c_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both branches cast the same way and make the same call with the same arguments, so every
        // kind value, 0 or otherwise, gives the same result.
        switch (kind) {
            case 0:
                {
                    P.q_2 composer = (P.q_2) o;
                    ((Integer) o1).getClass();
                    // changed | 1 forces the low bit on (6 becomes 7, 7 stays 7) before P.d_2.Y.
                    int updatedChanged = P.d_2.Y(changed | 1);
                    c7.a_2 onClick = this.onClick;
                    c7.c_2 onAction = this.onAction;
                    SeminarComponents.SeminarEditScreen(primary, secondary, onClick, onAction, composer,
                            updatedChanged);
                    return P6.p_2.a;
                }
            default:
                {
                    P.q_2 composer = (P.q_2) o;
                    ((Integer) o1).getClass();
                    int updatedChanged = P.d_2.Y(changed | 1);
                    c7.a_2 onClick = this.onClick;
                    c7.c_2 onAction = this.onAction;
                    SeminarComponents.SeminarEditScreen(primary, secondary, onClick, onAction, composer,
                            updatedChanged);
                    return P6.p_2.a;
                }
        }
    }
}
