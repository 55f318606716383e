/*
 * An immutable value that records one color as it was when a reference was taken.
 * ReferenceSnapshot.toMap copies each of its five fields into the nested snapshot map and uses
 * colorId as the refId. ReferenceSnapshot.toKey builds the key from colorId alone. Equality and
 * hash cover all five fields.
 */
package app.post;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ColorRefSnapshot {
    public final @NotNull String colorId;
    public final int number;
    public final @NotNull String nameJa;
    public final @NotNull String hex;
    public final @NotNull String descriptionShort;

    /**
     * The constructor takes number first, but the fields, equals, hashCode and toString all start
     * with colorId. Callers must pass arguments in the constructor's order and not the field
     * order.
     */
    public ColorRefSnapshot(int number, @NotNull String colorId, @NotNull String nameJa,
                            @NotNull String hex, @NotNull String descriptionShort) {
        this.colorId = colorId;
        this.number = number;
        this.nameJa = nameJa;
        this.hex = hex;
        this.descriptionShort = descriptionShort;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ColorRefSnapshot)) return false;
        ColorRefSnapshot other = (ColorRefSnapshot) o;
        if (!Intrinsics.areEqual(this.colorId, other.colorId)) return false;
        if (this.number != other.number) return false;
        if (!Intrinsics.areEqual(this.nameJa, other.nameJa)) return false;
        if (!Intrinsics.areEqual(this.hex, other.hex)) return false;
        if (!Intrinsics.areEqual(this.descriptionShort, other.descriptionShort)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = colorId.hashCode();
        // The int number is folded in directly with the usual 31 multiplier. For example, colorId
        // hash h and number 4 give 31*h + 4 before the next field.
        result = 31 * result + number;
        result = 31 * result + nameJa.hashCode();
        result = 31 * result + hex.hashCode();
        result = 31 * result + descriptionShort.hashCode();
        return result;
    }

    @Override
    public @NotNull String toString() {
        return "ColorRefSnapshot(colorId=" + this.colorId + ", number=" + this.number +
            ", nameJa=" + this.nameJa + ", hex=" + this.hex +
            ", descriptionShort=" + this.descriptionShort + ")";
    }
}
