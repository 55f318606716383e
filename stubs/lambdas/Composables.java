// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its renamed name lambdas.Composables.
package lambdas;

import androidx.compose.runtime.Composer;

public final class Composables {
    public static X.a_2 lambda(int key, Object block, Composer composer) {
        return X.b_2.b(key, block, composer);
    }
}
