// Stand-in for EffectsKt.createCompositionCoroutineScope (rememberCoroutineScope) under its renamed name animation.ScopeRemember.
package animation;

public final class ScopeRemember {
    public static P.x_2 remember(kotlin.coroutines.CoroutineContext context, Object composer) {
        return p.i_2.d(context, composer);
    }
}
