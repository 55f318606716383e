/*
 * Models one seminar or session read from a Firestore document and formats its fee and start time
 * for display. fromSnapshot accepts a document only when kind, title and eventDate have the
 * expected types, then fills every other field with a default. Several getters and enrolledCount
 * expose the same fields under the names other screens read. equals, hashCode and toString leave
 * out isParticipating and the derived enrolledCount and isPublic.
 */
package app.course;

import app.data.FirestoreValues;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/** A seminar or session document of the "seminars" collection. */
public final class CourseInfo {
    public final String id;
    public final EventKind kind;
    public final String title;
    public final String description;
    public final g5.p_2 startAt;
    public final String location;
    public final int price;
    public final int capacity;
    public final int participantCount;
    /** participantCount, under the name the course menu reads. */
    public final int enrolledCount;
    public final String imageUrl;
    public final PublishStatus status;
    public final boolean isPublic;
    /** True when I hold a confirmed entry to it (users/{uid}/seminarEntries). */
    public final boolean isParticipating;

    /**
     * Keeps isParticipating false; only the longer constructor sets it.
     */
    public CourseInfo(String id, EventKind kind, String title, String description, g5.p_2 startAt, String location,
                      int price, int capacity, int participantCount, String imageUrl, PublishStatus status) {
        this(id, kind, title, description, startAt, location, price, capacity, participantCount, imageUrl, status, false);
    }

    public CourseInfo(String id, EventKind kind, String title, String description, g5.p_2 startAt, String location,
                      int price, int capacity, int participantCount, String imageUrl, PublishStatus status,
                      boolean isParticipating) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.description = description;
        this.startAt = startAt;
        this.location = location;
        this.price = price;
        this.capacity = capacity;
        this.participantCount = participantCount;
        // Copied once here, so enrolledCount always equals participantCount.
        this.enrolledCount = participantCount;
        this.imageUrl = imageUrl;
        this.status = status;
        // Only a draft is hidden from members.
        this.isPublic = status != PublishStatus.DRAFT;
        this.isParticipating = isParticipating;
    }

    /** A seminars document; null when its kind, title or eventDate is missing or unknown. */
    public static CourseInfo fromSnapshot(Q5.g_2 snapshot) {
        Map data = snapshot.d();
        if (data == null) return null;
        Object kindValue = data.get("kind");
        // A kind that is not a string becomes null, so it is rejected below like an unknown value.
        EventKind kind = EventKind.fromValue(kindValue instanceof String ? (String) kindValue : null);
        Object title = data.get("title");
        Object eventDate = data.get("eventDate");
        if (kind == null || !(title instanceof String) || !(eventDate instanceof g5.p_2)) return null;
        Object description = data.get("description");
        Object location = data.get("location");
        Object imageUrl = data.get("imageUrl");
        Object statusValue = data.get("status");
        PublishStatus status = PublishStatus.fromValue(statusValue instanceof String ? (String) statusValue : null);
        // Defaults: description and location become "", imageUrl null, price, capacity and
        // participantCount 0, and a missing or unknown status PUBLISHED, which makes the course
        // public. readInt truncates other numbers, so a price of 2500.9 becomes 2500.
        return new CourseInfo(snapshot.e(), kind, (String) title, description instanceof String ? (String) description : "",
                (g5.p_2) eventDate, location instanceof String ? (String) location : "", FirestoreValues.readInt(data, "price", 0),
                FirestoreValues.readInt(data, "capacity", 0), FirestoreValues.readInt(data, "participantCount", 0),
                imageUrl instanceof String ? (String) imageUrl : null, status != null ? status : PublishStatus.PUBLISHED);
    }

    /**
     * These getters return fields under other names; getJoinedCount and enrolledCount both give
     * participantCount.
     */
    public final String getSeminarId() {
        return id;
    }

    public final EventKind getCategory() {
        return kind;
    }

    public final g5.p_2 getDate() {
        return startAt;
    }

    public final int getFee() {
        return price;
    }

    public final int getJoinedCount() {
        return participantCount;
    }

    // For example 0 gives "無料" and 3000 gives "3,000円".
    public final String feeText() {
        return price == 0 ? "無料" : String.format(Locale.JAPAN, "%,d円", price);
    }

    public final String timeText() {
        // Formats the value from startAt.b() in the device's default zone, so the shown hour
        // depends on the device; H gives no leading zero, for example 9:05 or 18:30.
        return startAt.b().toInstant().atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("H:mm", Locale.JAPAN));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CourseInfo)) return false;
        CourseInfo c = (CourseInfo) o;
        // id, title, description and location must be non-null on this side, as fromSnapshot
        // ensures; two courses differing only in isParticipating are equal.
        return id.equals(c.id) && kind == c.kind && title.equals(c.title) && description.equals(c.description)
                && Objects.equals(startAt, c.startAt) && location.equals(c.location) && price == c.price
                && capacity == c.capacity && participantCount == c.participantCount
                && Objects.equals(imageUrl, c.imageUrl) && status == c.status;
    }

    @Override
    public int hashCode() {
        // Uses the same eleven fields as equals, so equal courses hash alike.
        return Objects.hash(id, kind, title, description, startAt, location, price, capacity, participantCount, imageUrl, status);
    }

    @Override
    public String toString() {
        // Prints five fields only, so unequal courses can print alike.
        return "CourseInfo(id=" + id + ", kind=" + kind + ", title=" + title + ", startAt=" + startAt + ", status=" + status + ")";
    }
}
