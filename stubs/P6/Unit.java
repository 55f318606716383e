// Stand-in for kotlin.Unit under its renamed name P6.Unit.
package P6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = P6.p_2.a;
    public static final kotlin.Unit a = P6.p_2.a;

    private Unit() {
    }
}
