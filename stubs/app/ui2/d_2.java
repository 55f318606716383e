/*
 * Has no equals, so equal values still compare unequal, unlike androidx.work.Constraints.
 */
package app.ui2;

import java.util.Set;

// Stand-in for androidx.work.Constraints under its obfuscated name app.ui2.d_2. Network types count
// from 1: 1 not required, 2 connected, 3 unmetered, 4 not roaming, 5 metered.
public final class d_2 {
    public final m3.d_2 a;
    public final int b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final long g;
    public final long h;
    public final Set i;

    public d_2(m3.d_2 requiredNetworkRequest, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.a = requiredNetworkRequest;
        this.b = requiredNetworkType;
        this.c = requiresCharging;
        this.d = requiresDeviceIdle;
        this.e = requiresBatteryNotLow;
        this.f = requiresStorageNotLow;
        this.g = contentTriggerUpdateDelayMillis;
        this.h = contentTriggerMaxDelayMillis;
        this.i = contentUriTriggers;
    }
}
