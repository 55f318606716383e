package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.activity.result.ActivityResultRegistry: launches go through
// startActivityForResult (or requestPermissions) and results come back to the registered callback.
public final class ActivityResultRegistry {
    private final Activity activity;
    private final HashMap<String, Integer> codes = new HashMap<>();
    private final HashMap<Integer, Object[]> callbacks = new HashMap<>();
    private int nextCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public final Launcher register(String key, L2.f contract, Function1 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        callbacks.put(code, new Object[]{contract, callback});
        return new Launcher(key, code, contract);
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] registered = callbacks.get(requestCode);
        if (registered == null) {
            return false;
        }
        ((Function1) registered[1]).invoke(((L2.f) registered[0]).parseResult(resultCode, data));
        return true;
    }

    public final class Launcher {
        private final String key;
        private final int code;
        private final L2.f contract;

        Launcher(String key, int code, L2.f contract) {
            this.key = key;
            this.code = code;
            this.contract = contract;
        }

        /**
         * Still launches after unregister, where AndroidX throws IllegalStateException for an
         * unregistered launcher.
         */
        public final void launch(Object input) {
            Intent intent = ((L2.f<Object, ?>) contract).createIntent(activity, input);
            // Always sends the request; AndroidX first checks the contract's synchronous result,
            // such as an already granted permission.
            if (ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                activity.requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS), code);
            } else {
                activity.startActivityForResult(intent, code);
            }
        }

        public final void unregister() {
            codes.remove(key);
            callbacks.remove(code);
        }
    }
}
