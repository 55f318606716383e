package k1;

import android.util.SparseArray;
import android.view.KeyEvent;

import java.lang.ref.WeakReference;

// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under its obfuscated name k1.o_2:
// a = views with listeners, b = key-up receivers by key code, c = the last event seen.
public final class o_2 {
    public Object a;
    public SparseArray<Object> b;
    public WeakReference<KeyEvent> c;
}
