// Stand-in for androidx.compose.runtime.internal.ComposableLambda: what the plugin wraps a @Composable lambda in (X.a_2 does the work).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableLambda extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
}
