package media.loader;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter under the name
// media.loader.BandwidthMeter: its state, sampling window and starting estimates per network type
// (beside the app's copy of SlidingPercentile, which it holds).
public final class BandwidthMeter {
    public static final List<Long> initialBitrateTableA = Arrays.asList(4_800_000L, 3_100_000L, 2_100_000L, 1_500_000L, 800_000L);
    public static final List<Long> initialBitrateTableB = Arrays.asList(1_500_000L, 1_000_000L, 730_000L, 440_000L, 170_000L);
    public static final List<Long> initialBitrateTableC = Arrays.asList(2_200_000L, 1_400_000L, 1_100_000L, 910_000L, 620_000L);
    public static final List<Long> initialBitrateTableD = Arrays.asList(3_000_000L, 1_900_000L, 1_400_000L, 1_000_000L, 660_000L);
    public static final List<Long> initialBitrateTableE = Arrays.asList(6_000_000L, 4_100_000L, 3_200_000L, 1_800_000L, 1_000_000L);
    public static final List<Long> initialBitrateTableF = Arrays.asList(2_800_000L, 2_400_000L, 1_600_000L, 1_100_000L, 950_000L);
    public final J1.Clock clock = J1.Clock.DEFAULT;
    private final HashMap<Integer, Long> initialEstimates = new HashMap<>();
    public int state;
    public boolean stateChangeAllowed = true;
    public long bitrateEstimate;
    public int sampleCount;
    public long sampleStartMs;
    public long bytesTransferred;
    public long durationAtSample;
    public long bytesAtSampleStart;
    public long lastReportedBitrateEstimate;
    public final SlidingPercentile slidingPercentile = new SlidingPercentile(2000);

    public BandwidthMeter() {
        int[] groups = countryGroupIndices(Locale.getDefault().getCountry().toUpperCase(Locale.US));
        List<List<Long>> tables = Arrays.asList(initialBitrateTableA, initialBitrateTableB, initialBitrateTableC,
                initialBitrateTableD, initialBitrateTableE, initialBitrateTableF);
        int[] types = {2, 3, 4, 5, 10, 9};
        for (int i = 0; i < types.length; i++) {
            initialEstimates.put(types[i], tables.get(i).get(groups[i]));
        }
        initialEstimates.put(7, initialEstimates.get(2));
        bitrateEstimate = bitrateFor(0);
    }

    // The row of the six tables for a country: this stand-in carries no per-country rows, so every
    // country gets the middle row, as unknown countries do in the library.
    public static int[] countryGroupIndices(String country) {
        return new int[]{2, 2, 2, 2, 2, 2};
    }

    public final long bitrateFor(int networkType) {
        Long estimate = initialEstimates.get(networkType);
        return estimate != null ? estimate : 1_000_000L;
    }

    public final void updateEstimates(int elapsedMs, long bytes, long bitrate) {
        lastReportedBitrateEstimate = bitrate;
    }
}
