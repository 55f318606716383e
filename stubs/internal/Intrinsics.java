// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name internal.Intrinsics.
package internal;

public final class Intrinsics extends d7.Intrinsics {
    private Intrinsics() {
    }
}
