package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

// Stand-in for androidx.activity.result.contract.ActivityResultContracts: the contracts the Kotlin screens use.
public final class ActivityResultContracts {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    // Asks for one permission; the output is whether it was granted.
    public static final class RequestPermission extends L2.f<String, Boolean> {
        /**
         * Has no synchronous result, unlike AndroidX, whose RequestPermission gives true at once
         * when already granted.
         */
        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{input});
        }

        @Override
        public Boolean parseResult(int resultCode, Intent intent) {
            int[] results = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            return results != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED;
        }
    }

    // Picks content of a MIME type; the output is its Uri, or null when cancelled.
    public static final class GetContent extends L2.f<String, android.net.Uri> {
        @Override
        public Intent createIntent(Context context, String input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
        }

        @Override
        public android.net.Uri parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }
}
