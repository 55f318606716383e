// Stand-in for the caches of built material icons (Outlined.Info) under the renamed name about.AboutIcons (the code builds each once and keeps it here).
package about;

public final class AboutIcons {
    public static vector.VectorIcon infoIcon;
}
