/*
 * A content block that holds a heading text. Equality, hash and toString rest on that one field.
 */
package app.post;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class Title extends Block {
    public final @NotNull String text;

    public Title(@NotNull String text) {
        // The constructor throws on a null text. This check runs before the field is assigned, so
        // no Title ever holds a null text.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Title)) return false;
        Title other = (Title) o;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public @NotNull String toString() {
        return "Title(text=" + this.text + ")";
    }
}
