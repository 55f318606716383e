package e;

// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name e.h_2:
// s0 = launch.
public final class h_2<I> {
    private final a_2 holder;

    public h_2(a_2 holder) {
        this.holder = holder;
    }

    public final void launch(I input) {
        holder.launch(input);
    }

    public final void s0(Object input) {
        holder.launch(input);
    }
}
