/*
 * Bundles what is shown for one day: the date, a ColorInfo, the zodiac sign, the season and an
 * integer moon age. The three object parts are checked for null when built, while date may be
 * null. equals and hashCode both handle that null date, so the whole record can be compared and
 * hashed as a value.
 */
package app.zodiac;

import support.AppLog;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class TodayColorData {
    public final LocalDate date;
    public final ColorInfo brilliantColor;
    public final ZodiacSign zodiac;
    public final Season season;
    public final int moonAge;

    /**
     * No range is enforced on moonAge, so any int is stored as given.
     */
    public TodayColorData(LocalDate localDate, ColorInfo answer, ZodiacSign zodiacSign, Season season, int moonAge) {
        Intrinsics.checkNotNullParameter(answer, "brilliantColor");
        Intrinsics.checkNotNullParameter(zodiacSign, "zodiac");
        Intrinsics.checkNotNullParameter(season, "season");
        this.date = localDate;
        this.brilliantColor = answer;
        this.zodiac = zodiacSign;
        this.season = season;
        this.moonAge = moonAge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayColorData)) {
            return false;
        }
        TodayColorData todayColorData = (TodayColorData) obj;
        return Intrinsics.areEqual(this.date, todayColorData.date) && Intrinsics.areEqual(this.brilliantColor, todayColorData.brilliantColor) && Intrinsics.areEqual(this.zodiac, todayColorData.zodiac) && Intrinsics.areEqual(this.season, todayColorData.season) && this.moonAge == todayColorData.moonAge;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in order with multiplier 31: ((((date*31 + color)*31 + zodiac)*31 +
        // season)*31 + moonAge, where a null date counts as 0.
        return Integer.hashCode(this.moonAge) + ((this.season.hashCode() + ((this.zodiac.hashCode() + ((this.brilliantColor.hashCode() + ((this.date == null ? 0 : this.date.hashCode()) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        LocalDate localDate = this.date;
        ColorInfo answer = this.brilliantColor;
        ZodiacSign zodiacSign = this.zodiac;
        Season season = this.season;
        int moonAge = this.moonAge;
        StringBuilder sb = new StringBuilder("TodayColorData(date=");
        sb.append(localDate);
        sb.append(", brilliantColor=");
        sb.append(answer);
        sb.append(", zodiac=");
        sb.append(zodiacSign);
        sb.append(", season=");
        sb.append(season);
        sb.append(", moonAge=");
        // moonAge and the closing parenthesis are handed to AppLog.finishWithInt to end the text.
        return AppLog.finishWithInt(sb, moonAge, ")");
    }
}
