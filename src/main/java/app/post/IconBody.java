/*
 * A content block that pairs an icon name with text. Equality and hash use both fields in that
 * order.
 */
package app.post;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class IconBody extends Block {
    public final @NotNull String iconName;
    public final @NotNull String text;

    public IconBody(@NotNull String iconName, @NotNull String text) {
        this.iconName = iconName;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IconBody)) return false;
        IconBody other = (IconBody) o;
        if (!Intrinsics.areEqual(this.iconName, other.iconName)) return false;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from iconName, so swapping iconName and text gives a different hash even
        // though the same two strings are involved.
        int result = iconName.hashCode();
        result = 31 * result + text.hashCode();
        return result;
    }

    @Override
    public @NotNull String toString() {
        return "IconBody(iconName=" + this.iconName + ", text=" + this.text + ")";
    }
}
