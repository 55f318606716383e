package I3;

/**
 * The seminar date line under the name the detail page calls it by.
 */
public final class SeminarDates {
    public static String format(g5.p_2 startAt) {
        return seminar.SeminarDatesKt.formatSeminarDate(startAt);
    }
}
