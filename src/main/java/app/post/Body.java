/*
 * A content block that holds one plain text paragraph. Equality, hash and toString all rest on
 * that single text field.
 */
package app.post;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class Body extends Block {
    public final @NotNull String text;

    public Body(@NotNull String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Body)) return false;
        Body other = (Body) o;
        // Intrinsics.areEqual is a null-tolerant equals, so a null text would not throw here,
        // although hashCode would.
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public @NotNull String toString() {
        return "Body(text=" + this.text + ")";
    }
}
