/*
 * Keeps downloaded audio in one cache directory, one file per theme and mode, and records each
 * stored file in an index map that is written to disk after every store. storeAudio holds the
 * shared lock while it replaces the target file, puts the download in its place, updates the entry
 * and calls persistMetadata. persistMetadata writes the whole index to a temp file and renames it
 * over the metadata file, reporting failures instead of throwing them. The cache directory,
 * metadata file and index are read from the static fields through getValue.
 */
package app.audio;

import android.util.Log;

import app.data.AudioCacheEntry;
import app.data.AudioCacheMetadata;
import app.data.InitialValueFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.time.Instant;
import java.util.Map;

public abstract class AudioCacheManager {
    /**
     * storeAudio holds this for its whole run, so the file replacement, index update and metadata
     * write of one store do not interleave with another store.
     */
    public static final Object lock = new Object();
    /**
     * The three fields differ only in the int given to InitialValueFactory; the getters and
     * persistMetadata read them through getValue and cast to File, File and AudioCacheMetadata.
     */
    public static final P6.m_2 cacheDirectoryLazy = Q6.n_2.G(new InitialValueFactory(2));
    public static final P6.m_2 metadataFileLazy = Q6.n_2.G(new InitialValueFactory(3));
    public static final P6.m_2 metadataIndexLazy = Q6.n_2.G(new InitialValueFactory(4));

    /**
     * The result is both the file name in the cache directory and the key in the index entries, so
     * a second store for the same themeId and mode.id replaces the first file and its entry.
     */
    public static String fileNameFor(String themeId, ThemeItem mode) {
        return d.k_2.i(new StringBuilder().append(themeId).append("_"), mode.id, ".m4a");
    }

    public static File getCacheDirectory() {
        return (File) cacheDirectoryLazy.getValue();
    }

    public static AudioCacheMetadata getMetadataIndex() {
        return (AudioCacheMetadata) metadataIndexLazy.getValue();
    }

    public static File storeAudio(File downloadedFile, String themeId, ThemeItem mode) throws IOException {
        File file;
        synchronized (lock) {
            String fileName = fileNameFor(themeId, mode);
            File cacheDirectory = getCacheDirectory();
            file = new File(cacheDirectory, fileName);
            // A file already under this name is deleted so the new download takes its place.
            if (file.exists()) {
                file.delete();
            }
            // Fall back to copying when the file cannot be moved.
            if (!downloadedFile.renameTo(file)) {
                a7.c_2.i0(downloadedFile, file);
                // After the fallback the download is still present, so it is deleted here; a
                // failed delete is only logged and the store carries on.
                if (!downloadedFile.delete()) {
                    Log.w("AudioCacheManager", "temp file delete failed: " + downloadedFile.getPath());
                }
            }
            // Success is judged by whether the target exists, whichever path put it there;
            // otherwise IOException is thrown and the index is left untouched.
            if (file.exists()) {
                long size = file.length();
                Instant now = Instant.now();
                AudioCacheEntry existing = (AudioCacheEntry) getMetadataIndex().entries.get(fileName);
                Map map = getMetadataIndex().entries;
                String modeId = mode.id;
                // Keep the first store time of an entry that is replaced.
                Instant createdAt;
                // Example: an entry first stored at T0 and replaced at T1 is written with T0 as
                // its creation time and T1 as its last time; a first store, or an entry without
                // storedAt, uses T1 for both.
                if (existing == null || (createdAt = existing.storedAt) == null) {
                    createdAt = now;
                }
                map.put(fileName, new AudioCacheEntry(themeId, modeId, fileName, size, createdAt, now));
                // The index is written while the lock is still held, so writes follow the order of
                // stores.
                persistMetadata(getMetadataIndex());
            } else {
                throw new IOException("store failed: " + file.getPath());
            }
        }
        return file;
    }

    /** Writes the index to a temp file, then renames it over the metadata file. */
    public static void persistMetadata(AudioCacheMetadata index) {
        File file;
        String json;
        Charset charset;
        FileOutputStream stream;
        try {
            // Writing to a temp name first means the metadata file is only replaced after the
            // write step finishes without throwing.
            file = new File(getCacheDirectory(), ".cache_meta.json.tmp");
            json = index.toJson().toString(2);
            charset = l7.a_2.a;
            stream = new FileOutputStream(file);
        } catch (Exception e) {
            // Failures while building the JSON or opening the stream are reported and the method
            // returns before the metadata file is touched.
            A0.F_2.q("metadata persist failed: ", e.getMessage(), "AudioCacheManager");
            return;
        }
        try {
            try {
                a7.c_2.k0(stream, json, charset);
            } catch (Throwable t) {
                // b3.a_2.N gets the stream with the throwable on failure and with null on success,
                // so it is called once on either path before the rename.
                b3.a_2.N(stream, t);
                throw t;
            }
            b3.a_2.N(stream, null);
            // If the rename fails, the old metadata file is deleted and the rename tried once
            // more; a second failure becomes an IOException that the catch below reports.
            if (!file.renameTo((File) metadataFileLazy.getValue())) {
                ((File) metadataFileLazy.getValue()).delete();
                if (!file.renameTo((File) metadataFileLazy.getValue())) {
                    throw new IOException("metadata rename failed");
                }
            }
        } catch (Exception e) {
            // Exceptions stop here, so storeAudio still returns its file when the index could not
            // be written.
            A0.F_2.q("metadata persist failed: ", e.getMessage(), "AudioCacheManager");
        }
    }
}
