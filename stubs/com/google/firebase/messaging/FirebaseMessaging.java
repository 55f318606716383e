// Stand-in for com.google.firebase.messaging.FirebaseMessaging: one made-up registration token a process.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging instance = new FirebaseMessaging();
    /**
     * A new random hex string in each process, whereas the library's token is issued by FCM and
     * survives restarts.
     */
    private final String token = UUID.randomUUID().toString().replace("-", "");

    public static FirebaseMessaging getInstance() { return instance; }

    public Task<String> getToken() { return Tasks.forResult(token); }
}
