/*
 * A card that pairs a card type with an ordered list of blocks, and that Post holds as its
 * optional card. Equality and hash depend on the type and on the list, which is compared element
 * by element through each block's own equals. So a card containing a Divider equals another card
 * only if it holds that same divider's UUID.
 */
package app.post;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class SystemCard {
    public final @NotNull CardType cardType;
    public final @NotNull List<? extends Block> blocks;

    public SystemCard(@NotNull CardType cardType, @NotNull List<? extends Block> blocks) {
        this.cardType = cardType;
        this.blocks = blocks;
    }

    /**
     * This returns the stored cardType field under a different accessor name.
     */
    public final CardType getType() {
        return cardType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SystemCard)) return false;
        SystemCard other = (SystemCard) o;
        // The type is compared by reference with !=.
        if (this.cardType != other.cardType) return false;
        if (!Intrinsics.areEqual(this.blocks, other.blocks)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = cardType.hashCode();
        // The list hash depends on element order, so the same blocks in a different order hash
        // differently.
        result = 31 * result + blocks.hashCode();
        return result;
    }

    @Override
    public @NotNull String toString() {
        return "SystemCard(cardType=" + this.cardType + ", blocks=" + this.blocks + ")";
    }
}
