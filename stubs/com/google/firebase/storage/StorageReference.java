// Stand-in for com.google.firebase.storage.StorageReference: one stored file.
package com.google.firebase.storage;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.File;
import java.nio.file.Files;

public final class StorageReference {
    private final File file;

    StorageReference(File file) { this.file = file; }

    public StorageReference child(String path) { return new StorageReference(new File(file, path)); }

    /**
     * Returns a finished Task<Void> where the library returns an UploadTask, and the metadata is
     * ignored.
     */
    public Task<Void> putBytes(byte[] bytes, StorageMetadata metadata) {
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), bytes);
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public Task<Uri> getDownloadUrl() {
        if (!file.isFile()) return Tasks.forException(notFound());
        return Tasks.forResult(Uri.fromFile(file));
    }

    public Task<Void> delete() {
        return file.delete() ? Tasks.forResult(null) : Tasks.forException(notFound());
    }

    public FileDownloadTask getFile(Uri destination) { return new FileDownloadTask(file, new File(destination.getPath())); }

    private static StorageException notFound() {
        return new StorageException(StorageException.ERROR_OBJECT_NOT_FOUND, "Object does not exist at location.");
    }
}
