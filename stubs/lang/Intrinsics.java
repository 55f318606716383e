// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name lang.Intrinsics.
package lang;

public final class Intrinsics extends d7.Intrinsics {
    private Intrinsics() {
    }
}
