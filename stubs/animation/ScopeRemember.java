// Stand-in for EffectsKt.createCompositionCoroutineScope (rememberCoroutineScope's scope maker) under its renamed name animation.ScopeRemember.
package animation;

public final class ScopeRemember {
    /** A scope on context, kept in the current slot and cancelled when it leaves the composition. */
    public static P.x_2 remember(kotlin.coroutines.CoroutineContext context, Object composer) {
        P.x_2 holder = new P.x_2(context);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(holder);
        return holder;
    }
}
