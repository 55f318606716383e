// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name X.a_2: a composable lambda with its own restart group (b, e = invoke with one or two arguments).
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements ComposableLambda, c7.e_2, c7.f, c7.g_2, functions.Function2, functions.Function3, functions.Function4,
        lambdas.ComposableLambda, lambdas.ComposableBlock, blocks.ComposableBlock {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<P.o0_2> scopes = new ArrayList<>();

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** A new body (new captured values): the places that ran the old one compose again. */
    public final void update(Object block) {
        if (!block.equals(this.block)) {
            this.block = block;
            if (tracked) {
                for (P.o0_2 scope : scopes) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    /** Starts the lambda's restart group; the changed bits of the lambda itself go to [slot]. */
    private Composer start(Composer c, int slot, int[] dirty) {
        Composer composer = c.startRestartGroup(key);
        dirty[0] |= (composer.changed(this) ? 0b100 : 0b010) << (slot * 3);
        return composer;
    }

    private void end(Composer composer, Function2 rerun) {
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(rerun);
            // Compose instead records the composer's current recompose scope before the body runs
            // and swaps out lapsed scopes, while this stub keeps each distinct scope from
            // endRestartGroup until the body changes.
            if (tracked && scope instanceof P.o0_2 && !scopes.contains(scope)) {
                scopes.add((P.o0_2) scope);
            }
        }
    }

    @Override
    public Object invoke(Object c, Object changed) {
        int flags = ((Number) changed).intValue();
        int[] dirty = {flags};
        Composer composer = start((Composer) c, 0, dirty);
        Object result = ((Function2) block).invoke(composer, dirty[0]);
        end(composer, (Function2<Object, Object, Unit>) (nc, x) -> {
            invoke(nc, flags | 1);
            return Unit.INSTANCE;
        });
        return result;
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        int flags = ((Number) changed).intValue();
        int[] dirty = {flags};
        Composer composer = start((Composer) c, 1, dirty);
        Object result = ((Function3) block).invoke(p1, composer, dirty[0]);
        end(composer, (Function2<Object, Object, Unit>) (nc, x) -> {
            invoke(p1, nc, flags | 1);
            return Unit.INSTANCE;
        });
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        int flags = ((Number) changed).intValue();
        int[] dirty = {flags};
        Composer composer = start((Composer) c, 2, dirty);
        Object result = ((Function4) block).invoke(p1, p2, composer, dirty[0]);
        end(composer, (Function2<Object, Object, Unit>) (nc, x) -> {
            invoke(p1, p2, nc, flags | 1);
            return Unit.INSTANCE;
        });
        return result;
    }

    @Override
    public final Object b(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object e(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
