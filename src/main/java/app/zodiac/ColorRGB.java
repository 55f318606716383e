/*
 * Holds one 0–255 RGB color and derives a packed color value, a dark/light verdict and brightened
 * copies from it. Each of these reads the three final channels and never changes them, so brighten
 * returns a new instance. equals and hashCode both use all three channels.
 */
package app.zodiac;

import app.util.AppLog;

import colors.ColorFactory;

import hashing.HashCodes;

public final class ColorRGB {
    public final int r;
    public final int g;
    public final int b;

    public ColorRGB(int r, int g, int b) {
        this.r = r;
        this.g = g;
        this.b = b;
    }

    public final long toColorLong() {
        // Each channel is divided by 255 to give a float in 0–1 before packing, so 255 maps to
        // 1.0f.
        return ColorFactory.packRgb(((float) this.r) / 255.0f, ((float) this.g) / 255.0f, ((float) this.b) / 255.0f);
    }

    // Perceived luminance below 0.6 counts as dark.
    public final boolean isDark() {
        // Blue (0, 69, 172) gives (0 + 40.5 + 19.6) / 255 ≈ 0.24, so it is dark. Yellow (237, 255,
        // 0) gives about 0.86, so it is not.
        return ((((((double) this.r) * 0.299d) + (((double) this.g) * 0.587d)) + (((double) this.b) * 0.114d)) / 255.0d) < 0.6d;
    }

    // Scales all channels so that the brightest one moves by delta, each clamped to [0, 1].
    public final ColorRGB brighten(double delta) {
        double full = ((double) 255);
        double red = ((double) this.r) / full;
        double green = ((double) this.g) / full;
        double blue = ((double) this.b) / full;
        double max = Math.max(red, Math.max(green, blue));
        // A black color has max 0, and dividing by it on the next line would fail, so black comes
        // back unchanged.
        if (max <= 0.0d) {
            return this;
        }
        // With (200, 100, 0) and delta 0.1, max ≈ 0.784 and the target is 0.884, so scale ≈ 1.127.
        // The result is (225, 112, 0), because the int cast truncates.
        double scale = kotlin.ranges.RangesKt.coerceIn(max + delta, 0.0d, 1.0d) / max;
        return new ColorRGB(
                (int) (kotlin.ranges.RangesKt.coerceIn(red * scale, 0.0d, 1.0d) * full),
                (int) (kotlin.ranges.RangesKt.coerceIn(green * scale, 0.0d, 1.0d) * full),
                (int) (full * kotlin.ranges.RangesKt.coerceIn(blue * scale, 0.0d, 1.0d))
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColorRGB)) {
            return false;
        }
        ColorRGB other = (ColorRGB) o;
        return this.r == other.r && this.g == other.g && this.b == other.b;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.r) * 31;
        int combined = HashCodes.hashWith(this.g, hash, 31);
        return Integer.hashCode(this.b) + combined;
    }

    @Override
    public final String toString() {
        return AppLog.finishWithInt(new StringBuilder("ColorRGB(r=").append(this.r).append(", g=").append(this.g)
                .append(", b="), this.b, ")");
    }
}
