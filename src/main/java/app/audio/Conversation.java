package app.audio;

import java.util.List;
import java.util.Map;

/** A one-to-one conversation document; unreadCounts maps a participant's uid to its unread messages. */
public final class Conversation {
    public final String id;
    public final List<String> participants;
    public final g5.p_2 lastMessageAt;
    public final String lastMessageText;
    public final String lastSenderId;
    public final Map<String, Integer> unreadCounts;

    public Conversation(String id, List<String> participants, g5.p_2 lastMessageAt, String lastMessageText,
                        String lastSenderId, Map<String, Integer> unreadCounts) {
        this.id = id;
        this.participants = participants;
        this.lastMessageAt = lastMessageAt;
        this.lastMessageText = lastMessageText;
        this.lastSenderId = lastSenderId;
        this.unreadCounts = unreadCounts;
    }

    /** The participant who is not uid, or null when there is none. */
    public final String otherParticipantId(String uid) {
        for (String participant : participants) {
            if (!participant.equals(uid)) return participant;
        }
        return null;
    }
}
