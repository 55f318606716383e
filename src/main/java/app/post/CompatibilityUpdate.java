/*
 * Wraps a CompatibilityRefSnapshot as one kind of ReferenceSnapshot and holds nothing else, so its
 * text form, hash and equality all come from that snapshot.
 */
package app.post;

public final class CompatibilityUpdate extends ReferenceSnapshot {

    public final CompatibilityRefSnapshot snapshot;

    public CompatibilityUpdate(CompatibilityRefSnapshot snapshot) {
        d7.k_2.e(snapshot, "snapshot");
        this.snapshot = snapshot;
    }

    @Override
    public final String toString() {
        return "Compatibility(snapshot=" + this.snapshot + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is the snapshot's own, which keeps it in line with equals, since equals also
        // looks only at the snapshot.
        return this.snapshot.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompatibilityUpdate)) {
            return false;
        }
        return d7.k_2.a(this.snapshot, ((CompatibilityUpdate) other).snapshot);
    }
}
