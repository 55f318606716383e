// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name n7.D_2.
package n7;

import kotlin.coroutines.CoroutineContext;

public interface D_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext b() {
        return getCoroutineContext();
    }
}
