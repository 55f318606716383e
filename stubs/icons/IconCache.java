// Stand-in for the caches of built material icons (DeleteOutline, VolumeUp, Schedule) under the renamed name icons.IconCache (the code builds each once and keeps it here).
package icons;

public final class IconCache {
    public static vector.ImageVector deleteOutline;
    public static o0.f volumeIcon;
    public static o0.f scheduleIcon;
}
