package news;

/** The update prompt's confirm: opens the app's store page and closes the prompt. */
public final class UpdateDialogAction implements functions.Function0 {
    public final runtime.StateHolder state;
    public final android.content.Context context;

    public UpdateDialogAction(runtime.StateHolder state, android.content.Context context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("market://details?id=" + this.context.getPackageName()));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No store on this device: the prompt still closes.
        }
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
