package L2;

import android.content.Context;
import android.content.Intent;

// Stand-in for the R8-merged host L2.f, as androidx.activity.result.contract.ActivityResultContract:
// the intent for an input and the output of a result; A = the cached date icon (Icons.Filled.DateRange).
public abstract class f<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return androidx.compose.material.icons.Icons.named("Filled.DateRange");
    }
}
