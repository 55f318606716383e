/*
 * Keeps a seminar's join-section inputs, namely the joined and preparing flags and the join and
 * cancel callbacks, so seminarJoinSection can be drawn again with them. All fields are final, so
 * each redraw through one instance passes the same values.
 */
package components;

/**
 * Calls seminarJoinSection again with the captured arguments on the composer given as the first argument.
 */
public final class CourseInfoActivity implements c7.e_2, c7.Function2, functions.Function2 {
    public final app.course.CourseInfo seminar;
    public final boolean joined;
    public final boolean preparing;
    public final c7.a_2 onJoin;
    public final c7.a_2 onCancel;
    public final int changed;
    public final int kind;

    public CourseInfoActivity(app.course.CourseInfo seminar, boolean joined, boolean preparing, c7.a_2 onJoin,
            c7.a_2 onCancel, int changed, int kind) {
        this.seminar = seminar;
        this.joined = joined;
        this.preparing = preparing;
        this.onJoin = onJoin;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        // Arguments are passed in constructor order, with bit 0 of the captured flags set.
        app.seminar2.SeminarUiHelpers.seminarJoinSection(this.seminar, this.joined, this.preparing, this.onJoin,
                this.onCancel, (P.q_2) o, P.d_2.Y(this.changed | 1));
        return P6.p_2.a;
    }
}
