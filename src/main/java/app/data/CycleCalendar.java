/*
 * Derives today's position in a repeating 228-day cycle from the fixed cycleStartDate and
 * cycleEndDate, then maps that position to a theme number. currentThemeNumber calls cycleDay,
 * which calls currentCycleStart, and each of them reads LocalDate.now() separately.
 */
package app.data;

import app.audio.ThemeSequence;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public abstract class CycleCalendar {

    public static final LocalDate cycleStartDate;
    public static final LocalDate cycleEndDate;

    static {
        LocalDate localDate = LocalDate.of(2026, 6, 1);
        Intrinsics.checkNotNullExpressionValue(localDate, "of(...)");
        cycleEndDate = localDate;
        LocalDate localDate2 = LocalDate.of(2026, 5, 25);
        Intrinsics.checkNotNullExpressionValue(localDate2, "of(...)");
        cycleStartDate = localDate2;
    }

    public static int currentThemeNumber() {
        DeliveryOrder orderConfig = ThemeSequence.config;
        Integer n = ThemeSequence.getNumberAt(cycleDay());
        // A day for which ThemeSequence.getNumberAt gives no theme falls back to theme 1.
        return n != null ? n.intValue() : 1;
    }

    // 1-based day within the repeating 228-day cycle; 1 before the cycle has started.
    public static int cycleDay() {
        LocalDate localDate = LocalDate.now();
        LocalDate localDate2 = currentCycleStart();
        long daysBetween = ChronoUnit.DAYS.between(localDate2, localDate);
        // For example, 229 days after the start gives 229 % 228 = 1, so the result is day 2; a
        // today equal to the start gives 0 days and so day 1.
        return daysBetween < 0 ? 1 : (int) (daysBetween % 228) + 1;
    }

    // Before cycleEndDate the cycle counts from cycleStartDate, afterwards from cycleEndDate.
    public static LocalDate currentCycleStart() {
        LocalDate today = LocalDate.now();
        return today.isBefore(cycleEndDate) ? cycleStartDate : cycleEndDate;
    }
}
