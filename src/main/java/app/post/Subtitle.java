/*
 * A fieldless block that prints a fixed subtitle. Every Subtitle equals every other and shares one
 * constant hash.
 */
package app.post;

import org.jetbrains.annotations.NotNull;

public final class Subtitle extends Block {
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Subtitle)) return false;
        // The class has no fields, so passing the type check means equal.
        return true;
    }

    @Override
    public int hashCode() {
        return 1465770765;
    }

    @Override
    public @NotNull String toString() {
        return "Subtitle(text=使い方のヒント)";
    }
}
