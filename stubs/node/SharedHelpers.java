package node;

// Stand-in for an R8 outline under the name node.SharedHelpers: a path that starts with a move.
public final class SharedHelpers {
    public static icons.IconPathBuilder startPath(float x, float y) {
        icons.IconPathBuilder path = new icons.IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
