package A1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under its obfuscated name A1.f: a = the
// local, which the host that sets content provides.
public final class f {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
