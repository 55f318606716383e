// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: events go to the log (tag FirebaseAnalytics) while collection is on.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics instance = new FirebaseAnalytics();

    /** The measurement client. */
    public final Client a = new Client();

    public static final class Client {
        boolean enabled = true;

        /** setAnalyticsCollectionEnabled */
        public void zza(boolean enabled) { this.enabled = enabled; }
    }

    public static FirebaseAnalytics getInstance(Context context) { return instance; }

    public void logEvent(String name, Bundle params) {
        if (a.enabled) Log.i("FirebaseAnalytics", "event " + name + " " + params);
    }

    /** logEvent */
    public void a(String name, Bundle params) { logEvent(name, params); }

    public void setAnalyticsCollectionEnabled(boolean enabled) { a.zza(enabled); }

    /**
     * Only logs, unlike FirebaseAnalytics, which clears the app instance's data.
     */
    public void resetAnalyticsData() { Log.i("FirebaseAnalytics", "analytics data reset"); }
}
