// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name X.b_2 (b = rememberComposableLambda).
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    public static a_2 b(int key, Object block, Composer composer) {
        return (a_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
