// Stand-in for the R8-merged host z6.u_2: the fields that keep icons, built by their callers on first use.
package z6;

public final class u_2 {
    public static o0.f j;
    public static o0.f h_3;
}
