// Stand-in for com.google.firebase.FirebaseApp under its obfuscated name g5.g_2 (h = initializeApp).
package g5;

import android.content.Context;

public final class g_2 {
    /** The application context, once initialized. */
    public static Context a;

    public static void h(Context context) {
        a = context.getApplicationContext();
    }
}
