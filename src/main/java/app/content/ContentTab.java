package app.content;

/** Tab of the content screen. */
public enum ContentTab {
    THEMES
}
