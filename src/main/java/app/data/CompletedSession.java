/*
 * Records one finished session with an id, an instant, a theme number and a theme name. It
 * converts the instant to a calendar day in the device's time zone.
 */
package app.data;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public final class CompletedSession {
    public final String id;
    public final Instant date;
    public final int themeNumber;
    public final String themeName;

    /**
     * Only id and themeName are null-checked; date is stored as given.
     */
    public CompletedSession(String id, Instant date, int themeNumber, String themeName) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(themeName, "themeName");
        this.id = id;
        this.date = date;
        this.themeNumber = themeNumber;
        this.themeName = themeName;
    }

    public final LocalDate toLocalDate() {
        // The day depends on ZoneId.systemDefault(). For example, an instant at 23:30 UTC becomes
        // the next day in a UTC+9 zone but stays the same day in UTC.
        LocalDate localDate = this.date.atZone(ZoneId.systemDefault()).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
        return localDate;
    }

    @Override
    public final String toString() {
        return "CompletedSession(id=" + this.id + ", date=" + this.date + ", themeNumber=" + this.themeNumber + ", themeName=" + this.themeName + ")";
    }

    @Override
    public final int hashCode() {
        // Folds id, date and themeNumber in that order with multiplier 31, then adds themeName's
        // hash, covering the same fields that equals compares.
        return this.themeName.hashCode() + HashCombiner.combineInt(this.themeNumber, (this.date.hashCode() + (this.id.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedSession)) {
            return false;
        }
        CompletedSession completedSession = (CompletedSession) obj;
        return Intrinsics.areEqual(this.id, completedSession.id) && Intrinsics.areEqual(this.date, completedSession.date) && this.themeNumber == completedSession.themeNumber && Intrinsics.areEqual(this.themeName, completedSession.themeName);
    }
}
