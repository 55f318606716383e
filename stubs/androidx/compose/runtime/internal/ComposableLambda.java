// Stand-in for androidx.compose.runtime.internal.ComposableLambda: what the plugin wraps a @Composable lambda in (X.a_2 does the work).
package androidx.compose.runtime.internal;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
