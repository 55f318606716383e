/*
 * Immutable value holding download progress for one theme and mode: bytes transferred so far and
 * the total size. equals, hashCode and toString all cover the same four fields, so two snapshots
 * with equal values compare equal.
 */
package app.audio;

import d7.Intrinsics;

public final class DownloadProgress {
    public final String themeId;
    public final String modeSlug;
    public final long bytesTransferred;
    public final long totalBytes;

    /**
     * Parameter order differs from field order: the two byte counts come first, then themeId and
     * modeSlug.
     */
    public DownloadProgress(long j, long j2, String str, String str2) {
        Intrinsics.e(str, "themeId");
        Intrinsics.e(str2, "modeSlug");
        this.themeId = str;
        this.modeSlug = str2;
        this.bytesTransferred = j;
        this.totalBytes = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress downloadProgress = (DownloadProgress) obj;
        // Both strings and both counts must match.
        return Intrinsics.a(this.themeId, downloadProgress.themeId) && Intrinsics.a(this.modeSlug, downloadProgress.modeSlug) && this.bytesTransferred == downloadProgress.bytesTransferred && this.totalBytes == downloadProgress.totalBytes;
    }

    @Override
    public final int hashCode() {
        // All four fields feed the hash, matching what equals compares.
        return Long.hashCode(this.totalBytes) + d.k_2.c(A0.F_2.a(this.themeId.hashCode() * 31, 31, this.modeSlug), 31, this.bytesTransferred);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadProgress(themeId=");
        sb.append(this.themeId);
        sb.append(", modeSlug=");
        sb.append(this.modeSlug);
        sb.append(", bytesTransferred=");
        sb.append(this.bytesTransferred);
        sb.append(", totalBytes=");
        return P.m_2.f(this.totalBytes, ")", sb);
    }
}
