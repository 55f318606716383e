// The app's own holder of a course and a flag that a state keeps (StateSetter kinds 20, 21 and OnboardingStepAction kind 7 store one).
package app.home.pin;

import app.course.CourseInfo;

public final class HomePinItem {
    public final CourseInfo course;
    public final boolean flag;

    public HomePinItem(CourseInfo course, boolean flag) {
        this.course = course;
        this.flag = flag;
    }
}
