// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its obfuscated name Q6.m_2.
package Q6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    protected m_2() {
    }

    public static Collection A0(Iterable source, Collection destination) {
        return CollectionsKt.toCollection(source, destination);
    }

    public static List C0(Iterable source) {
        return CollectionsKt.toList(source);
    }

    public static ArrayList E0(Collection source) {
        return new ArrayList(source);
    }

    public static List F0(Iterable source) {
        return CollectionsKt.reversed(source);
    }

    public static Set G0(Iterable source) {
        return CollectionsKt.toSet(source);
    }

    /** chunks of size, stepping by step; the last chunk may be shorter. */
    public static List H0(Iterable source, int size, int step) {
        return CollectionsKt.windowed(source, size, step, true);
    }

    public static Object m0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object n0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString with its defaults: a null prefix or postfix is empty. */
    public static String q0(Iterable source, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // The defaults mask is ignored, so a null separator is handed on as it is rather than
        // replaced by the default comma and space, and limit and truncation are always their
        // defaults.
        return CollectionsKt.joinToString(source, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object r0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object s0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List u0(Collection source, Object element) {
        return CollectionsKt.plus(source, element);
    }

    public static List x0(Comparator comparator, Iterable source) {
        return CollectionsKt.sortedWith(source, comparator);
    }
}
