// Stand-in for com.google.firebase.storage.FirebaseStorage: objects are files under <app cache dir>/firebase-storage
// (the temp dir before Firebase is initialized); a host may put files there to serve them.
package com.google.firebase.storage;

import java.io.File;

public final class FirebaseStorage {
    private static final FirebaseStorage instance = new FirebaseStorage();

    public static FirebaseStorage getInstance() { return instance; }

    public StorageReference getReference() {
        File base = g5.g_2.a != null ? g5.g_2.a.getCacheDir() : new File(System.getProperty("java.io.tmpdir"));
        return new StorageReference(new File(base, "firebase-storage"));
    }
}
