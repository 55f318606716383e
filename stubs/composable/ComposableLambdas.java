// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its renamed name composable.ComposableLambdas.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static X.a_2 composableLambda(int key, Object block, Composer composer) {
        return X.b_2.b(key, block, composer);
    }
}
