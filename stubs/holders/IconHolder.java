// Stand-in for the caches of built material icons (a settings icon) under the renamed name holders.IconHolder (the code builds each once and keeps it here).
package holders;

public final class IconHolder {
    public static vector.VectorIcon cacheIcon;
}
