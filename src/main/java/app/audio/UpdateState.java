/*
 * Immutable snapshot of the update prompt: whether to show it, the latest version, the URL and the
 * message, with value-style equals, hashCode and toString.
 */
package app.audio;

public final class UpdateState {
    public final boolean show;
    public final Long latestVersionCode;
    public final String updateUrl;
    public final String message;

    public UpdateState(boolean z, Long l, String str, String message) {
        this.show = z;
        this.latestVersionCode = l;
        this.updateUrl = str;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateState)) {
            return false;
        }
        UpdateState updateState = (UpdateState) obj;
        // All four fields must agree; the nullable version and URL, and the message, are compared
        // through d7.k_2.a.
        if (this.show != updateState.show) {
            return false;
        }
        if (!d7.k_2.a(this.latestVersionCode, updateState.latestVersionCode)) {
            return false;
        }
        if (!d7.k_2.a(this.updateUrl, updateState.updateUrl)) {
            return false;
        }
        if (!d7.k_2.a(this.message, updateState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example with show false and null version and URL: 1237 * 31 = 38347, then 1188757, then
        // 36851467, plus the message's hash.
        int result = Boolean.hashCode(this.show) * 31;
        Long latest = this.latestVersionCode;
        result = (result + (latest == null ? 0 : latest.hashCode())) * 31;
        String url = this.updateUrl;
        result = (result + (url != null ? url.hashCode() : 0)) * 31;
        // message is used without a null check, so it must be non-null; refreshUpdateState and the
        // initial state both supply one.
        return this.message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "UpdateState(show=" + this.show + ", latestVersionCode=" + this.latestVersionCode + ", updateUrl=" + this.updateUrl + ", message=" + this.message + ")";
    }
}
