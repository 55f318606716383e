// Stand-in for androidx.compose.material3.DatePickerStateImpl under its obfuscated name M.e1_2.
package M;

import java.util.Locale;

public final class e1_2 extends g1_2 {
    public final Long d;
    public final i7.g_2 e;
    public final int f;

    /**
     * selectableDates and locale are ignored, so every date stays selectable.
     */
    public e1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, i7.g_2 yearRange, int initialDisplayMode, p0_2 selectableDates,
            Locale locale) {
        super(initialSelectedDateMillis);
        this.d = initialDisplayedMonthMillis;
        this.e = yearRange;
        this.f = initialDisplayMode;
    }
}
