// Stand-in for com.google.firebase.storage.FileDownloadTask: copies a stored file to a local file.
package com.google.firebase.storage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

public final class FileDownloadTask extends d_2<FileDownloadTask.TaskSnapshot> {
    private final File source;
    private final File target;

    FileDownloadTask(File source, File target) {
        this.source = source;
        this.target = target;
    }

    /**
     * Copies the whole file in one pass on the main thread that d_2 posts to, unlike the library,
     * which downloads on a background executor and can pause and resume.
     */
    @Override
    TaskSnapshot run() throws Exception {
        if (!source.isFile()) throw new StorageException(StorageException.ERROR_OBJECT_NOT_FOUND, "Object does not exist at location.");
        long total = source.length();
        long done = 0;
        byte[] buffer = new byte[64 * 1024];
        try (InputStream in = Files.newInputStream(source.toPath()); OutputStream out = new FileOutputStream(target)) {
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                done += n;
                TaskSnapshot progress = new TaskSnapshot(done, total);
                for (OnProgressListener<? super TaskSnapshot> l : progressListeners) l.onProgress(progress);
            }
        }
        return new TaskSnapshot(done, total);
    }

    public FileDownloadTask addOnProgressListener(OnProgressListener<? super TaskSnapshot> listener) {
        progressListeners.add(listener);
        return this;
    }

    public static final class TaskSnapshot {
        private final long bytesTransferred;
        private final long totalByteCount;

        TaskSnapshot(long bytesTransferred, long totalByteCount) {
            this.bytesTransferred = bytesTransferred;
            this.totalByteCount = totalByteCount;
        }

        public long getBytesTransferred() { return bytesTransferred; }

        public long getTotalByteCount() { return totalByteCount; }
    }
}
