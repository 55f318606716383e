package com.velvabex.bricolortherapy.service

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import app.audio.AuthManager
import app.audio.FcmTokenService
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.velvabex.bricolortherapy.MainActivity
import com.velvabex.bricolortherapy.R
import kotlinx.coroutines.launch

/** Push: a new token is stored for the signed-in user; a message is shown on its channel (daily_theme or the community one) and opens its target. */
class PushService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        val uid = AuthManager.getCurrentUid() ?: return
        AuthManager.scope.launch { FcmTokenService.upsertToken(uid, token) }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // The data (type, postId, senderId, seminarId) become the extras that DeepLinkRouter.handleIntent reads.
        val open = Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // FCM data are strings: the theme number is handed on as the int that the router reads.
        message.data.forEach { (key, value) -> if (key == "themeNumber") open.putExtra(key, value.toIntOrNull() ?: 0) else open.putExtra(key, value) }
        val id = System.currentTimeMillis().toInt()
        val notification = Notification.Builder(this, if (message.data["type"] == "daily-theme") "daily_theme" else "reaction")
            .setSmallIcon(R.drawable.logo_round)
            .setContentTitle(message.notification?.title ?: message.data["title"])
            .setContentText(message.notification?.body ?: message.data["body"])
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(this, id, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            .build()
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).notify(id, notification)
    }
}
