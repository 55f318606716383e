package e;

// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its obfuscated name e.a_2:
// a = the registered launcher.
public final class a_2 {
    public androidx.activity.result.ActivityResultRegistry.Launcher a;

    public final void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }
}
