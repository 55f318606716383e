/*
 * Holds one reaction record: an id, a user id, the ReactionKind and a g5.p_2 creation value, with
 * value equality and hashing over all four fields.
 */
package app.post;

public final class ReactionDoc {

    public final String id;

    public final String userId;

    public final ReactionKind reactionType;

    public final g5.p_2 createdAt;

    /**
     * No argument is checked here, but hashCode calls hashCode on every field, so all four must be
     * non-null before an instance is hashed.
     */
    public ReactionDoc(String id, String userId, ReactionKind reactionType, g5.p_2 createdAt) {
        this.id = id;
        this.userId = userId;
        this.reactionType = reactionType;
        this.createdAt = createdAt;
    }

    @Override
    public final String toString() {
        return "ReactionDoc(id=" + this.id + ", userId=" + this.userId + ", reactionType=" + this.reactionType + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public final int hashCode() {
        return (((((this.id.hashCode() * 31) + this.userId.hashCode()) * 31) + this.reactionType.hashCode()) * 31) + this.createdAt.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReactionDoc)) {
            return false;
        }
        ReactionDoc reactionDoc = (ReactionDoc) other;
        if (!d7.k_2.a(this.id, reactionDoc.id)) {
            return false;
        }
        if (!d7.k_2.a(this.userId, reactionDoc.userId)) {
            return false;
        }
        // reactionType is compared with != instead of the helper used for the other three fields.
        if (this.reactionType != reactionDoc.reactionType) {
            return false;
        }
        return d7.k_2.a(this.createdAt, reactionDoc.createdAt);
    }
}
