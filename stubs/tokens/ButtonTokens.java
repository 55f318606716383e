// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens under its renamed name tokens.ButtonTokens (colour tokens: 26 primary, 19 onPrimary, 18 onSurface).
package tokens;

public final class ButtonTokens {
    public static final float elevation = 0;
    public static final int labelColor = 19;
    public static final int disabledContainerColor = 18;
    public static final int disabledLabelColor = 18;
}
