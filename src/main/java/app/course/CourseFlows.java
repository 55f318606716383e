// The app's own name of the ticked video-course episodes that ActionRunner updates; CourseSelection holds the flow.
package app.course;

public final class CourseFlows {
    public static final q7.P_2 selectedEpisodes = app.courses.CourseSelection.selectedCourses;
}
