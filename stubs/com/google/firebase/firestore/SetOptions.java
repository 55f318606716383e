// Stand-in for com.google.firebase.firestore.SetOptions: only merge() is called.
package com.google.firebase.firestore;

public final class SetOptions {
    private SetOptions() {
    }

    public static SetOptions merge() { return new SetOptions(); }
}
