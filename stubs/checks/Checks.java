// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name checks.Checks.
package checks;

public final class Checks extends d7.Intrinsics {
    private Checks() {
    }
}
