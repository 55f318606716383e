// Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name o7.d_2.
package o7;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher dispatcher;
    public final Handler c;
    public final d_2 f;

    public d_2(MainCoroutineDispatcher dispatcher, Handler handler, d_2 immediate) {
        this.dispatcher = dispatcher;
        this.c = handler;
        this.f = immediate == null ? this : immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return f;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Forwards to the wrapped dispatcher instead of posting to handler c as HandlerContext
        // does.
        dispatcher.dispatch(context, block);
    }
}
