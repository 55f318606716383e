package h;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia under its
// obfuscated name h.a_2: picks one image and gives its Uri, or null when cancelled.
public class a_2 extends L2.f<g.g_2, android.net.Uri> {
    public a_2(int kind) {
    }

    public a_2(int kind, boolean unused) {
    }

    @Override
    public Intent createIntent(Context context, g.g_2 input) {
        return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
    }

    @Override
    public android.net.Uri parseResult(int resultCode, Intent intent) {
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
