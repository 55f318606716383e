// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name nullness.NullChecks.
package nullness;

public final class NullChecks extends d7.Intrinsics {
    private NullChecks() {
    }
}
