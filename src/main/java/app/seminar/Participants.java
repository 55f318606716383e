/*
 * A seminar edit target wrapping one CourseInfo as seminar. The constructor hands it, labelled
 * "seminar", to d7.k_2.e before storing it. equals, hashCode and toString all depend on that field
 * alone.
 */
package app.seminar;

import app.course.CourseInfo;

public final class Participants implements SeminarEditTarget {
    public final CourseInfo seminar;

    public Participants(CourseInfo courseInfo) {
        d7.k_2.e(courseInfo, "seminar");
        this.seminar = courseInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Participants)) {
            return false;
        }
        return d7.k_2.a(this.seminar, ((Participants) obj).seminar);
    }

    @Override
    public final int hashCode() {
        return this.seminar.hashCode();
    }

    @Override
    public final String toString() {
        return "Participants(seminar=" + this.seminar + ")";
    }
}
