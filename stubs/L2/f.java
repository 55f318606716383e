package L2;

import android.content.Context;
import android.content.Intent;

// Stand-in for the R8-merged host L2.f, as androidx.activity.result.contract.ActivityResultContract:
// the intent for an input and the output of a result.
public abstract class f {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
