/*
 * Immutable value holding the inputs for a new event: kind, title, description, an optional date,
 * location, price, capacity and an auto-post flag. equals, hashCode and toString cover all eight
 * fields, so two drafts built from the same inputs compare equal and hash alike.
 */
package app.audio;

import app.course.EventKind;
import com.google.firebase.Timestamp;
import kotlin.jvm.internal.Intrinsics;

public final class EventDraft {
    public final EventKind kind;
    public final String title;
    public final String description;
    public final Timestamp eventDate;
    public final String location;
    public final int price;
    public final int capacity;
    public final boolean autoPostEnabled;

    /**
     * kind, title, description and location are checked and throw at once if null; eventDate is
     * not checked and may be null. price and capacity are stored without any range check, so zero
     * or negative values pass through.
     */
    public EventDraft(EventKind kind, String title, String description, Timestamp eventDate, String location, int price, int capacity, boolean autoPostEnabled) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(location, "location");
        this.kind = kind;
        this.title = title;
        this.description = description;
        this.eventDate = eventDate;
        this.location = location;
        this.price = price;
        this.capacity = capacity;
        this.autoPostEnabled = autoPostEnabled;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof EventDraft)) {
                return false;
            }
            EventDraft other = (EventDraft) obj;
            // kind is compared by reference; the other object fields go through
            // Intrinsics.areEqual, which treats two nulls as equal.
            if (this.kind != other.kind) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, other.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eventDate, other.eventDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.location, other.location)) {
                return false;
            }
            if (this.price != other.price) {
                return false;
            }
            if (this.capacity != other.capacity) {
                return false;
            }
            if (this.autoPostEnabled != other.autoPostEnabled) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with 31 as the multiplier, matching the order
        // equals checks them in.
        int result = A0.F_2.a(A0.F_2.a(this.kind.hashCode() * 31, 31, this.title), 31, this.description);
        // A null eventDate adds 0 before the multiply, so drafts without a date still hash without
        // throwing.
        int result2 = A0.F_2.a(((this.eventDate == null ? 0 : this.eventDate.hashCode()) + result) * 31, 31, this.location);
        int result3 = p.i_2.c(this.price, result2, 31);
        int result4 = p.i_2.c(this.capacity, result3, 31);
        return Boolean.hashCode(this.autoPostEnabled) + result4;
    }

    @Override
    public final String toString() {
        // The text begins with "Draft(" rather than the class name.
        return "Draft(kind=" + this.kind + ", title=" + this.title + ", description=" + this.description + ", eventDate=" + this.eventDate + ", location=" + this.location + ", price=" + this.price + ", capacity=" + this.capacity + ", autoPostEnabled=" + this.autoPostEnabled + ')';
    }
}
