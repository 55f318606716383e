// The app's own colour holder app.theme.CardPalette: card colours.
package app.theme;

public final class CardPalette {
    public static final long background;
    public static final long textPrimary;

    static {
        background = i0.L_2.Color(0xFFFFF5F9L);
        textPrimary = i0.L_2.Color(0xFF4D2E4DL);
    }
}
