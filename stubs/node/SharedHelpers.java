// Stand-in for an R8 outline (path start) under the renamed name node.SharedHelpers.
package node;

public final class SharedHelpers {
    public static icons.IconPathBuilder startPath(float x, float y) {
        icons.IconPathBuilder builder = new icons.IconPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
