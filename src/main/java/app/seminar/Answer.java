package app.seminar;

/** Seminar-admin back-stack entry for the conversation with one participant. */
public final class Answer {
    public final String peerUid;

    public Answer(String peerUid) {
        this.peerUid = peerUid;
    }
}
