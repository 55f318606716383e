// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its obfuscated name u7.e_2.
package u7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
