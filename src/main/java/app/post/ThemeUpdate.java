/*
 * Wraps a ThemeRefSnapshot as the theme kind of ReferenceSnapshot; toString, hashCode and equals
 * depend only on that one field.
 */
package app.post;

public final class ThemeUpdate extends ReferenceSnapshot {

    public final ThemeRefSnapshot snapshot;

    public ThemeUpdate(ThemeRefSnapshot snapshot) {
        d7.k_2.e(snapshot, "snapshot");
        this.snapshot = snapshot;
    }

    @Override
    public final String toString() {
        return "Theme(snapshot=" + this.snapshot + ")";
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
        if (!(other instanceof ThemeUpdate)) {
            // Instances of the other ReferenceSnapshot wrappers never equal a ThemeUpdate.
            return false;
        }
        return d7.k_2.a(this.snapshot, ((ThemeUpdate) other).snapshot);
    }
}
