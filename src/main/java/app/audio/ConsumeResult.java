/*
 * Immutable pair of a ProfileType and an optional inviter uid with value semantics. equals
 * compares type by reference and inviterUid with null-aware equality. hashCode and toString use
 * the same two fields.
 */
package app.audio;

import kotlin.jvm.internal.Intrinsics;

public final class ConsumeResult {
    public final ProfileType type;
    public final String inviterUid;

    public ConsumeResult(ProfileType type, String inviterUid) {
        this.type = type;
        this.inviterUid = inviterUid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumeResult)) {
            return false;
        }
        ConsumeResult consumeResult = (ConsumeResult) other;
        return this.type == consumeResult.type && Intrinsics.areEqual(this.inviterUid, consumeResult.inviterUid);
    }

    @Override
    public final int hashCode() {
        // type is dereferenced here, so it must not be null; a null inviterUid adds 0. For
        // example, a type hash of 5 and no inviter gives 5 * 31 + 0 = 155.
        int iHashCode = this.type.hashCode() * 31;
        String str = this.inviterUid;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ConsumeResult(type=" + this.type + ", inviterUid=" + this.inviterUid + ")";
    }
}
