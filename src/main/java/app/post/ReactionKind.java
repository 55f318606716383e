/*
 * Each constant stores its wire name twice, in wireName and in key, together with an emoji that is
 * read only through emoji(); entries lists them in declaration order.
 */
package app.post;

/** The five reactions; wireName (= key) is the reactionType stored in Firestore. */
public enum ReactionKind {
    THANKS("thanks", "\ud83d\ude4f"),
    GENTLE("gentle", "\ud83c\udf38"),
    SPARKLE("sparkle", "\u2728"),
    EMPATHY("empathy", "\ud83e\udd1d"),
    CHEER("cheer", "\ud83d\udcaa");

    public static final W6.b_2 entries = new W6.b_2(values());
    public final String wireName;
    public final String key;
    private final String emoji;

    ReactionKind(String wireName, String emoji) {
        this.wireName = wireName;
        // Set from the same argument, so key always equals wireName.
        this.key = wireName;
        this.emoji = emoji;
    }

    public final String emoji() {
        return emoji;
    }
}
