// Stand-in for the caches of built material icons (settings icons) under the renamed name icons.IconStore (the code builds each once and keeps it here).
package icons;

public final class IconStore {
    public static vector.VectorIcon cachedIconB;
    public static vector.VectorIcon cachedIconC;
}
