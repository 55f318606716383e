package e;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under its obfuscated name e.f:
// a = the local; without a provider it is null and the context is searched.
public final class f {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.compositionLocalOf(() -> null);
}
