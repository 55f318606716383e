/*
 * Thin wrapper over an Android Handler. All instances share one static pool of w_2 message
 * holders, and obtain takes from that pool under a lock on the list. obtainMessage attaches a
 * Handler message to a pooled holder. post, sendEmptyMessage and removeMessages go straight to the
 * Handler.
 */
package player.util;

import android.os.Handler;

import J1.b_2;
import J1.w_2;

import java.util.ArrayList;

public final class HandlerWrapper {
    public static final ArrayList<w_2> messagePool = new ArrayList<>(50);
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public static w_2 obtain() {
        ArrayList<w_2> messagePool = HandlerWrapper.messagePool;
        synchronized (messagePool) {
            // The last element is removed, so the pool is used as a stack. When it is empty, a new
            // w_2 is created instead of waiting.
            return messagePool.isEmpty() ? new w_2() : (w_2) messagePool.remove(messagePool.size() - 1);
        }
    }

    public final w_2 obtainMessage(int what, Object obj) {
        w_2 message = obtain();
        message.a = this.handler.obtainMessage(what, obj);
        return message;
    }

    public final boolean post(Runnable runnable) {
        return this.handler.post(runnable);
    }

    public final void removeMessages(int what) {
        // b_2.c is given whether what is nonzero before Handler.removeMessages drops the pending
        // messages with that code.
        b_2.c(what != 0);
        this.handler.removeMessages(what);
    }

    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }
}
