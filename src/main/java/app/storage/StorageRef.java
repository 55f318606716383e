package app.storage;

/** A storage reference as StorageRefHolder holds it; no file reads a member of it. */
public final class StorageRef {
}
