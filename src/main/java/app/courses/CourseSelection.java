// The app's own record of the ticked video-course episodes (their ids), and the check that a course has all of its episodes ticked.
package app.courses;

import app.course.CourseCatalog;
import app.course.VideoCourse;
import app.course.VideoEpisode;
import java.util.Set;

public final class CourseSelection {
    public static final CourseSelection holder = new CourseSelection();
    public static final q7.P_2 selectedCourses = q7.F_2.b(kotlin.collections.SetsKt.emptySet());

    public static boolean isSelected(Set episodeIds, VideoCourse course) {
        for (Object episode : CourseCatalog.getEpisodes(course)) {
            if (!episodeIds.contains(((VideoEpisode) episode).id)) {
                return false;
            }
        }
        return true;
    }
}
