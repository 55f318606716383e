/*
 * Turns a tapped notification's Intent into app navigation by reading the string extra type. For
 * reaction, message and seminar it forwards the non-empty postId, senderId or seminarId to that
 * type's flow, while daily-theme only logs a notification_open analytics event; every other input
 * is dropped. The flows and their events wrappers are static, so every caller shares one set.
 */
package app.audio;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.velvabex.bricolortherapy.BriApp;
import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class DeepLinkRouter {

    // 通知種別ごとに別の Flow を持ち、タップされた通知の対象 ID を流す
    public static final q7.P_2 reactionFlow = q7.F_2.b(null);
    public static final q7.P_2 messageFlow = q7.F_2.b(null);
    public static final q7.P_2 seminarFlow = q7.F_2.b(null);
    /**
     * Each events field wraps the flow of its type; static fields initialise top to bottom, so the
     * flows must stay declared above these.
     */
    public static final q7.A_2 messageEvents = new q7.A_2(DeepLinkRouter.messageFlow);
    public static final q7.A_2 seminarEvents = new q7.A_2(DeepLinkRouter.seminarFlow);
    public static final q7.A_2 reactionEvents = new q7.A_2(DeepLinkRouter.reactionFlow);

    // Intent extras の type に応じて遷移先を決める
    public static void handleIntent(Intent intent) {
        // A null intent, missing extras or missing type all end the call silently.
        if (intent == null) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        String type = extras.getString("type");
        if (type == null) {
            return;
        }
        switch (type) {
            case "reaction": {
                String postId = extras.getString("postId");
                // Null or empty ids are ignored here and in the message and seminar cases, so
                // nothing is forwarded for them.
                if (postId == null || postId.isEmpty()) {
                    return;
                }
                Log.d("DeepLinkRouter", "handleIntent: reaction 通知タップ postId=" + postId);
                reactionFlow.j(null, postId);
                break;
            }
            case "daily-theme": {
                // containsKey is needed because getInt returns 0 for a missing key; an absent
                // number stays null instead.
                Integer themeNumber = extras.containsKey("themeNumber")
                        ? Integer.valueOf(extras.getInt("themeNumber")) : null;
                Log.d("DeepLinkRouter", "handleIntent: daily-theme 通知タップ themeNumber=" + themeNumber);
                FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(BriApp.instance);
                Bundle bundle = new Bundle();
                bundle.putString("type", "daily-theme");
                if (themeNumber != null) {
                    // theme_number is stored as a long and left out when the extra was absent.
                    bundle.putLong("theme_number", themeNumber.intValue());
                }
                // This case forwards nothing to any flow; a is called with the event name
                // notification_open and the bundle.
                analytics.a("notification_open", bundle);
                break;
            }
            case "message": {
                String senderId = extras.getString("senderId");
                if (senderId == null || senderId.isEmpty()) {
                    return;
                }
                Log.d("DeepLinkRouter", "handleIntent: message 通知タップ senderId=" + senderId);
                messageFlow.j(null, senderId);
                break;
            }
            case "seminar": {
                String seminarId = extras.getString("seminarId");
                if (seminarId == null || seminarId.isEmpty()) {
                    return;
                }
                Log.d("DeepLinkRouter", "handleIntent: seminar 通知タップ seminarId=" + seminarId);
                seminarFlow.j(null, seminarId);
                break;
            }
            // Unknown types are ignored.
            default:
                break;
        }
    }
}
