/*
 * Keeps one shared audio player plus observable playback state: a playing flag, a position in
 * seconds, the current step index, a duration and an ended flag. Each is held in a writable flow
 * with a wrapper built from it. getPlayer builds the player lazily and attaches the shared
 * listener, loadTrack runs the load-and-play routine, and updateIndex and seekTo convert between a
 * position and an index into activeStepTimestamps. release cancels both jobs, frees the player,
 * sets every state holder back to its starting value and stops PlaybackService, so the next
 * getPlayer call builds a new player.
 */
package app.audio;

import P6.p_2;

import android.content.Context;
import android.content.Intent;

import app.data.ThemeDocument;

import com.velvabex.bricolortherapy.BriApp;
import com.velvabex.bricolortherapy.service.PlaybackService;

import java.util.List;

public final class AudioPlayerController {

    /**
     * Null until getPlayer first runs, and null again after release; seekTo and release check it
     * before using it.
     */
    public static N1.y_2 player;

    public static kotlinx.coroutines.Job simulatedClockJob;

    public static kotlinx.coroutines.Job progressJob;

    public static int latestRequestId;

    public static final q7.P_2 isPlayingFlow;

    public static final q7.A_2 isPlaying;

    public static final q7.P_2 positionFlow;

    public static final q7.A_2 position;

    public static final q7.P_2 currentIndexFlow;

    public static final q7.A_2 currentIndex;

    public static final q7.P_2 durationFlow;

    public static final q7.A_2 duration;

    public static final q7.P_2 playbackEndedFlow;

    public static final q7.A_2 playbackEnded;

    /**
     * Step start times in seconds, read by index; seekTo multiplies one by 1000 to seek the
     * player. release resets it to the same value the static initializer assigns.
     */
    public static List activeStepTimestamps;

    public static final s7.c_2 scope;

    public static final PlayerEventListener listener;

    static {
        Boolean off = Boolean.FALSE;
        isPlayingFlow = q7.F_2.b(off);
        isPlaying = new q7.A_2(isPlayingFlow);
        positionFlow = q7.F_2.b(0.0);
        position = new q7.A_2(positionFlow);
        currentIndexFlow = q7.F_2.b(0);
        currentIndex = new q7.A_2(currentIndexFlow);
        durationFlow = q7.F_2.b(0.0);
        duration = new q7.A_2(durationFlow);
        playbackEndedFlow = q7.F_2.b(off);
        playbackEnded = new q7.A_2(playbackEndedFlow);
        activeStepTimestamps = Q6.v_2.a;
        n7.D0_2 job = n7.F_2.d();
        u7.e_2 dispatcher = n7.O_2.a;
        scope = n7.F_2.b(a.a_2.F(job, ((o7.d_2) s7.m_2.a).f));
        listener = new PlayerEventListener();
    }

    // Picks the last entry whose start time has already been reached.
    public static final void updateIndex() {
        // Example: with timestamps [0, 30, 75], a position of 40 gives index 1 and a position of
        // 75 gives 2. With no timestamps the result stays 0. The scan never stops early, so the
        // last match wins even if the list is out of order.
        double doubleValue = ((Number) positionFlow.getValue()).doubleValue();
        int found = 0;
        int index = 0;
        for (Object time : activeStepTimestamps) {
            int next = index + 1;
            if (index < 0) {
                Q6.n_2.X();
                throw null;
            }
            if (doubleValue >= ((Number) time).doubleValue()) found = index;
            index = next;
        }
        q7.P_2 indexFlow = currentIndexFlow;
        // The index flow is written only when the computed step differs from the stored one.
        if (found != ((Number) indexFlow.getValue()).intValue()) {
            indexFlow.j(null, found);
        }
    }

