/*
 * A content block that shows a short text badge. The text is its only varying field, and the tint
 * that toString prints is a constant.
 */
package app.post;

import org.jetbrains.annotations.NotNull;

public final class Badge extends Block {
    public final @NotNull String text;

    public Badge(@NotNull String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Badge)) return false;
        Badge other = (Badge) o;
        if (!this.text.equals(other.text)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = text.hashCode();
        // The constant term is the same for every badge, so only the text decides whether two
        // hashes differ.
        result = 31 * result + -1240197370;
        return result;
    }

    @Override
    public @NotNull String toString() {
        return "Badge(text=" + this.text + ", tintHex=" + "#F7D4DF" + ")";
    }
}
