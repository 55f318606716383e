// Stand-in for kotlin.Unit under its renamed name core.UnitResult.
package core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = P6.p_2.a;

    private UnitResult() {
    }
}
