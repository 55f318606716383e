/*
 * A base type for post references with three shown subclasses: ThemeUpdate, ColorUpdate and
 * CompatibilityUpdate. Each subclass wraps a snapshot. toKey builds a short string that identifies
 * the reference. toMap builds a nested map with type, refId and snapshot entries. Both methods
 * test the runtime subclass in a fixed order and throw NoWhenBranchMatchedException for any other
 * subclass. Any new subclass therefore needs a branch in each method.
 */
package app.post;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import org.jetbrains.annotations.NotNull;

import java.util.Map;

public abstract class ReferenceSnapshot {
    /**
     * Examples: theme number 3 with id t1 gives "theme-3-t1"; color c9 gives "color-c9"; colors a
     * and b give "compat-a-b". The order of the two colors matters.
     */
    public final @NotNull String toKey() {
        String str;
        if (this instanceof ThemeUpdate)
            str = "theme-" + ((ThemeUpdate) this).snapshot.themeNumber + "-" + ((ThemeUpdate) this).snapshot.themeId;
        else if (this instanceof ColorUpdate)
            str = "color-".concat(((ColorUpdate) this).snapshot.colorId);
        else if (this instanceof CompatibilityUpdate)
            str = "compat-" + ((CompatibilityUpdate) this).snapshot.myColorId + "-" + ((CompatibilityUpdate) this).snapshot.partnerColorId;
        else
            throw new NoWhenBranchMatchedException();
        return str;
    }

    public final @NotNull Map<String, Object> toMap() {
        Map<String, Object> m;
        if (this instanceof ThemeUpdate) {
            // The theme's inner map is built first so that completedAt can be added after it. This
            // makes it mutable, unlike the other inner maps built through Y.
            Map<String, Object> snapshotMap = Q6.z_2.c0(new Pair[]{
                new Pair<>("themeId", ((ThemeUpdate) this).snapshot.themeId),
                new Pair<>("themeNumber", ((ThemeUpdate) this).snapshot.themeNumber),
                new Pair<>("themeName", ((ThemeUpdate) this).snapshot.themeName)
            });
            g5.p_2 completedAt = ((ThemeUpdate) this).snapshot.completedAt;
            // The completedAt key appears only when the value is non-null. A snapshot without a
            // completion time has no such key at all, rather than a null value.
            if (completedAt != null)
                snapshotMap.put("completedAt", completedAt);

            // For a theme, refId is the bare themeId, while the key from toKey also includes the
            // number.
            Map<String, Object> m2 = Q6.z_2.Y(new Pair[]{
                new Pair<>("type", "theme"),
                new Pair<>("refId", ((ThemeUpdate) this).snapshot.themeId),
                new Pair<>("snapshot", snapshotMap)
            });
            m = m2;
        } else if (this instanceof ColorUpdate) {
            Map<String, Object> m2 = Q6.z_2.Y(new Pair[]{
                new Pair<>("type", "color"),
                new Pair<>("refId", ((ColorUpdate) this).snapshot.colorId),
                new Pair<>("snapshot", Q6.z_2.Y(new Pair[]{
                    new Pair<>("colorId", ((ColorUpdate) this).snapshot.colorId),
                    new Pair<>("number", ((ColorUpdate) this).snapshot.number),
                    new Pair<>("nameJa", ((ColorUpdate) this).snapshot.nameJa),
                    new Pair<>("hex", ((ColorUpdate) this).snapshot.hex),
                    new Pair<>("descriptionShort", ((ColorUpdate) this).snapshot.descriptionShort)
                }))
            });
            m = m2;
        } else if (this instanceof CompatibilityUpdate) {
            Map<String, Object> m2 = Q6.z_2.Y(new Pair[]{
                new Pair<>("type", "compatibility"),
                new Pair<>("refId", ((CompatibilityUpdate) this).snapshot.myColorId + "_x_" + ((CompatibilityUpdate) this).snapshot.partnerColorId),
                new Pair<>("snapshot", Q6.z_2.Y(new Pair[]{
                    new Pair<>("myColorId", ((CompatibilityUpdate) this).snapshot.myColorId),
                    new Pair<>("myColorName", ((CompatibilityUpdate) this).snapshot.myColorName),
                    new Pair<>("partnerColorId", ((CompatibilityUpdate) this).snapshot.partnerColorId),
                    new Pair<>("partnerColorName", ((CompatibilityUpdate) this).snapshot.partnerColorName),
                    new Pair<>("level", ((CompatibilityUpdate) this).snapshot.level)
                }))
            });
            m = m2;
        } else
            throw new NoWhenBranchMatchedException();

        return m;
    }
}
