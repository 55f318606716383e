package N1;

import android.content.Context;

// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under its obfuscated name N1.n_2: i = audio
// attributes, j = handle audio focus, k = handle noisy audio, u = build called.
public final class n_2 {
    public final Context a;
    public G1.d_2 i;
    public boolean j;
    public boolean k;
    public boolean u;

    public n_2(Context context) {
        this.a = context;
    }
}
