// Stand-in for R8 outline class A0.F_2 (group ends) under the renamed name node.GroupEnds.
package node;

public final class GroupEnds {
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) {
        A0.F_2.o(composer, a, b, c);
    }
}
