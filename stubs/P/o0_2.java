// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name P.o0_2: a restart group's scope (d = the lambda that composes it again).
package P;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class o0_2 extends runtime.ComposeScopeUpdater {
    public Function2 d;
    final q_2 composer;
    boolean invalid;
    boolean released;

    o0_2(q_2 composer) {
        this.composer = composer;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    boolean runnable() {
        return d != null || block != null;
    }

    void run(q_2 composer) {
        (d != null ? d : block).invoke(composer, 1);
    }

    /** A state that this scope read changed: compose it again on the main looper. */
    public void invalidate() {
        if (!released) {
            invalid = true;
            composer.schedule();
        }
    }
}
