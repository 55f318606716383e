// The app's own holder of a course-tab destination (StateUpdateAction kind 18 pushes its reference's tab).
package app.course;

public final class TabHolder {
    public final TabState reference;

    public TabHolder(TabState reference) {
        this.reference = reference;
    }
}
