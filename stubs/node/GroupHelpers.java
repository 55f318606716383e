// Stand-in for R8 outline class A0.F_2 (group sequences) under the renamed name node.GroupHelpers.
package node;

public final class GroupHelpers {
    public static Object restartReplaceGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return A0.F_2.d(composer, isNode, key);
    }

    public static Object endAndStartGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return A0.F_2.d(composer, isNode, key);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) {
        A0.F_2.o(composer, a, b, c);
    }

    public static void emitContent(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
