// Stand-in for Crossfade's filter lambda under its obfuscated name o.w_2: true for every state that is not the transition's target.
package o;

public final class w_2 implements c7.c_2 {
    public final p.l0_2 a;

    public w_2(p.l0_2 transition, int kind) {
        this.a = transition;
    }

    public Object invoke(Object state) {
        return !java.util.Objects.equals(state, a.d.getValue());
    }
}
