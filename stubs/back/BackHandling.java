package back;

// Stand-in for androidx.activity.compose.BackHandler under the name back.BackHandling; BackHandlerKt holds it.
public final class BackHandling {
    public static void handle(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
