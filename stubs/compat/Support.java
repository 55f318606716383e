// Stand-in for R8-merged runtime helpers under the renamed name compat.Support: rememberCoroutineScope's holder, unboxed enum ordinal.
package compat;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

public final class Support {
    /** Makes and keeps the scope holder of rememberCoroutineScope. */
    public static P.x_2 rememberScope(CoroutineContext context, Composer composer) {
        P.x_2 holder = new P.x_2(context);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** The ordinal of an enum that R8 unboxed to ordinal + 1 (0 stands for null). */
    public static int ordinalOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
