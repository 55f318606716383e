/*
 * A Runnable that dispatches event 1006 through the player's engine. It sends a FlowAction
 * carrying the current period info plus the index, position and timeout captured at construction.
 */
package media.loader;

import D0.TimelineHolder;
import K2.FlowAction;
import O1.MediaPeriodInfo;
import O1.PlayerEngine;
import U1.UserProfile;
import a5.Items;
import a5.Lists;

public final class DispatchTask implements Runnable {
    public final PlayerImpl player;
    public final int index;
    public final long positionMs;
    public final long timeoutMs;

    public DispatchTask(PlayerImpl playerImpl, int i, long j, long j2) {
        this.player = playerImpl;
        this.index = i;
        this.positionMs = j;
        this.timeoutMs = j2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PlayerEngine playerEngine = this.player.engine;
        TimelineHolder timelineHolder = playerEngine.timeline;
        // The period is looked up when run executes, not when the task is built. An empty period
        // list passes null to currentPeriod; otherwise the first entry is used.
        MediaPeriodInfo mediaPeriodInfo = playerEngine.currentPeriod(((Items) timelineHolder.periods).isEmpty() ? null : (UserProfile) Lists.firstOf((Items) timelineHolder.periods));
        playerEngine.dispatch(mediaPeriodInfo, 1006, new FlowAction(mediaPeriodInfo, this.index, this.positionMs, this.timeoutMs));
    }
}
