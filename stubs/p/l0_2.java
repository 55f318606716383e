// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name p.l0_2: it is at its target at once, so the current state (c) is the target state (d).
package p;

public final class l0_2 {
    public final P.Z_2 d;

    public l0_2(Object initialState) {
        this.d = new P.Z_2(initialState, P.T_2.f);
    }

    public Object c() {
        return d.getValue();
    }
}
