/*
 * Pairs a ReactionKind with a count; PostStore.buildReactionSummaries creates these only for
 * counts above zero, and equality covers both fields.
 */
package app.post;

public final class ReactionSummary {

    public final ReactionKind type;
    public final int count;

    public ReactionSummary(ReactionKind type, int count) {
        d7.k_2.e(type, "type");
        this.type = type;
        this.count = count;
    }

    public final ReactionKind getType() {
        return this.type;
    }

    @Override
    public final String toString() {
        return "ReactionSummary(type=" + this.type + ", count=" + this.count + ")";
    }

    @Override
    public final int hashCode() {
        // Hash is the type's hash times 31 plus the count, so two summaries of one kind with
        // counts 1 and 2 get hashes that differ by 1.
        return (this.type.hashCode() * 31) + Integer.hashCode(this.count);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReactionSummary)) {
            return false;
        }
        ReactionSummary reactionSummary = (ReactionSummary) other;
        if (this.type != reactionSummary.type) {
            return false;
        }
        return this.count == reactionSummary.count;
    }
}
