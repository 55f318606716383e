/*
 * Holds one zodiac sign as an immutable value: its number, names in English, kana and Japanese, an
 * associated color name and ColorRGB, a date span given as start and end month and day, and a
 * description. equals, hashCode and toString each read all eleven fields, so two signs that agree
 * field by field are equal and hash alike. No field is validated when built. The span may
 * therefore run across a year end, and nothing checks that month or day values are in range.
 */
package app.zodiac;

import support.AppLog;
import text.ComposerSetters;
import hashing.HashCombiner;

public final class ZodiacSign {
    public final int number;
    public final String nameEn;
    public final String nameKana;
    public final String nameJa;
    public final String colorName;
    public final ColorRGB rgb;
    public final int startMonth;
    public final int startDay;
    public final int endMonth;
    public final int endDay;
    public final String description;

    /**
     * Every string argument and rgbColor must be non-null, since equals and hashCode call methods
     * on each of them without a null check.
     */
    public ZodiacSign(int number, String nameEn, String nameKana, String nameJa, String colorName, ColorRGB rgbColor, int startMonth, int startDay, int endMonth, int endDay, String description) {
        this.number = number;
        this.nameEn = nameEn;
        this.nameKana = nameKana;
        this.nameJa = nameJa;
        this.colorName = colorName;
        this.rgb = rgbColor;
        this.startMonth = startMonth;
        this.startDay = startDay;
        this.endMonth = endMonth;
        this.endDay = endDay;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZodiacSign)) {
            return false;
        }
        ZodiacSign zodiacSign = (ZodiacSign) obj;
        // All eleven fields take part. rgb is compared through ColorRGB's own equals, so that
        // class decides when two colors match.
        return this.number == zodiacSign.number && this.nameEn.equals(zodiacSign.nameEn) && this.nameKana.equals(zodiacSign.nameKana) && this.nameJa.equals(zodiacSign.nameJa) && this.colorName.equals(zodiacSign.colorName) && this.rgb.equals(zodiacSign.rgb) && this.startMonth == zodiacSign.startMonth && this.startDay == zodiacSign.startDay && this.endMonth == zodiacSign.endMonth && this.endDay == zodiacSign.endDay && this.description.equals(zodiacSign.description);
    }

    @Override
    public final int hashCode() {
        // Reading outward: number times 31, then the four names are mixed in through
        // AppLog.addHash. rgb's hash is then added and the sum multiplied by 31. The four date
        // values follow through HashCombiner.addIntHash, and description's hash is added last
        // without a multiplier.
        return this.description.hashCode() + HashCombiner.addIntHash(this.endDay, HashCombiner.addIntHash(this.endMonth, HashCombiner.addIntHash(this.startDay, HashCombiner.addIntHash(this.startMonth, (this.rgb.hashCode() + AppLog.addHash(AppLog.addHash(AppLog.addHash(AppLog.addHash(Integer.hashCode(this.number) * 31, 31, this.nameEn), 31, this.nameKana), 31, this.nameJa), 31, this.colorName)) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        int number = this.number;
        String nameEn = this.nameEn;
        String nameKana = this.nameKana;
        String nameJa = this.nameJa;
        String colorName = this.colorName;
        ColorRGB rgbColor = this.rgb;
        int startMonth = this.startMonth;
        int startDay = this.startDay;
        int endMonth = this.endMonth;
        int endDay = this.endDay;
        String description = this.description;
        // The text lists the fields in declaration order, with rgb shown through ColorRGB's own
        // toString.
        StringBuilder sb = new StringBuilder("ZodiacSign(number=");
        sb.append(number);
        sb.append(", nameEn=");
        sb.append(nameEn);
        sb.append(", nameKana=");
        sb.append(nameKana);
        sb.append(", nameJa=");
        sb.append(nameJa);
        sb.append(", colorName=");
        sb.append(colorName);
        sb.append(", rgb=");
        sb.append(rgbColor);
        sb.append(", startMonth=");
        sb.append(startMonth);
        sb.append(", startDay=");
        sb.append(startDay);
        sb.append(", endMonth=");
        sb.append(endMonth);
        sb.append(", endDay=");
        sb.append(endDay);
        sb.append(", description=");
        return ComposerSetters.finishWithString(sb, description, ")");
    }
}
