/*
 * Coroutine body that empties the audio cache on disk and in its metadata index. invoke creates a
 * fresh instance and runs invokeSuspend directly. That body never suspends, so it finishes all of
 * the work before returning Unit.
 */
package app.settings;

import app.audio.AudioCacheManager;

import app.data.AudioCacheEntry;

import continuation.Continuation;

import lambdas.SuspendLambda;

import U6.CoroutineSingletons;

import scope.CoroutineScope;

import functions.Function2;

import app.notify.AppHelpers;

import core.Unit;

import java.io.File;
import java.util.Iterator;

public final class ClearCacheJob extends SuspendLambda implements Function2, c7.Function2 {

    public ClearCacheJob(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is not stored. create only needs the continuation to build the new
        // instance.
        ClearCacheJob clearCacheJob = (ClearCacheJob) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        clearCacheJob.invokeSuspend(unit);
        return unit;
    }

    @Override // lambdas.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCacheJob(2, continuation);
    }

    @Override // lambdas.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed into the coroutine is rethrown here, before any file is touched.
        AppHelpers.throwIfFailure(obj);
        // Delete every cached file, then reset and persist the metadata index
        synchronized (AudioCacheManager.lock) {
            Iterator it = AudioCacheManager.getMetadataIndex().entries.values().iterator();
            while (it.hasNext()) {
                new File(AudioCacheManager.getCacheDirectory(), ((AudioCacheEntry) it.next()).filename).delete();
            }
            AudioCacheManager.getMetadataIndex().entries.clear();
            // After clearing, the index version goes back to 1, and that empty state is what gets
            // persisted.
            AudioCacheManager.getMetadataIndex().version = 1;
            AudioCacheManager.persistMetadata(AudioCacheManager.getMetadataIndex());
        }
        return Unit.INSTANCE;
    }
}
