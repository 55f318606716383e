// The app's own back-stack destination of a course tab (StateUpdateAction kinds 17, 18 push one with CommentComposablesKt.appendItem).
package app.course;

public final class TabState {
    public final CourseTab tab;

    public TabState(CourseTab tab) {
        this.tab = tab;
    }
}
