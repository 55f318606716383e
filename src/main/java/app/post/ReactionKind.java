package app.post;

import java.util.List;

/** The five reactions; wireName (= key) is the reactionType stored in Firestore. */
public enum ReactionKind {
    THANKS("thanks", "\ud83d\ude4f"),
    GENTLE("gentle", "\ud83c\udf38"),
    SPARKLE("sparkle", "\u2728"),
    EMPATHY("empathy", "\ud83e\udd1d"),
    CHEER("cheer", "\ud83d\udcaa");

    public static final List<ReactionKind> entries = List.of(values());
    public final String wireName;
    public final String key;
    private final String emoji;

    ReactionKind(String wireName, String emoji) {
        this.wireName = wireName;
        this.key = wireName;
        this.emoji = emoji;
    }

    public final String emoji() {
        return emoji;
    }
}
