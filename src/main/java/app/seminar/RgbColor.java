package app.seminar;

import app.course.CourseInfo;

/** Seminar-admin back-stack entry for a seminar's participants screen. */
public final class RgbColor {
    public final CourseInfo seminar;

    public RgbColor(CourseInfo seminar) {
        this.seminar = seminar;
    }
}
