// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name intrinsics.Intrinsics.
package intrinsics;

public final class Intrinsics extends d7.Intrinsics {
    private Intrinsics() {
    }
}
