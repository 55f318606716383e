package app.audio;

/**
 * Reading mode of a session (ReadingMode): listening with eyes closed, or reading along. id is the
 * key stored with the session, in the audio cache and in preferences.
 */
public enum ThemeItem {
    EYES_CLOSED("eyes_closed", "目を閉じて聴く"),
    EYES_OPEN_READING("eyes_open_reading", "読みながら聴く");

    public static final W6.b_2 entries = new W6.b_2(values());
    public static final W6.b_2 ENTRIES = entries;
    public final String id;
    public final String label;
    public final String storageKey;

    ThemeItem(String id, String label) {
        this.id = id;
        this.label = label;
        this.storageKey = id;
    }

    public final String getKey() {
        return id;
    }

    public final String getSlug() {
        return id;
    }

    public final String getModeName() {
        return id;
    }

    public final String getRawValue() {
        return id;
    }

    public final String getMode() {
        return id;
    }
}
