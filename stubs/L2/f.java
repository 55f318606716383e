package L2;

import android.content.Context;
import android.content.Intent;

// Stand-in for the R8-merged host L2.f, as androidx.activity.result.contract.ActivityResultContract (and its icon getter and field):
// the intent for an input and the output of a result.
public abstract class f<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    // An icon, built by its caller on first use.
    public static o0.f g;

    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return androidx.compose.material.icons.Icons.named("Filled.DateRange");
    }
}
