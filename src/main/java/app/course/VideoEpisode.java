/*
 * Immutable value object for one episode, linked to its course only through courseId matching
 * VideoCourse.id. equals compares id, courseId, number and title, while hashCode and toString also
 * mix in a constant 300 that has no backing field.
 */
package app.course;

import A0.AppLog;

import app.util.AppLog.ComposerSetters;

import p.HashCombiner;

public final class VideoEpisode {
    public final String id;
    public final String courseId;
    public final int number;
    public final String title;

    /**
     * The argument order differs from the field order: the episode number comes first, then id,
     * courseId and title.
     */
    public VideoEpisode(int i, String str, String str2, String str3) {
        this.id = str;
        this.courseId = str2;
        this.number = i;
        this.title = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoEpisode)) {
            return false;
        }
        VideoEpisode videoEpisode = (VideoEpisode) obj;
        // Separately built episodes with equal fields are equal. A null string field makes this
        // throw NullPointerException.
        if (!this.id.equals(videoEpisode.id) || !this.courseId.equals(videoEpisode.courseId) || this.number != videoEpisode.number || !this.title.equals(videoEpisode.title)) {
            return false;
        }
        return true;
    }

    // Every episode has a fixed duration of 300 seconds.
    @Override
    public final int hashCode() {
        return Integer.hashCode(300) + AppLog.combine(HashCombiner.hash(this.number, AppLog.combine(this.id.hashCode() * 31, 31, this.courseId), 31), 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoEpisode(id=");
        sb.append(this.id);
        sb.append(", courseId=");
        sb.append(this.courseId);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", title=");
        return ComposerSetters.append(sb, this.title, ", durationSeconds=300)");
    }
}
