/*
 * Immutable value object for one course: an id that episodes point to through courseId, the tab it
 * is listed under, a title, a summary and an order number. equals, hashCode and toString all cover
 * these same five fields.
 */
package app.course;

import A0.AppLog;

public final class VideoCourse {
    public final String id;
    public final CourseTab tab;
    public final String title;
    public final String summary;
    public final int order;

    public VideoCourse(String str, CourseTab courseTab, String str2, String str3, int i) {
        this.id = str;
        this.tab = courseTab;
        this.title = str2;
        this.summary = str3;
        this.order = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoCourse)) {
            return false;
        }
        VideoCourse videoCourse = (VideoCourse) obj;
        // The strings are compared with equals and the tab by identity, so id, title and summary
        // must be non-null or this throws NullPointerException.
        if (!this.id.equals(videoCourse.id) || this.tab != videoCourse.tab || !this.title.equals(videoCourse.title) || !this.summary.equals(videoCourse.summary) || this.order != videoCourse.order) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Draws on the same five fields that equals compares, passing 31 to AppLog.combine at each
        // step.
        return Integer.hashCode(this.order) + AppLog.combine(AppLog.combine((this.tab.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.title), 31, this.summary);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoCourse(id=");
        sb.append(this.id);
        sb.append(", tab=");
        sb.append(this.tab);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", order=");
        return AppLog.appendInt(sb, this.order, ")");
    }
}
