/*
 * An immutable value that records a theme by id, number and name, with an optional completion
 * time. ReferenceSnapshot builds the key "theme-number-id" from it and omits completedAt from its
 * map when the time is null.
 */
package app.post;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ThemeRefSnapshot {
    public final @NotNull String themeId;
    public final int themeNumber;
    public final @NotNull String themeName;
    public final @Nullable g5.p_2 completedAt;

    public ThemeRefSnapshot(@NotNull String themeId, int themeNumber, @NotNull String themeName, @Nullable g5.p_2 completedAt) {
        // Only themeName is checked at runtime; themeId is stored without a check.
        Intrinsics.checkNotNullParameter(themeName, "themeName");
        this.themeId = themeId;
        this.themeNumber = themeNumber;
        this.themeName = themeName;
        this.completedAt = completedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ThemeRefSnapshot)) return false;
        ThemeRefSnapshot other = (ThemeRefSnapshot) o;
        if (!Intrinsics.areEqual(this.themeId, other.themeId)) return false;
        // The number is compared as a primitive int. The id, name and time go through the
        // null-tolerant areEqual.
        if (this.themeNumber != other.themeNumber) return false;
        if (!Intrinsics.areEqual(this.themeName, other.themeName)) return false;
        if (!Intrinsics.areEqual(this.completedAt, other.completedAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = themeId.hashCode();
        result = 31 * result + themeNumber;
        result = 31 * result + themeName.hashCode();
        // A null completion time adds 0. So two snapshots that differ only by a missing
        // completedAt can still hash differently, but only when one side has a time.
        result = 31 * result + (completedAt == null ? 0 : completedAt.hashCode());
        return result;
    }

    @Override
    public @NotNull String toString() {
        return "ThemeRefSnapshot(themeId=" + this.themeId + ", themeNumber=" + this.themeNumber +
            ", themeName=" + this.themeName + ", completedAt=" + this.completedAt + ")";
    }
}
