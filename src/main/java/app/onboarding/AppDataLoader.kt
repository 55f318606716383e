/*
 * Runs the setup a signed-in user needs. It records the installed version code, loads themes, and
 * attaches Firestore snapshot listeners whose callbacks feed UpdateChecker, SessionProgressStore,
 * PostStore, MessageService and SeminarService. Each per-user listener is stored next to the uid
 * or community it was built for, so a repeat call for the same user leaves the session, timeline,
 * pinned, blocked and conversation listeners in place. The app-version and seminar listeners are
 * replaced on every call. The function returns at once on a null uid; otherwise it ends by
 * initializing AuthManager and launching prefetch in the given scope.
 */
package app.onboarding

import android.content.Context
import android.os.Build
import android.util.Log
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import app.data.SessionProgressStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.post.PostStore as postStore
import app.audio.AuthManager
import app.audio.MessageService
import app.audio.PrefetchService
import app.audio.SeminarService
import app.audio.ThemeRepository
import app.audio.UpdateChecker
import app.util.AppLog

/**
 * ログイン後の各サービスの初期化とリスナー接続をまとめて行う。
 */
suspend fun loadAppData(scope: CoroutineScope, uid: String?, context: Context) {
    // A null uid means no signed-in user, so no listener is attached and prefetch never starts.
    if (uid == null) return
    val appContext = context.applicationContext

    // バージョンコード取得
    val versionCode: Long = try {
        val pInfo = appContext.packageManager.getPackageInfo(appContext.packageName, 0)
        // From API 28 the version code is read as a Long; older releases only expose the Int
        // versionCode, which is widened here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            pInfo.longVersionCode
        } else {
            @Suppress("DEPRECATION")
            pInfo.versionCode.toLong()
        }
    } catch (e: Exception) {
        AppLog.log("currentVersionCode failed: ", e.message, "AppVersionService")
        // If the package lookup throws, the installed version is recorded as 0.
        0L
    }
    // 現在のバージョンコードを記録し、appConfig/appVersion を購読し直す
    UpdateChecker.installedVersionCode = versionCode
    UpdateChecker.listenerRegistration?.a()
    UpdateChecker.listenerRegistration = FirebaseFirestore.getInstance().document("appConfig/appVersion")
        .addSnapshotListener { snapshot, error -> UpdateChecker.onAppVersionSnapshot(snapshot, error) }
    // Themes are reloaded on every call, whether or not the user changed.
    ThemeRepository.loadAllThemes()

    // ユーザーが変わった場合のみ購読をやり直す
    val sessionStore = SessionProgressStore.instance
    // Comparing the stored uid makes repeat calls cheap: loading for "u1" twice attaches the
    // progress and sessions listeners only once.
    if (sessionStore.currentUid != uid) {
        // reset runs only when a previous user is stored, clearing that user's state before the
        // new uid takes its place.
        if (sessionStore.currentUid != null) sessionStore.reset()
        sessionStore.currentUid = uid
        // uid is smart-cast to String here because of the early return above.
        val docRef = FirebaseFirestore.getInstance().collection("users").document(uid)

        // セッション進捗のリアルタイム購読
        sessionStore.progressListener = docRef.collection("progress").document("current")
            .addSnapshotListener { snapshot, error ->
                sessionStore.onProgressSnapshot(uid, snapshot, error)
            }

        // 完了済みセッションのリアルタイム購読
        sessionStore.sessionsListener = docRef.collection("sessions")
            .orderBy("completedAt", Query.Direction.DESCENDING)
            .limit(365L)
            .addSnapshotListener { snapshot, error ->
                sessionStore.onSessionsSnapshot(snapshot, error)
            }
    }

    // タイムラインリスナーの接続
    // The timeline is rebuilt when the community differs or no listener exists. resetStore() runs
    // first so posts from another community are not mixed in.
    if (postStore.communityId != "main" || postStore.timelineListener == null) {
        postStore.resetStore()
        android.util.Log.d("PostStore", "attachTimelineListener communityId=main")
        val db = FirebaseFirestore.getInstance()
        // The query keeps at most the 100 newest main-community posts, ordered by createdAt.
        postStore.timelineListener = db.collection("posts")
            .whereEqualTo("communityId", "main")
            .orderBy("createdAt", Query.Direction.DESCENDING)
            .limit(100L)
            .addSnapshotListener { snapshot, error -> postStore.onTimelineSnapshot(snapshot, error) }
        // communityId is set after attaching, so the check above stays false on the next call
        // while the listener exists.
        postStore.communityId = "main"
    }

    // ピン留めリスナーの接続
    if (postStore.pinnedUid != uid || postStore.pinnedListener == null) {
        // Detaching first keeps two pinned-post listeners from writing into the same store.
        postStore.detachPinnedListener()
        android.util.Log.d("PostStore", "attachPinnedPostsListener uid=$uid")
        val db = FirebaseFirestore.getInstance()
        postStore.pinnedListener = db.collection("users").document(uid).collection("pinnedPosts")
            .orderBy("pinnedAt", Query.Direction.DESCENDING)
            .addSnapshotListener { snapshot, error -> postStore.onPinnedPostsSnapshot(snapshot, error) }
        postStore.pinnedUid = uid
    }

    // ブロックリストリスナーの接続
    if (postStore.blockedUid != uid || postStore.blockedListener == null) {
        postStore.detachBlockedListener()
        android.util.Log.d("PostStore", "attachBlockedListener uid=$uid")
        val db = FirebaseFirestore.getInstance()
        postStore.blockedListener = db.collection("users").document(uid).collection("blocked")
            .orderBy("blockedAt", Query.Direction.DESCENDING)
            .addSnapshotListener { snapshot, error -> postStore.onBlockedSnapshot(snapshot, error) }
        postStore.blockedUid = uid
    }

    // 会話リスナーの接続
    if (MessageService.currentUserId != uid || MessageService.registration == null) {
        // The listener is rebuilt when the user changes or no registration exists, and reset
        // clears the earlier conversations first.
        MessageService.reset()
        MessageService.currentUserId = uid
        // whereArrayContains matches every conversation whose participants array holds uid, newest
        // lastMessageAt first.
        MessageService.registration = FirebaseFirestore.getInstance().collection("conversations")
            .whereArrayContains("participants", uid)
            .orderBy("lastMessageAt", Query.Direction.DESCENDING)
            .addSnapshotListener { snapshot, error ->
                MessageService.onConversationsSnapshot(uid, snapshot, error)
            }
    }

    // セミナー関連リスナーの接続
    SeminarService.statusRegistration?.remove()
    // Unlike the per-user listeners above, each seminar registration is removed and reattached on
    // every call.
    SeminarService.statusRegistration = FirebaseFirestore.getInstance().document("appConfig/seminarAdmins")
        .addSnapshotListener { snapshot, error -> SeminarService.onAdminsSnapshot(snapshot, error) }
    SeminarService.seminarsRegistration?.remove()
    // Only published seminars are listed, soonest eventDate first.
    SeminarService.seminarsRegistration = FirebaseFirestore.getInstance().collection("seminars")
        .whereEqualTo("status", "published")
        .orderBy("eventDate", Query.Direction.ASCENDING)
        .addSnapshotListener { snapshot, error -> SeminarService.onSeminarsSnapshot(snapshot, error) }
    SeminarService.participantsRegistration?.remove()
    SeminarService.participantsRegistration = FirebaseFirestore.getInstance().collection("users").document(uid)
        .collection("seminarEntries")
        .orderBy("eventDate", Query.Direction.ASCENDING)
        .addSnapshotListener { snapshot, error -> SeminarService.onEntriesSnapshot(snapshot, error) }

    AuthManager.initialize()
    // プリフェッチを開始する
    scope.launch { app.audio.prefetchNow() }
}
