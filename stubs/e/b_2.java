package e;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

// Stand-in for rememberLauncherForActivityResult's key factory under its obfuscated name e.b_2: b makes a
// new random key.
public final class b_2 implements Function0 {
    public static final b_2 b = new b_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
