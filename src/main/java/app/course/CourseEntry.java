package app.course;

/** My entry to a seminar (users/{uid}/seminarEntries/{seminarId}); id is the seminar's id. */
public final class CourseEntry {
    public final String id;
    public final EventKind kind;
    public final String title;
    public final g5.p_2 eventDate;
    public final String location;
    public final int price;
    public final PublishStatus seminarStatus;
    public final ParticipantStatus status;

    public CourseEntry(String id, EventKind kind, String title, g5.p_2 eventDate, String location, int price,
                       PublishStatus seminarStatus, ParticipantStatus status) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.eventDate = eventDate;
        this.location = location;
        this.price = price;
        this.seminarStatus = seminarStatus;
        this.status = status;
    }

    /** A confirmed entry to a seminar that is not over. */
    public final boolean isActive() {
        return status == ParticipantStatus.CONFIRMED && seminarStatus != PublishStatus.FINISHED;
    }
}
