// Stand-in for the default grid item span ({ GridItemSpan(1) }) under its obfuscated host x.h_2 (b).
package x;

public final class h_2 {
    public static final kotlin.jvm.functions.Function2 b = (scope, index) -> new b_2(1);
}
