// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (Dispatchers.Main) under its obfuscated name s7.m_2.
package s7;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final o7.d_2 a;

    static {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        Handler handler = new Handler(Looper.getMainLooper());
        a = new o7.d_2(main, handler, new o7.d_2(main.getImmediate(), handler, null));
    }

    private m_2() {
    }
}
