package androidx.core.content;

import android.content.Context;

// Stand-in for androidx.core.content.ContextCompat under its real name; c1.c_2 holds the work.
public final class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return c1.c_2.checkSelfPermission(context, permission);
    }
}
