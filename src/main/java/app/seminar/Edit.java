/*
 * A seminar edit target pairing an existing course with a course to copy from. Either field may be
 * null. Equality checks existing and then copyFrom through d7.k_2.a, and stops at the first
 * mismatch.
 */
package app.seminar;

import app.course.CourseInfo;

public final class Edit implements SeminarEditTarget {
    public final CourseInfo existing;
    public final CourseInfo copyFrom;

    public Edit(CourseInfo existing, CourseInfo copyFrom) {
        this.existing = existing;
        this.copyFrom = copyFrom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edit)) {
            return false;
        }
        Edit edit = (Edit) obj;
        if (!d7.k_2.a(this.existing, edit.existing)) {
            return false;
        }
        return d7.k_2.a(this.copyFrom, edit.copyFrom);
    }

    @Override
    public final int hashCode() {
        CourseInfo existing = this.existing;
        // A null field counts as 0. With existing null and copyFrom hashing to 5, the result is
        // 0*31+5 = 5. With both null it is 0.
        int hash = (existing == null ? 0 : existing.hashCode()) * 31;
        CourseInfo copyFrom = this.copyFrom;
        return hash + (copyFrom != null ? copyFrom.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Edit(existing=" + this.existing + ", copyFrom=" + this.copyFrom + ")";
    }
}
