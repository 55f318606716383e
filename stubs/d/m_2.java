package d;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.P_2;
import androidx.lifecycle.o_2;

// Stand-in for androidx.activity.ComponentActivity under its obfuscated name d.m_2, over
// android.app.Activity: a lifecycle, a back dispatcher and r = the activity result registry.
public class m_2 extends Activity implements LifecycleOwner, g.e_2, U2.f {
    public final ActivityResultRegistry r = new ActivityResultRegistry(this);
    private final P_2 lifecycle = new P_2(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    @Override
    public final P_2 g() {
        return lifecycle;
    }

    @Override
    public final ActivityResultRegistry getActivityResultRegistry() {
        return r;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The library's ComponentActivity restores its saved-state registry here, which also
        // brings back the result registry's pending requests, and saves that registry in
        // onSaveInstanceState. This stub does neither: it only moves the lifecycle to CREATED, so
        // launches still pending when the activity is recreated are not restored.
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(o_2.DESTROYED);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!r.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!r.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
