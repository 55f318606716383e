// Stand-in for kotlin.Unit under its renamed name core.Unit.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = P6.p_2.a;
    public static final kotlin.Unit instance = P6.p_2.a;

    private Unit() {
    }
}
