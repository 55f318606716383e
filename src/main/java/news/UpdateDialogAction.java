/*
 * Builds a view intent from the URL in the held UpdateState as it stands at the moment of the
 * click, and starts it from the given context.
 */
package news;

/** The update prompt's confirm: opens the published version's update page (UpdateState.updateUrl). */
public final class UpdateDialogAction implements functions.Function0, c7.Function0, functions.Action0 {
    public final runtime.StateHolder state;
    public final android.content.Context context;

    public UpdateDialogAction(runtime.StateHolder state, android.content.Context context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(((app.audio.UpdateState) this.state.getValue()).updateUrl));
        // NEW_TASK is needed when the context is not an activity, because startActivity from a
        // non-activity context throws without it.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No browser or store on this device.
        }
        return kotlin.Unit.INSTANCE;
    }
}
