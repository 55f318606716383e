/*
 * A value class with final fields holding two packed color longs and an RGB record; equality,
 * hashing and text all use the three fields.
 */
package app.birthday.ui;

import app.zodiac.ColorRGB;
import i0.u_2;

/** 明暗2色と、暗めの色の RGB 値 */
public final class TodaySphereColors {
    /** 明るめの色 */
    public final long light;
    /** 暗めの色 */
    public final long dark;
    /** 暗めの色の RGB 値 */
    public final ColorRGB darkRGB;

    public TodaySphereColors(long light, long dark, ColorRGB darkRGB) {
        this.light = light;
        this.dark = dark;
        this.darkRGB = darkRGB;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TodaySphereColors)) return false;
        TodaySphereColors that = (TodaySphereColors) o;
        // Colors are compared through u_2.c rather than ==, and the RGB record through d7.k_2.a.
        if (!u_2.c(this.light, that.light)) return false;
        if (!u_2.c(dark, that.dark)) return false;
        return d7.k_2.a(darkRGB, that.darkRGB);
    }

    @Override
    public int hashCode() {
        // darkRGB must be non-null here. The two longs are folded with factor 31, then darkRGB's
        // hash is added.
        int result = d.k_2.c(Long.hashCode(light) * 31, 31, dark);
        return darkRGB.hashCode() + result;
    }

    @Override
    public String toString() {
        // Colors are printed through u_2.i rather than as raw longs.
        return "TodaySphereColors(light="
            + u_2.i(light)
            + ", dark="
            + u_2.i(dark)
            + ", darkRGB="
            + darkRGB
            + ")";
    }
}
