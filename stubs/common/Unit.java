// Stand-in for kotlin.Unit under its renamed name common.Unit.
package common;

public final class Unit {
    public static final kotlin.Unit INSTANCE = P6.p_2.a;

    private Unit() {
    }
}
