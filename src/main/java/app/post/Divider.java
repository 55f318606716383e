/*
 * A separator block whose only field is a random UUID string created at construction. Because of
 * this, every new divider differs from every other one in equality and in hash.
 */
package app.post;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.UUID;

public final class Divider extends Block {
    public final @NotNull String uuid;

    public Divider() {
        // A fresh random UUID per instance keeps two dividers in the same list distinct under
        // equals. Only a UUID collision would make them equal.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Divider)) return false;
        Divider other = (Divider) o;
        if (!Intrinsics.areEqual(this.uuid, other.uuid)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return uuid.hashCode();
    }

    @Override
    public @NotNull String toString() {
        return "Divider(uuid=" + this.uuid + ")";
    }
}
