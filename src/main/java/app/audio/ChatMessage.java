package app.audio;

/** A message of conversations/{id}/messages; deletedAt is set once the sender deleted it. */
public final class ChatMessage {
    public final String id;
    public final String senderId;
    public final String text;
    public final g5.p_2 createdAt;
    public final g5.p_2 deletedAt;

    public ChatMessage(String id, String senderId, String text, g5.p_2 createdAt, g5.p_2 deletedAt) {
        this.id = id;
        this.senderId = senderId;
        this.text = text;
        this.createdAt = createdAt;
        this.deletedAt = deletedAt;
    }
}
