package app.post;

/** Look of a card's action button. */
public enum ButtonStyle {
    PRIMARY
}
