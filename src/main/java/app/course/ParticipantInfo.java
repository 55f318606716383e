package app.course;

/** A participant document of seminars/{id}/participants; uid is the document id. */
public final class ParticipantInfo {
    public final String uid;
    public final String name;
    /** When the fee was paid; null while unpaid. */
    public final g5.p_2 paidAt;
    public final ParticipantStatus status;
    public final g5.p_2 timestamp;
    public final String cancelReason;
    /** "self" or "admin" for a cancelled participation. */
    public final String cancelledBy;
    public final boolean refunded;

    public ParticipantInfo(String uid, String name, g5.p_2 paidAt, ParticipantStatus status, g5.p_2 timestamp,
                           String cancelReason, String cancelledBy, boolean refunded) {
        this.uid = uid;
        this.name = name;
        this.paidAt = paidAt;
        this.status = status;
        this.timestamp = timestamp;
        this.cancelReason = cancelReason;
        this.cancelledBy = cancelledBy;
        this.refunded = refunded;
    }
}
