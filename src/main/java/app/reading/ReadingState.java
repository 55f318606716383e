package app.reading;

import app.audio.AudioPlayerController;

/**
 * Dispose side of the reading screen's DisposableEffect (MappingFunction kind 25): leaving the
 * screen releases the player, as the close button does.
 */
public final class ReadingState implements P.F_2 {
    @Override
    public final void a() {
        AudioPlayerController.release();
    }
}
