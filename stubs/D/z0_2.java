// Stand-in for an R8-merged lambda class under its obfuscated name D.z0_2; kind 4 = rememberLauncherForActivityResult's
// DisposableEffect: registers the contract under the key and disposes the registration on leaving.
package D;

import androidx.activity.result.ActivityResultRegistry;
import kotlin.jvm.functions.Function1;

public final class z0_2 implements Function1 {
    private final Object holder, registry, key, contract, onResult;
    private final int kind;

    public z0_2(Object holder, Object registry, Object key, Object contract, Object onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        e.a_2 launcher = (e.a_2) holder;
        P.U0_2 current = (P.U0_2) onResult;
        launcher.a = ((ActivityResultRegistry) registry).register((String) key, (L2.f) contract,
                result -> ((Function1) current.getValue()).invoke(result));
        return (P.F_2) () -> launcher.a = null;
    }
}
