/*
 * Wraps a ColorRefSnapshot as one kind of ReferenceSnapshot; that snapshot is its whole state, so
 * toString, hashCode and equals all go through it.
 */
package app.post;

public final class ColorUpdate extends ReferenceSnapshot {

    public final ColorRefSnapshot snapshot;

    public ColorUpdate(ColorRefSnapshot snapshot) {
        d7.k_2.e(snapshot, "snapshot");
        this.snapshot = snapshot;
    }

    @Override
    public final String toString() {
        return "Color(snapshot=" + this.snapshot + ")";
    }

    @Override
    public final int hashCode() {
        return this.snapshot.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another ColorUpdate can match, never a different ReferenceSnapshot kind.
        if (!(other instanceof ColorUpdate)) {
            return false;
        }
        return d7.k_2.a(this.snapshot, ((ColorUpdate) other).snapshot);
    }
}
