package app.course;

/** Publication state of a seminar; value is the "status" field of its document. */
public enum PublishStatus {
    DRAFT("draft"),
    PUBLISHED("published"),
    CLOSED("closed"),
    FINISHED("finished");

    public final String value;

    PublishStatus(String value) {
        this.value = value;
    }

    /** Null for a null or unknown value. */
    public static PublishStatus fromValue(String value) {
        for (PublishStatus status : values()) {
            if (status.value.equals(value)) return status;
        }
        return null;
    }
}
