/*
 * Coroutine body that reads the audio cache's metadata index and writes two figures into Compose
 * state holders: the summed byte size of all entries and the number of entries. create copies both
 * holders into a fresh instance, and invoke runs that instance with Unit. The work happens in
 * invokeSuspend, which takes AudioCacheManager.lock around each read of the index.
 */
package app.settings;

import P.d0_2;
import P.e0_2;
import P6.Unit;
import T6.Continuation;
import V6.SuspendLambda;
import app.audio.AudioCacheManager;
import app.data.AudioCacheEntry;
import c7.Function2;

import java.util.Collection;
import java.util.Iterator;

public final class CacheStatsUpdater extends SuspendLambda implements Function2, functions.Function2 {
    public final d0_2 $cacheCount;
    public final e0_2 $cacheSizeBytes;

    public CacheStatsUpdater(e0_2 cacheSizeBytes, d0_2 cacheCount, Continuation continuation) {
        super(2, continuation);
        this.$cacheSizeBytes = cacheSizeBytes;
        this.$cacheCount = cacheCount;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheStatsUpdater(this.$cacheSizeBytes, this.$cacheCount, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((CacheStatsUpdater) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Publishes the total cached size and the number of cached entries
        e0_2 mutableState = this.$cacheSizeBytes;
        long totalSize;
        // The sum and the count are read under two separate lock sections, so the index can change
        // between them. Example: entries of 100 and 250 bytes give 350 and a count of 2; an empty
        // index gives 0 and 0.
        synchronized (AudioCacheManager.lock) {
            Iterator<AudioCacheEntry> it = ((Collection<AudioCacheEntry>) AudioCacheManager.getMetadataIndex().entries.values()).iterator();
            totalSize = 0L;
            while (it.hasNext()) {
                totalSize += it.next().size;
            }
        }
        mutableState.g(totalSize);
        d0_2 scopeHolder = this.$cacheCount;
        int count;
        synchronized (AudioCacheManager.lock) {
            count = AudioCacheManager.getMetadataIndex().entries.size();
        }
        scopeHolder.g(count);
        return Unit.INSTANCE;
    }
}
