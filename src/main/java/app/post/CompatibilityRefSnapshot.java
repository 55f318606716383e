/*
 * An immutable value that records a pairing of two colors and a level. ReferenceSnapshot uses it
 * to build the key "compat-my-partner" and the refId "my_x_partner", and it copies all five fields
 * into the nested snapshot map. Equality and hash cover every field.
 */
package app.post;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class CompatibilityRefSnapshot {
    public final @NotNull String myColorId;
    public final @NotNull String myColorName;
    public final @NotNull String partnerColorId;
    public final @NotNull String partnerColorName;
    public final int level;

    /**
     * The level comes first in the constructor but last in the field order. Swapping the two color
     * ids produces a different snapshot, a different key and a different refId.
     */
    public CompatibilityRefSnapshot(int level, @NotNull String myColorId, @NotNull String myColorName,
                                    @NotNull String partnerColorId, @NotNull String partnerColorName) {
        this.myColorId = myColorId;
        this.myColorName = myColorName;
        this.partnerColorId = partnerColorId;
        this.partnerColorName = partnerColorName;
        this.level = level;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CompatibilityRefSnapshot)) return false;
        CompatibilityRefSnapshot other = (CompatibilityRefSnapshot) o;
        if (!Intrinsics.areEqual(this.myColorId, other.myColorId)) return false;
        if (!Intrinsics.areEqual(this.myColorName, other.myColorName)) return false;
        if (!Intrinsics.areEqual(this.partnerColorId, other.partnerColorId)) return false;
        if (!Intrinsics.areEqual(this.partnerColorName, other.partnerColorName)) return false;
        if (this.level != other.level) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = myColorId.hashCode();
        result = 31 * result + myColorName.hashCode();
        result = 31 * result + partnerColorId.hashCode();
        result = 31 * result + partnerColorName.hashCode();
        // The level is added raw as the last term. For example, a prior result r and level 2 give
        // 31*r + 2.
        result = 31 * result + level;
        return result;
    }

    @Override
    public @NotNull String toString() {
        return "CompatibilityRefSnapshot(myColorId=" + this.myColorId + ", myColorName=" + this.myColorName +
            ", partnerColorId=" + this.partnerColorId + ", partnerColorName=" + this.partnerColorName +
            ", level=" + this.level + ")";
    }
}
