/*
 * Records one file entry by theme, mode, file name, byte size and two timestamps, with value
 * equality over all six fields.
 */
package app.data;

import app.util.AppLog;

import ui.ComposerSetters;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

public final class AudioCacheEntry {
    public final String themeId;
    public final String modeSlug;
    public final String filename;
    public final long size;
    public final Instant storedAt;
    /**
     * This is the only writable field. Because equals and hashCode both read it, reassigning it
     * changes the entry's hash and equality.
     */
    public Instant lastAccessedAt;

    /**
     * modeSlug is the one reference left unchecked and may be null; the other four references
     * throw on null.
     */
    public AudioCacheEntry(String themeId, String modeSlug, String filename, long size, 
                           Instant storedAt, Instant lastAccessedAt) {
        Intrinsics.checkNotNullParameter(themeId, "themeId");
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(storedAt, "storedAt");
        Intrinsics.checkNotNullParameter(lastAccessedAt, "lastAccessedAt");
        this.themeId = themeId;
        this.modeSlug = modeSlug;
        this.filename = filename;
        this.size = size;
        this.storedAt = storedAt;
        this.lastAccessedAt = lastAccessedAt;
    }

    @Override
    public final String toString() {
        return "AudioCacheEntry(themeId=" + themeId + ", modeSlug=" + modeSlug + ", filename=" + filename + ", size=" + size + ", storedAt=" + storedAt + ", lastAccessedAt=" + lastAccessedAt + ")";
    }

    @Override
    public final int hashCode() {
        // Folds themeId, modeSlug, filename and size with multiplier 31, then the two instants,
        // and ends with lastAccessedAt's hash added without a multiply.
        int result = AppLog.combineString(themeId.hashCode() * 31, 31, modeSlug);
        result = AppLog.combineString(result, 31, filename);
        result = ComposerSetters.combineLong(result, 31, size);
        result = (storedAt.hashCode() + result) * 31;
        return lastAccessedAt.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AudioCacheEntry)) return false;
        AudioCacheEntry other = (AudioCacheEntry) obj;
        if (!Intrinsics.areEqual(themeId, other.themeId)) return false;
        if (!Intrinsics.areEqual(modeSlug, other.modeSlug)) return false;
        if (!Intrinsics.areEqual(filename, other.filename)) return false;
        // size is a primitive long, so it is compared with != rather than areEqual.
        if (size != other.size) return false;
        if (!Intrinsics.areEqual(storedAt, other.storedAt)) return false;
        return Intrinsics.areEqual(lastAccessedAt, other.lastAccessedAt);
    }
}
