/*
 * Comparator whose kind picks the element type and key: 0 compares AudioCacheEntry by
 * lastAccessedAt, 1 compares Following by followedAt, and any other value compares ThemeDocument
 * by number, each through b_2.n.
 */
package app.audio;

import app.data.AudioCacheEntry;
import app.data.Following;
import app.data.ThemeDocument;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Kind 1 passes its arguments swapped, reversing the order the other kinds give for their
        // keys; a kind that does not match the elements throws ClassCastException on the cast.
        switch (this.kind) {
            case 0:
                return android.support.v4.media.session.b_2.n(((AudioCacheEntry) obj).lastAccessedAt, ((AudioCacheEntry) obj2).lastAccessedAt);
            case 1:
                // Newest first.
                return android.support.v4.media.session.b_2.n(((Following) obj2).followedAt, ((Following) obj).followedAt);
            default:
                return android.support.v4.media.session.b_2.n(((ThemeDocument) obj).number, ((ThemeDocument) obj2).number);
        }
    }
}
