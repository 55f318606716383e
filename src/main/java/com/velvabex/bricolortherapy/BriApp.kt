/*
 * Sets up shared process state when the app starts. It records the instance, seeds network flags
 * and registers a connectivity callback, and loads the delivery-order schedule into lookup maps.
 * It then attaches Firebase auth and Firestore listeners, creates two notification channels, and
 * submits a 24-hour periodic PrefetchWorker request. The results land in singleton holders that
 * other code reads.
 */
package com.velvabex.bricolortherapy

import A0.AppLog
import E6.ConnectivityCallback
import app.audio.AuthManager
import app.audio.AuthStateListener
import app.audio.ThemeSequence as DeliveryOrderResolver
import app.audio.FollowService
import app.audio.FlagHolder as NetworkMonitor
import app.audio.StateHolder
import K4.DeliveryOrderReader
import app.post.StoreListener
import android.annotation.SuppressLint
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.util.Log
import app.ui2.B_2
import app.ui2.ContentUriTrigger
import app.ui2.d_2
import app.ui2.v_2
import app.ui2.w_2
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.velvabex.bricolortherapy.service.PrefetchWorker
import app.ui.common.q_2
import g5.g_2
import l3.n_2
import java.util.Collections
import java.util.concurrent.TimeUnit
import org.json.JSONObject

class BriApp : Application() {
    companion object {
        /**
         * instance is set at the start of onCreate, and because it is lateinit, reading it or
         * calling appContext() before then throws UninitializedPropertyAccessException.
         */
        @SuppressLint("StaticFieldLeak")
        lateinit var instance: BriApp

        fun appContext(): Context = instance.applicationContext
    }

    override fun onCreate() {
        super.onCreate()
        instance = this

        g_2.h(this)

        // The enabled flag limits seeding and registration to once per process. enabledState
        // starts as whether the active network is validated, and disabledState as whether it is
        // unmetered; both are false with no active network.
        if (!NetworkMonitor.enabled) {
            NetworkMonitor.enabled = true
            val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            NetworkMonitor.enabledState.value = (
                capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            )
            NetworkMonitor.disabledState.value = (
                capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
            )
            // Later changes for any internet-capable network arrive through ConnectivityCallback.
            connectivityManager.registerNetworkCallback(
                NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
                ConnectivityCallback(connectivityManager, 1)
            )
        }

        val context: Context? = applicationContext
        // With no context, the resolver gets the same null config and empty maps as when loading
        // fails.
        if (context == null) {
            Log.e(
                "DeliveryOrderResolver",
                "initialize(context) 未呼出のため delivery_order_v1.json をロードできません"
            )
            DeliveryOrderResolver.config = null
            DeliveryOrderResolver.numberMap = emptyMap<Any, Any>()
            DeliveryOrderResolver.indexMap = emptyMap<Any, Any>()
        } else {
            try {
                // The whole asset is read as text and closed by use; a missing file or malformed
                // JSON falls into the catch below.
                val text = context.assets.open("delivery_order_v1.json").bufferedReader().use { it.readText() }
                val order = DeliveryOrderReader.fromJson(JSONObject(text))
                val entries = order.schedule
                DeliveryOrderResolver.config = order
                // Entries are keyed by day and by themeNumber; on duplicate keys the later entry
                // wins, so 30 entries with two sharing day 5 give 29 numberMap keys.
                DeliveryOrderResolver.numberMap = entries.associateBy { it.day }
                DeliveryOrderResolver.indexMap = entries.associateBy { it.themeNumber }
                Log.i("DeliveryOrderResolver", "loaded ${entries.size} entries (v${order.version})")
            } catch (e: Exception) {
                AppLog.log("load failed: ", e.message, "DeliveryOrderResolver")
                DeliveryOrderResolver.config = null
                DeliveryOrderResolver.numberMap = emptyMap<Any, Any>()
                DeliveryOrderResolver.indexMap = emptyMap<Any, Any>()
            }
        }

        // Registered once per process; the executor call delivers the current auth state at once
        // instead of waiting for a change.
        if (!AuthManager.initialized) {
            AuthManager.initialized = true
            val auth = AuthManager.getFirebaseAuth()
            val listener = AuthStateListener(0)
            auth.d.add(listener)
            auth.x.execute { listener.onAuthStateChanged(auth) }
        }

        // This runs on every onCreate, so the previous follow listener is removed first to keep
        // listeners from piling up.
        FollowService.authListener?.let { previous ->
            FirebaseAuth.getInstance().d.remove(previous)
        }
        val followListener = AuthStateListener(1)
        FollowService.authListener = followListener
        val firebaseAuth = FirebaseAuth.getInstance()
        firebaseAuth.d.add(followListener)
        firebaseAuth.x.execute { followListener.onAuthStateChanged(firebaseAuth) }

        // Any earlier officialAccounts registration is released through a() before replacement, so
        // at most one stays attached.
        StateHolder.registration?.let { q -> 
            q.a() 
        }
        StateHolder.registration = FirebaseFirestore.b().a("officialAccounts").a(StoreListener(5))

        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // daily_theme is created with high importance and reaction with default importance.
        val dailyChannel = NotificationChannel(
            "daily_theme",
            "毎朝のテーマ通知",
            NotificationManager.IMPORTANCE_HIGH
        )
        dailyChannel.description = "毎朝、今日のテーマをお知らせします"
        manager.createNotificationChannel(dailyChannel)

        val reactionChannel = NotificationChannel(
            "reaction",
            "コミュニティ通知",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        reactionChannel.description = "リアクション・メッセージ・セミナーのお知らせ"
        manager.createNotificationChannel(reactionChannel)

        val triggers = LinkedHashSet<ContentUriTrigger>().toSet()
        val constraints = d_2(m3.d_2(null), 3, false, false, false, false, -1L, -1L, triggers)
        val unit = TimeUnit.HOURS
        val builder = w_2(PrefetchWorker::class.java, 1)
        val workSpec = builder.b as n_2
        // 24 hours is 86,400,000 ms, above the 900,000 ms minimum, so no coercion changes it.
        val intervalMillis = unit.toMillis(24L)
        val tag = n_2.y
        // Clamp interval and flex to the minimum periods the scheduler accepts.
        if (intervalMillis < 900000L) {
            v_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000")
        }
        val interval = intervalMillis.coerceAtLeast(900000L)
        val flex = intervalMillis.coerceAtLeast(900000L)
        if (interval < 900000L) {
            v_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000")
        }
        workSpec.h = interval.coerceAtLeast(900000L)
        if (flex < 300000L) {
            v_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000")
        }
        if (flex > workSpec.h) {
            v_2.d().g(tag, "Flex duration greater than interval duration; Changed to $interval")
        }
        // Flex is bounded to 300,000 ms up to the interval; here it becomes 86,400,000, equal to
        // the interval.
        workSpec.i = flex.coerceIn(300000L, workSpec.h)
        (builder.b as n_2).j = constraints
        val request = builder.b() as B_2
        val workManager = q_2.i0(this)
        val requests = Collections.singletonList(request)
        // Every launch passes the request under the same fixed name string, together with 2.
        d3.n_2(workManager, "com.velvabex.bricolortherapy.prefetch", 2, requests).F()
        Log.d("PrefetchService", "periodic prefetch scheduled (24h / UNMETERED)")
    }
}
