// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name jvm.Intrinsics.
package jvm;

public final class Intrinsics extends d7.Intrinsics {
    private Intrinsics() {
    }
}
