// Stand-in for androidx.compose.material3.ButtonDefaults.ContentPadding under its renamed name material.ButtonPaddings.
package material;

public final class ButtonPaddings {
    public static final layout.ContentPadding contentPadding = new layout.Padding(24, 8, 24, 8);
}
