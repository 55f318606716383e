/*
 * Builds the starting bandwidth estimates at construction time. It resolves a country, gets group
 * indices for it from BandwidthMeter.countryGroupIndices, and uses indices 0 to 5 to pick one
 * initial value per integer key from BandwidthMeter's six initial-bitrate tables into
 * bitrateEstimates. The application context, a default bitrate of 2000, the default clock and an
 * enabled flag are kept alongside the map.
 */
package media.loader;

import J1.Clock;
import J1.Util;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.velvabex.bricolortherapy.BriApp;

import java.util.HashMap;
import java.util.Locale;

public final class BandwidthEstimator {
    public final Context appContext;
    public final HashMap bitrateEstimates;
    public final int defaultBitrate;
    public final Clock clock = Clock.DEFAULT;
    public final boolean enabled;

    public BandwidthEstimator(BriApp briApp) {
        this.appContext = briApp.getApplicationContext();
        String networkCountryIso;
        String country;
        int i = Util.SDK_INT;
        TelephonyManager telephonyManager = (TelephonyManager) briApp.getSystemService("phone");
        // The network country ISO from TelephonyManager is used when the service exists and
        // reports a non-empty value. Otherwise the default locale's country is used, so a device
        // without telephony still gets a country.
        if (telephonyManager != null && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
            country = networkCountryIso;
        } else {
            country = Locale.getDefault().getCountry();
        }
        // The country passes through P before the lookup, and each entry of the returned array
        // selects a value in one of the tables below.
        String countryCode = android.support.v4.media.session.b_2.P(country);
        int[] countryGroupIndices = BandwidthMeter.countryGroupIndices(countryCode);
        HashMap hashMap = new HashMap(8);
        this.bitrateEstimates = hashMap;
        this.defaultBitrate = 2000;
        enabled = true;
        // Initial estimates per network type, picked by the country's group index.
        hashMap.put(0, 1000000L);
        hashMap.put(2, (Long) BandwidthMeter.initialBitrateTableA.get(countryGroupIndices[0]));
        hashMap.put(3, (Long) BandwidthMeter.initialBitrateTableB.get(countryGroupIndices[1]));
        hashMap.put(4, (Long) BandwidthMeter.initialBitrateTableC.get(countryGroupIndices[2]));
        hashMap.put(5, (Long) BandwidthMeter.initialBitrateTableD.get(countryGroupIndices[3]));
        hashMap.put(10, (Long) BandwidthMeter.initialBitrateTableE.get(countryGroupIndices[4]));
        hashMap.put(9, (Long) BandwidthMeter.initialBitrateTableF.get(countryGroupIndices[5]));
        // Key 7 reuses table A at the same index as key 2, so both keys start with the same value.
        hashMap.put(7, (Long) BandwidthMeter.initialBitrateTableA.get(countryGroupIndices[0]));
    }
}
