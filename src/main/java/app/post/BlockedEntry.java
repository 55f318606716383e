/*
 * Holds an immutable id paired with a g5.p_2 value, and defines equals, hashCode and toString over
 * both fields so entries are compared by their fields, not by identity.
 */
package app.post;

public final class BlockedEntry {

    public final String id;

    public final g5.p_2 blockedAt;

    public BlockedEntry(String id, g5.p_2 blockedAt) {
        this.id = id;
        this.blockedAt = blockedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedEntry)) {
            return false;
        }
        BlockedEntry blockedEntry = (BlockedEntry) obj;
        if (!d7.k_2.a(this.id, blockedEntry.id)) {
            return false;
        }
        g5.p_2 ownBlockedAt = this.blockedAt;
        g5.p_2 otherBlockedAt = blockedEntry.blockedAt;
        return ownBlockedAt == null ? otherBlockedAt == null : d7.k_2.a(ownBlockedAt, otherBlockedAt);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        g5.p_2 timestamp = this.blockedAt;
        // A null blockedAt adds 0, in line with equals treating two null blockedAt values as a
        // match; e.g. id "x" with null blockedAt hashes to "x".hashCode() * 31.
        return result + (timestamp == null ? 0 : timestamp.hashCode());
    }

    @Override
    public final String toString() {
        return "BlockedEntry(id=" + this.id + ", blockedAt=" + this.blockedAt + ")";
    }
}
