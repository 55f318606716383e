/*
 * Immutable holder for a single StorageRef.
 */
package app.audio;

import app.storage.StorageRef;

public final class StorageRefHolder {
    public final StorageRef storageRef;

    public StorageRefHolder(StorageRef storageRef) {
        this.storageRef = storageRef;
    }
}
