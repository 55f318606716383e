/*
 * Holds a Uri trigger, built flag first, unlike androidx.work.
 */
package jobs;

import android.net.Uri;

// Stand-in for androidx.work.Constraints.ContentUriTrigger under the name jobs.UriTrigger.
public final class UriTrigger {
    public final boolean b;
    public final Uri a;

    public UriTrigger(boolean isTriggeredForDescendants, Uri uri) {
        this.b = isTriggeredForDescendants;
        this.a = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriTrigger && ((UriTrigger) other).b == b && ((UriTrigger) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Boolean.hashCode(b);
    }
}
