/*
 * Forwards player callbacks into AudioPlayerController's shared static state. S publishes the
 * playing flag; y acts only on states 3 and 4, publishing the duration on 3 and running the
 * end-of-playback cleanup on 4.
 */
package app.audio;

import android.util.Log;
import kotlinx.coroutines.Job;

public final class PlayerEventListener implements G1.W_2 {
    @Override
    public final void S(boolean playing) {
        AudioPlayerController.isPlayingFlow.j(null, Boolean.valueOf(playing));
    }

    @Override
    public final void y(int playbackState) {
        if (playbackState == 3) {
            N1.y_2 exoPlayer = AudioPlayerController.player;
            // With no player the fallback equals the value tested next, so nothing is published;
            // otherwise the value is divided by 1000, e.g. 185000 gives 185.0.
            long jJ = exoPlayer != null ? exoPlayer.e0() : -9223372036854775807L;
            if (jJ != -9223372036854775807L) {
                AudioPlayerController.durationFlow.j(null, Double.valueOf(jJ / 1000.0d));
                return;
            }
            return;
        }
        if (playbackState != 4) {
            return;
        }
        AudioPlayerController.isPlayingFlow.j(null, Boolean.FALSE);
        AudioPlayerController.playbackEndedFlow.j(null, Boolean.TRUE);
        // Position is set to the last published duration, then the clock job is cancelled and its
        // field cleared.
        AudioPlayerController.positionFlow.i(AudioPlayerController.durationFlow.getValue());
        AudioPlayerController.updateIndex();
        Job job = AudioPlayerController.simulatedClockJob;
        if (job != null) {
            job.cancel(null);
        }
        AudioPlayerController.simulatedClockJob = null;
        Log.d("AudioPlayerController", "playback ended");
    }
}
