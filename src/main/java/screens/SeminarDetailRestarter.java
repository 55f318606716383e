/*
 * Keeps the arguments of one seminarDetailScreen call, including its defaults mask, and replays
 * them on each invoke. The constructor only stores values. Invoke is the only place that calls
 * back into the screen: it passes the stored changed flags with their lowest bit set and leaves
 * defaults as they were.
 */
package screens;

/**
 * Calls seminarDetailScreen again with the captured arguments on the composer given as the first argument.
 */
public final class SeminarDetailRestarter implements c7.e_2, c7.Function2, functions.Function2 {
    public final app.course.CourseInfo seminar;
    public final boolean initiallyRegistered;
    public final c7.a_2 onBack;
    public final c7.a_2 onRegistered;
    public final int changed;
    public final int defaults;

    public SeminarDetailRestarter(app.course.CourseInfo seminar, boolean initiallyRegistered, c7.a_2 onBack,
            c7.a_2 onRegistered, int changed, int defaults) {
        this.seminar = seminar;
        this.initiallyRegistered = initiallyRegistered;
        this.onBack = onBack;
        this.onRegistered = onRegistered;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        // The second argument must be an Integer or the cast above throws. Its value is not used
        // otherwise.
        app.seminar2.SeminarUiHelpers.seminarDetailScreen(this.seminar, this.initiallyRegistered, this.onBack,
                this.onRegistered, (P.q_2) o, P.d_2.Y(this.changed | 1), this.defaults);
        return P6.p_2.a;
    }
}