    /**
     * Runs LoadAndPlayCoroutineKt.loadAndPlay through n7.F_2.G with the caller's continuation.
     * Note that the argument order becomes theme, then track. The suspension marker is passed back
     * if the call suspends; otherwise p_2.a is returned as the finished result.
     */
    public static Object loadTrack(ThemeDocument track, ThemeItem theme, kotlin.coroutines.Continuation sessionLoadAndStart) {
        u7.e_2 dispatcher = n7.O_2.a;
        Object result = n7.F_2.G(((o7.d_2) s7.m_2.a).f, (kotlin.jvm.functions.Function2) (s, c) -> LoadAndPlayCoroutineKt.loadAndPlay(theme, track, (kotlin.coroutines.Continuation) c), sessionLoadAndStart);
        if (result == U6.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p_2.a;
    }

    /**
     * Returns the cached player if there is one. Otherwise it builds a player from the application
     * instance with fixed attributes, registers listener and caches it, so later calls return the
     * same object until release.
     */
    public static N1.p_2 getPlayer() {
        N1.y_2 current = player;
        if (current != null) return current;
        G1.d_2 attributes = new G1.d_2(1, 0, 1, 1, 0);

        BriApp instance = BriApp.instance;
        BriApp app = BriApp.instance;

        N1.n_2 builder = new N1.n_2(app);
        // Every setter is preceded by a check on builder.u, and u is set to true only after the
        // last setting, so all settings must be applied before that flag is raised.
        J1.b_2.h(!builder.u);
        builder.i = attributes;
        builder.j = true;
        J1.b_2.h(!builder.u);
        builder.k = true;
        J1.b_2.h(!builder.u);
        builder.u = true;
        int sdkVersion = J1.D_2.a;
        N1.y_2 created = new N1.y_2(builder);
        created.T(listener);
        player = created;

        return created;
    }

    /**
     * number is one-based and clamped into range. With timestamps [0, 30, 75], seekTo(2) gives
     * index 1 at 30 s, seekTo(5) gives index 2 at 75 s (75000 ms), and seekTo(0) gives index 0.
     * With no timestamps nothing changes.
     */
    public static void seekTo(int number) {
        if (activeStepTimestamps.isEmpty()) return;

        int index = Q6.z_2.E(number - 1, 0, activeStepTimestamps.size() - 1);
        double seconds = ((Number) activeStepTimestamps.get(index)).doubleValue();
        N1.y_2 current = player;
        q7.P_2 indexFlow = currentIndexFlow;
        q7.P_2 posFlow = positionFlow;
        // The player is moved only when it exists and D().o() is positive. Both branches write
        // position and index, so observers see the target step even without a player.
        if (current != null && current.D().o() > 0) {
            long millis = (long) (1000 * seconds);
            current.L(current.x(), millis, false);
            posFlow.j(null, Double.valueOf(seconds));
            indexFlow.j(null, Integer.valueOf(index));
            if (!current.J()) current.i();
        } else {
            posFlow.j(null, Double.valueOf(seconds));
            indexFlow.j(null, Integer.valueOf(index));
        }
    }

    public static void release() {
        // Both jobs are cancelled and nulled first, then the player is released and cleared, then
        // each flow goes back to its initial value.
        kotlinx.coroutines.Job job = simulatedClockJob;
        if (job != null) job.cancel(null);
        simulatedClockJob = null;

        kotlinx.coroutines.Job job2 = progressJob;
        if (job2 != null) job2.cancel(null);
        progressJob = null;

        N1.y_2 current = player;
        if (current != null) {
            current.v0();
            current.e();
            player = null;
        }
        player = null;

        Boolean bool = Boolean.FALSE;
        isPlayingFlow.j(null, bool);

        Double d4 = Double.valueOf(0.0);
        positionFlow.j(null, d4);

        Integer num = 0;
        currentIndexFlow.j(null, num);

        Double d5 = Double.valueOf(0.0);
        durationFlow.j(null, d5);

        playbackEndedFlow.j(null, bool);

        activeStepTimestamps = Q6.v_2.a;

        BriApp instance = BriApp.instance;
        Context contextApp = BriApp.instance;

        // A failure to stop the service is logged with its message under the AudioPlayerController
        // tag and is not rethrown; the state reset above has already happened.
        try {
            Intent intent = new Intent(contextApp, PlaybackService.class);
            contextApp.stopService(intent);
        } catch (Exception e) {
            A0.F_2.s("PlaybackService stop failed: ", e.getMessage(), "AudioPlayerController");
        }
    }
}
