package app.seminar;

import app.course.CourseInfo;

/**
 * Seminar-admin back-stack entry for the editor: existing is the seminar being edited, copyFrom the
 * one a new seminar starts from; both null for a blank new seminar.
 */
public final class Registry {
    public final CourseInfo existing;
    public final CourseInfo copyFrom;

    public Registry(CourseInfo existing, CourseInfo copyFrom) {
        this.existing = existing;
        this.copyFrom = copyFrom;
    }
}
