// The app's own close action of ReadingComponents.ReadingSessionScreen: stops the player; a session that counts for the day
// is then recorded (markSessionCompleted) and the streak dialog shown, any other session just closes.
package app.reading;

import app.audio.AudioPlayerController;
import app.audio.ThemeItem;
import app.data.ThemeDocument;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CloseAction implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    /**
     * Decides whether closing records the session or simply calls onClose.
     */
    public final boolean autoAdvance;
    public final c7.a_2 onClose;
    /**
     * Passed on unchanged to MarkCompletedEffect.
     */
    public final int sessionNumber;
    public final CoroutineScope scope;
    /**
     * Holds the loaded ThemeDocument, and may still be null; the recording branch needs it to be
     * non-null.
     */
    public final runtime.MutableState documentState;
    public final ThemeItem mode;
    /**
     * Set to TRUE by MarkCompletedEffect only after recording finishes.
     */
    public final runtime.MutableState finishedState;

    public CloseAction(boolean autoAdvance, c7.a_2 onClose, int sessionNumber, CoroutineScope scope,
            runtime.MutableState documentState, ThemeItem mode, runtime.MutableState finishedState) {
        this.autoAdvance = autoAdvance;
        this.onClose = onClose;
        this.sessionNumber = sessionNumber;
        this.scope = scope;
        this.documentState = documentState;
        this.mode = mode;
        this.finishedState = finishedState;
    }

    @Override
    public final Object invoke() {
        // Runs first and on both paths, so playback is released whether or not the session is
        // recorded.
        AudioPlayerController.release();
        ThemeDocument document = (ThemeDocument) this.documentState.getValue();
        // With autoAdvance true but no document loaded yet, nothing is recorded and onClose runs
        // as for any other close.
        if (this.autoAdvance && document != null) {
            // The coroutine is launched in scope and invoke returns at once; onClose is never
            // called on this path.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new MarkCompletedEffect(document, this.sessionNumber, this.mode, this.finishedState, null));
        } else {
            this.onClose.invoke();
        }
        return P6.p_2.a;
    }
}
