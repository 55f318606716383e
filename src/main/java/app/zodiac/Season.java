/*
 * Holds one season as an immutable value: a number, Japanese and English names, a span from the
 * first day of startMonth to endDay of endMonth, and a text description. equals, hashCode and
 * toString all read the same seven fields, and both the hash and the text include a start day
 * fixed at 1. Two instances with equal fields therefore behave as one key in hash-based
 * collections.
 */
package app.zodiac;

import support.AppLog;
import text.ComposerSetters;
import hashing.HashCombiner;

public final class Season {
    public final int number;
    public final String nameJa;
    public final String nameEn;
    public final int startMonth;
    public final int endMonth;
    public final int endDay;
    public final String description;

    /**
     * No argument is checked here. The three strings must be non-null, because equals and hashCode
     * call methods on each of them.
     */
    public Season(int number, String nameJa, String nameEn, int startMonth, int endMonth, int endDay, String description) {
        this.number = number;
        this.nameJa = nameJa;
        this.nameEn = nameEn;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.endDay = endDay;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Season)) {
            return false;
        }
        Season season = (Season) obj;
        // number is compared on its own first, so records with different numbers are rejected
        // before any string comparison runs.
        if (this.number != season.number) {
            return false;
        }
        return this.nameJa.equals(season.nameJa) && this.nameEn.equals(season.nameEn) && this.startMonth == season.startMonth && this.endMonth == season.endMonth && this.endDay == season.endDay && this.description.equals(season.description);
    }

    // The start day is always 1, so it enters the hash as a constant.
    @Override
    public final int hashCode() {
        // Reading outward: number times 31, then nameJa and nameEn are mixed in through
        // AppLog.addHash, then startMonth, the constant 1, endMonth and endDay follow through
        // HashCombiner.addIntHash. description's hash is added last without a multiplier.
        return this.description.hashCode() + HashCombiner.addIntHash(this.endDay, HashCombiner.addIntHash(this.endMonth, HashCombiner.addIntHash(1, HashCombiner.addIntHash(this.startMonth, AppLog.addHash(AppLog.addHash(Integer.hashCode(this.number) * 31, 31, this.nameJa), 31, this.nameEn), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        int number = this.number;
        String nameJa = this.nameJa;
        String nameEn = this.nameEn;
        int startMonth = this.startMonth;
        int endMonth = this.endMonth;
        int endDay = this.endDay;
        String description = this.description;
        StringBuilder sb = new StringBuilder("Season(number=");
        sb.append(number);
        sb.append(", nameJa=");
        sb.append(nameJa);
        sb.append(", nameEn=");
        sb.append(nameEn);
        sb.append(", startMonth=");
        sb.append(startMonth);
        // There is no startDay field, so the text always shows 1, which keeps it in line with
        // hashCode.
        sb.append(", startDay=1, endMonth=");
        sb.append(endMonth);
        sb.append(", endDay=");
        sb.append(endDay);
        sb.append(", description=");
        return ComposerSetters.finishWithString(sb, description, ")");
    }
}
