// Stand-in for com.google.firebase.messaging.RemoteMessage: the data pairs of a message and its notification
// part (keys gcm.n.title and gcm.n.body, as FCM sends them).
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            // Keeps google.-prefixed keys and from, message_type and collapse_key, which the
            // library leaves out of getData.
            if (!key.startsWith("gcm.") && bundle.get(key) instanceof String) data.put(key, bundle.getString(key));
        }
        return data;
    }

    public Notification getNotification() {
        return bundle.containsKey("gcm.n.title") || bundle.containsKey("gcm.n.body") ? new Notification(bundle) : null;
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(Bundle bundle) {
            title = bundle.getString("gcm.n.title");
            body = bundle.getString("gcm.n.body");
        }

        public String getTitle() { return title; }

        public String getBody() { return body; }
    }
}
