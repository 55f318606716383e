// The app's own colour holder invite.InviteColors: colours of the invite welcome and inviter cards.
package invite;

public final class InviteColors {
    public static final long accent = i0.L_2.Color(0xFFEB73A6L);
    public static final long primaryText = i0.L_2.Color(0xFF4D2E4DL);
    public static final long secondaryText = i0.L_2.Color(0xFF8C6680L);
}
