// Stand-in for kotlinx.coroutines.BuildersKt under its renamed name scope.CoroutineBuilders.
package scope;

public final class CoroutineBuilders extends n7.F_2 {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return y(scope, context, start, block, defaults);
    }
}
