/*
 * Value key for one episode within one course: equals and hashCode both use courseKey and item, so
 * the same item under two courses yields two distinct keys, usable in sets and maps.
 */
package app.course;

import java.util.Objects;

/** Identifies an episode across courses: the course's id and the episode's id. */
public final class EpisodeKey {
    public final String courseKey;
    public final String item;

    public EpisodeKey(String courseKey, String item) {
        this.courseKey = courseKey;
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EpisodeKey)) return false;
        EpisodeKey other = (EpisodeKey) o;
        // A null field on this side throws NullPointerException.
        return courseKey.equals(other.courseKey) && item.equals(other.item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(courseKey, item);
    }

    @Override
    public String toString() {
        return "EpisodeKey(courseKey=" + courseKey + ", item=" + item + ")";
    }
}
