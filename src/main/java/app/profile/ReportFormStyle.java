// The app's own style holder of the report form: its text colours.
package app.profile;

public final class ReportFormStyle {
    public static final int marker = 0;
    public static final long textColor = ColorPalette.deepColor;
    public static final long subtleTextColor = ColorPalette.darkColor;
}
