package A5;

import android.util.Log;

// Stand-in for the R8-merged host A5.u0_2, its logging member (y = Firestore's Logger, 1 debug, 2 warn), an icon getter and field.
public final class u0_2 {
    public static void y(int level, String tag, String format, Object... args) {
        String message = String.format(format, args);
        if (level >= 2) {
            Log.w("Firestore", tag + ": " + message);
        } else {
            Log.d("Firestore", tag + ": " + message);
        }
    }

    // An icon, built by its caller on first use.
    public static o0.f a_3;

    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.Icons.named("Outlined.ChatBubbleOutline");
    }
}
