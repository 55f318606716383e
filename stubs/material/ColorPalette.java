// Stand-in for androidx.compose.material3.ColorScheme under its renamed name material.ColorPalette (with its cached default button colours).
package material;

public class ColorPalette extends M.U_2 {
    public ButtonColorSet buttonColors;

    public ColorPalette(long onSurface, long onSecondaryContainer, long secondaryContainer, long onSurfaceVariant, long disabled, long primary,
            long onPrimary) {
        super(onSurface, onSecondaryContainer, secondaryContainer, onSurfaceVariant, disabled, primary, onPrimary);
    }
}
