/*
 * Sorts VideoEpisode objects ascending by number, casting both arguments; Integer.compare avoids
 * the overflow that subtracting extreme numbers would cause.
 */
package B7;

import app.course.VideoEpisode;

import java.util.Comparator;

/** Orders a course's video episodes by their number. */
public final class OrderComparator implements Comparator {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((VideoEpisode) a).number, ((VideoEpisode) b).number);
    }
}
