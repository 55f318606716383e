package h;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia and PickMultipleVisualMedia under
// their obfuscated name h.a_2: PickVisualMedia (two arguments) gives one image's Uri, or null when cancelled; PickMultipleVisualMedia
// (one argument) gives the list of picked Uris, empty when cancelled.
public class a_2 extends L2.f<g.g_2, Object> {
    private final boolean multiple;

    public a_2(int kind) {
        this.multiple = true;
    }

    public a_2(int kind, boolean unused) {
        this.multiple = false;
    }

    @Override
    public Intent createIntent(Context context, g.g_2 input) {
        return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        boolean ok = resultCode == android.app.Activity.RESULT_OK && intent != null;
        if (!multiple) {
            return ok ? intent.getData() : null;
        }
        List<android.net.Uri> uris = new ArrayList<>();
        ClipData clip = ok ? intent.getClipData() : null;
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
            uris.add(clip.getItemAt(i).getUri());
        }
        if (ok && clip == null && intent.getData() != null) {
            uris.add(intent.getData());
        }
        return uris;
    }
}
