// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name checks.NullChecks.
package checks;

public final class NullChecks extends d7.Intrinsics {
    private NullChecks() {
    }
}
