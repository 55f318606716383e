// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name checks.Intrinsics.
package checks;

public final class Intrinsics extends d7.Intrinsics {
    private Intrinsics() {
    }
}
