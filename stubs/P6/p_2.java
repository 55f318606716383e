// Stand-in for kotlin.Unit under its obfuscated name P6.p_2.
package P6;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
