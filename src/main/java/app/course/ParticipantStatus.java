package app.course;

/** State of a participation (a participant document or my seminar entry); value is its "status" field. */
public enum ParticipantStatus {
    CONFIRMED("confirmed"),
    CANCELLED("cancelled");

    public final String value;

    ParticipantStatus(String value) {
        this.value = value;
    }

    /** Null for a null or unknown value. */
    public static ParticipantStatus fromValue(String value) {
        for (ParticipantStatus status : values()) {
            if (status.value.equals(value)) return status;
        }
        return null;
    }
}
