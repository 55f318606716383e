/*
 * A fieldless footer block that prints fixed text. Every FooterMeta equals every other and shares
 * one constant hash.
 */
package app.post;

import org.jetbrains.annotations.NotNull;

public final class FooterMeta extends Block {
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FooterMeta)) return false;
        // The class has no state to compare, so the type check alone decides equality.
        return true;
    }

    @Override
    public int hashCode() {
        return 1868197279;
    }

    @Override
    public @NotNull String toString() {
        return "FooterMeta(text=— サンプル・スタジオより)";
    }
}
