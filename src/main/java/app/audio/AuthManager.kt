/*
 * Wraps Firebase Auth, Firestore and Cloud Functions behind one singleton that publishes sign-in
 * state, errors and phone-verification results through StateFlows for the UI to collect. Each
 * mutable state has a read-only flow paired with it: the code here writes only the mutable side,
 * and screens are expected to observe the flows. Sign-in paths first clear errorMessageState and
 * then record failures in it through toErrorMessage, while the phone path also reports its outcome
 * through authEventState. Profile and settings writers all resolve the uid with requireUid and
 * patch the same users/{uid} document. The invite gate and ensureTodaysSessionPin build on
 * deleteAccount and on the cached currentUserState.
 */
package app.audio

import android.app.Activity
import android.graphics.Bitmap
import android.util.Log
import app.data.CycleCalendar
import app.data.AppUser as UserModel
import app.post.AuthorType
import app.post.PostAuthor
import com.velvabex.bricolortherapy.BriApp
import com.google.firebase.FirebaseNetworkException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthException
import com.google.firebase.auth.OAuthProvider
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.functions.FirebaseFunctionsException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.tasks.await
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.coroutines.cancellation.CancellationException

/**
 * Firebase Auth サービス。
 * StateFlow で認証状態を外部に公開し、各 UI から collect する。
 */
object AuthManager {
    /**
     * Both instance and getInstance hand back this same object, so Java callers get a field form
     * and a getter form next to Kotlin's direct object access.
     */
    @JvmField val instance = this

    fun getInstance() = this

    /**
     * SupervisorJob keeps one failing child coroutine from cancelling its siblings, and
     * Dispatchers.Main.immediate runs work in place when the caller is already on the main thread
     * instead of posting it.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Stays null until something writes a verification id, so collectors must treat null as "no
     * code has been sent yet".
     */
    val verificationIdState = MutableStateFlow<String?>(null)
    val verificationIdFlow: StateFlow<String?> = verificationIdState.asStateFlow()
    @JvmField val loadingState = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = loadingState.asStateFlow()
    /**
     * Holds the signed-in user's profile model, and getCurrentUid, getCurrentUserModel and
     * ensureTodaysSessionPin all read it. It can stay null for a while after Firebase reports a
     * user, until that model is filled in.
     */
    @JvmField val currentUserState = MutableStateFlow<UserModel?>(null)
    @JvmField val currentUserFlow: StateFlow<UserModel?> = currentUserState.asStateFlow()
    val busyState = MutableStateFlow(false)
    val busyFlow: StateFlow<Boolean> = busyState.asStateFlow()
    /**
     * Every sign-in entry point resets this to null before it starts, so a message here always
     * belongs to the latest attempt.
     */
    @JvmField val errorMessageState = MutableStateFlow<String?>(null)
    val errorMessageFlow: StateFlow<String?> = errorMessageState.asStateFlow()

    // ── 招待経由登録: pending state ──────────────────────────────────────────────
    val pendingInviterState = MutableStateFlow<InviterInfo?>(null)
    val pendingInviterFlow: StateFlow<InviterInfo?> = pendingInviterState.asStateFlow()
    /**
     * Holds IdleState.INACTIVE, IdleState.ACTIVE or a FailedResult, which is why it is typed as Any.
     * Collectors must check the type before they use a value.
     */
    @JvmField val authEventState = MutableStateFlow<Any>(IdleState.INACTIVE)
    val authEventFlow: StateFlow<Any> = authEventState.asStateFlow()

    /**
     * resendToken is read only when sendPhoneVerificationCode is asked to force a resend. If it is
     * still null at that point, the request goes out as an ordinary first send.
     */
    @JvmField var lastUid: String? = null
    @JvmField var resendToken: PhoneAuthProvider.ForceResendingToken? = null
    @JvmField var firestoreSettings: Q5.d_2? = null
    /**
     * Guards initialize so the auth listener is registered at most once for each process.
     */
    @JvmField var initialized: Boolean = false

    /** The signed-in Firebase user and whether the first auth callback has come, as the auth listener reports them. */
    @JvmField val firebaseUserState = MutableStateFlow<Any?>(null)
    @JvmField val authInitialized = MutableStateFlow(false)

    /** Set once the signed-in user's document has been read. */
    @JvmField val userDocLoaded = MutableStateFlow(false)

    @JvmStatic
    fun toErrorMessage(e: Exception): String {
        // Maps an exception to a Japanese user message. Network and rate-limit exceptions get
        // fixed texts, and FirebaseAuthException is resolved by its errorCode. For example,
        // errorCode "ERROR_OPERATION_NOT_ALLOWED" falls to the else branch and the message embeds
        // that code. A plain IllegalStateException gets the generic retry text.
        return when (e) {
            is FirebaseNetworkException -> "ネットワークエラー。インターネット接続を確認してください。"
            is FirebaseTooManyRequestsException -> "リクエストが多すぎます。しばらくしてから再度お試しください。"
            is FirebaseAuthException -> when (val code: String? = e.errorCode) {
                // A FirebaseAuthException without a code gets the same generic text as a
                // non-Firebase exception.
                null -> "認証エラーが発生しました。時間をおいて再度お試しください。"
                "ERROR_INVALID_PHONE_NUMBER" -> "電話番号の形式が正しくありません。"
                "ERROR_MISSING_PHONE_NUMBER" -> "電話番号を入力してください。"
                "ERROR_INVALID_VERIFICATION_CODE" -> "認証コードが正しくありません。"
                "ERROR_INVALID_VERIFICATION_ID" -> "認証セッションの有効期限が切れました。やり直してください。"
                "ERROR_SESSION_EXPIRED" -> "認証コードの有効期限が切れました。やり直してください。"
                "ERROR_QUOTA_EXCEEDED" -> "SMS 送信数の上限に達しました。明日以降に再度お試しください。"
                "ERROR_NETWORK_REQUEST_FAILED" -> "ネットワークエラー。インターネット接続を確認してください。"
                "ERROR_TOO_MANY_REQUESTS" -> "リクエストが多すぎます。しばらくしてから再度お試しください。"
                "ERROR_EMAIL_ALREADY_IN_USE" -> "このメールアドレスは既に登録されています。"
                "ERROR_INVALID_EMAIL" -> "メールアドレスの形式が正しくありません。"
                "ERROR_WEAK_PASSWORD" -> "パスワードは 6 文字以上で設定してください。"
                "ERROR_USER_NOT_FOUND" -> "登録されていないメールアドレスです。"
                "ERROR_WRONG_PASSWORD" -> "パスワードが間違っています。"
                "ERROR_INVALID_CREDENTIAL" -> "認証情報が正しくありません。"
                "ERROR_USER_DISABLED" -> "このアカウントは無効化されています。"
                else -> "認証エラーが発生しました（コード: $code）。"
            }
            else -> "認証エラーが発生しました。時間をおいて再度お試しください。"
        }
    }

    @JvmStatic
    fun clearError() { errorMessageState.value = null }

    @JvmStatic
    fun getFirebaseAuth(): FirebaseAuth = FirebaseAuth.getInstance()

    /** Attaches the auth-state listener that drives currentUserState, once per process. */
    fun initialize() {
        // The flag is set before the listener is attached, so a second call returns at once, even
        // one made while the first is still running.
        if (initialized) return
        initialized = true
        val auth = getFirebaseAuth()
        // Besides being added to the listener collection, the listener is run once right away
        // through execute. This publishes the current auth state without waiting for the next
        // change.
        val listener = AuthStateListener(0)
        auth.d.add(listener)
        auth.x.execute { listener.onAuthStateChanged(auth) }
    }

    /**
     * Reads the cached profile model, not Firebase Auth, so it returns null until currentUserState
     * is filled even if a Firebase user exists. requireUid below asks Firebase Auth directly and
     * throws instead.
     */
    @JvmStatic
    fun getCurrentUid(): String? = currentUserState.value?.userId

    fun requireUid(): String =
        getFirebaseAuth().currentUser?.uid
            ?: throw IllegalStateException("認証セッションが見つかりません。")

    /** ログイン中ユーザーを投稿者情報に変換する。未ログイン時は null。 */
    @JvmStatic
    fun getCurrentUserModel(): PostAuthor? {
        val user = currentUserState.value ?: return null
        // Makes sure the handle starts with "@": "mika" becomes "@mika", "@mika" stays as it is,
        // and an empty handle becomes "@".
        val handle = if (user.handle.startsWith("@")) user.handle else "@" + user.handle
        return PostAuthor(
            user.userId,
            AuthorType.USER,
            user.nickname,
            handle,
            null,
            PostAuthor.DEFAULT_AVATAR_TINT,
            false,
            user.avatarUrl,
            user.personalColorId,
            null,
        )
    }

    /** 電話番号認証のイベント状態を初期状態に戻す。 */
    @JvmStatic
    fun resetAuthEvent() {
        authEventState.value = IdleState.INACTIVE
    }

    /**
     * SMS OTP 認証コードを送信する。
     *
     * @param activity            現在アクティブな Activity
     * @param phoneNumberE164     E.164 形式の電話番号
     * @param rejectNewUser       認証コールバックに渡すフラグ
     * @param shouldForceResend   true にすると保持している resendToken を使って再送する
     */
    @JvmStatic
    fun sendPhoneVerificationCode(
        activity: Activity,
        phoneNumberE164: String,
        rejectNewUser: Boolean,
        shouldForceResend: Boolean,
    ) {
        // Clears the old error and the old event result before starting, so the UI does not show
        // the previous attempt's outcome while the new SMS is pending.
        errorMessageState.value = null
        authEventState.value = IdleState.INACTIVE
        val callback = PhoneVerificationCallback(rejectNewUser)
        val auth = getFirebaseAuth()
        // A saved token is used only when a resend is requested, so a normal send never reuses an
        // older session.
        val token = if (shouldForceResend) resendToken else null
        // The 60-second timeout is the window Firebase waits for automatic SMS retrieval before it
        // hands back control through the callback.
        val builder = PhoneAuthOptions.newBuilder(auth)
            .setPhoneNumber(phoneNumberE164)
            .setTimeout(60L, TimeUnit.SECONDS)
            .setActivity(activity)
            .setCallbacks(callback)
        if (token != null) {
            builder.setForceResendingToken(token)
        }
        // Returns at once. Code-sent, auto-verification and failure results arrive later through
        // PhoneVerificationCallback, which receives rejectNewUser.
        PhoneAuthProvider.verifyPhoneNumber(builder.build())
    }

    /**
     * Returns the server's true or false. It returns null when the response has no boolean
     * "registered" field or the call fails, so callers must read null as "unknown" and not as "not
     * registered".
     */
    suspend fun checkPhoneNumberRegistered(phone: String): Boolean? {
        return try {
            val result = FirebaseFunctions.getInstance()
                .getHttpsCallable("checkPhoneNumberRegistered")
                .call(mapOf("phoneNumber" to phone))
                .await()
            val data = result.data as? Map<*, *>
            val registered = data?.get("registered") as? Boolean
            if (registered == null) {
                Log.w("AuthManager", "checkPhoneNumberRegistered: 予期しない応答形式")
            }
            registered
        } catch (e: Exception) {
            // Cancellation is rethrown so that cancelling the calling coroutine still stops it,
            // instead of being turned into a null result.
            if (e is CancellationException) throw e
            Log.w("AuthManager", "checkPhoneNumberRegistered failed: ${e.message}")
            null
        }
    }

    /** 招待者の公開プロフィールを取得する。取得できない場合は null。 */
    @JvmStatic
    suspend fun fetchInviterInfo(uid: String): InviterInfo? {
        return try {
            // Reads users/{uid} once. A missing document or null data gives null, the same as a
            // failed read.
            val snapshot = FirebaseFirestore.getInstance().collection("users").document(uid).get().await()
            if (!snapshot.exists()) return null
            val data = snapshot.data ?: return null
            // Missing handle or nickname fields become empty strings, and avatar and color become
            // null. personalColorId goes through Number because Firestore returns integers as
            // Long: a stored 3 arrives as 3L and becomes 3.
            InviterInfo(
                uid,
                data["handle"] as? String ?: "",
                data["nickname"] as? String ?: "",
                data["avatarUrl"] as? String,
                (data["personalColorId"] as? Number)?.toInt(),
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.w("AuthManager", "fetchInviterInfo failed uid=$uid error=${e.message}")
            null
        }
    }

    /** 保留中の招待者を取り出し、必要なら自動フォローしてから保留状態をクリアする。 */
    suspend fun applyPendingInviter(follow: Boolean) {
        // Does nothing when no inviter is pending. autoFollowInviter catches its own write
        // failures, so the pending inviter is cleared even when the follow was not saved.
        val inviter = pendingInviterState.value ?: return
        if (follow) {
            autoFollowInviter(inviter.uid)
        }
        pendingInviterState.value = null
    }

    /** アカウントを削除する。 */
    suspend fun deleteAccount(): Boolean {
        // Runs in a fixed order: the server-side deleteAccount function, then local sign-out, then
        // analytics is switched off and reset. Local cleanup runs only after the server call has
        // succeeded.
        errorMessageState.value = null
        // Without a signed-in Firebase user the callable could not identify the account, so the
        // method fails early with a sign-in-again message.
        if (getFirebaseAuth().currentUser == null) {
            errorMessageState.value = "ログイン情報が見つかりません。再度サインインしてください。"
            return false
        }
        return try {
            FirebaseFunctions.getInstance().getHttpsCallable("deleteAccount").call(emptyMap<String, Any>()).await()
            // A sign-out failure is ignored, so a successful server deletion is still reported as
            // true.
            try { getFirebaseAuth().signOut() } catch (ignored: Exception) {}
            val fa = FirebaseAnalytics.getInstance(BriApp.instance)
            fa.setAnalyticsCollectionEnabled(false)
            FirebaseAnalytics.getInstance(BriApp.instance).resetAnalyticsData()
            true
        } catch (cause: Exception) {
            if (cause is CancellationException) throw cause
            Log.e("AuthManager", "deleteAccount 失敗: ${cause.message}", cause)
            // Functions errors are turned into messages by status code: the network-type codes
            // share one text, and anything unlisted shows its code. Other exceptions show their
            // class name, such as "(IOException)".
            errorMessageState.value = if (cause is FirebaseFunctionsException) {
                when (val code = cause.code) {
                    FirebaseFunctionsException.Code.CANCELLED,
                    FirebaseFunctionsException.Code.DEADLINE_EXCEEDED,
                    FirebaseFunctionsException.Code.UNAVAILABLE ->
                        "ネットワークエラーです。接続を確認して再度お試しください。"
                    FirebaseFunctionsException.Code.PERMISSION_DENIED ->
                        "権限エラーです。サインインし直してから再度お試しください。"
                    FirebaseFunctionsException.Code.UNAUTHENTICATED ->
                        "認証セッションの有効期限が切れました。サインインし直してから再度お試しください。"
                    FirebaseFunctionsException.Code.NOT_FOUND ->
                        "削除機能のサーバー側がまだ利用できません。Cloud Functions のデプロイをご確認ください。"
                    FirebaseFunctionsException.Code.INTERNAL ->
                        "サーバー内部エラーが発生しました。Functions ログをご確認ください。"
                    else -> "アカウント削除中にエラーが発生しました (code=$code)。"
                }
            } else {
                "アカウント削除中にエラーが発生しました (${cause.javaClass.simpleName})。"
            }
            false
        }
    }

    /** ログアウトする。異常時はエラーメッセージを表示する。 */
    @JvmStatic
    fun signOut() {
        // Analytics collection is switched off only if signOut did not throw. A failure leaves
        // collection as it was and shows a mapped message instead.
        try {
            getFirebaseAuth().signOut()
            FirebaseAnalytics.getInstance(BriApp.instance).setAnalyticsCollectionEnabled(false)
        } catch (err: Exception) {
            if (err is CancellationException) throw err
            errorMessageState.value = toErrorMessage(err)
        }
    }

    /** メールアドレス＋パスワードでサインインする。 */
    suspend fun signInWithEmail(email: String, password: String) {
        errorMessageState.value = null
        // Only the email is trimmed, and the password is passed exactly as typed. Success needs no
        // handling here because the auth listener sees the new user.
        val trimmedEmail = email.trim()
        try {
            getFirebaseAuth().signInWithEmailAndPassword(trimmedEmail, password).await()
        } catch (err: Exception) {
            if (err is CancellationException) throw err
            errorMessageState.value = toErrorMessage(err)
        }
    }

    /** メールアドレス＋パスワードで新規アカウントを作成してサインインする。 */
    suspend fun signUpWithEmail(email: String, password: String) {
        errorMessageState.value = null
        val trimmedEmail = email.trim()
        try {
            getFirebaseAuth().createUserWithEmailAndPassword(trimmedEmail, password).await()
        } catch (err: Exception) {
            if (err is CancellationException) throw err
            errorMessageState.value = toErrorMessage(err)
        }
    }

    /** Apple ID でサインインする。キャンセル時はエラーを表示しない。 */
    suspend fun signInWithApple(activity: Activity, shouldRejectNewUser: Boolean) {
        errorMessageState.value = null
        // Asks the Apple provider for the email and name scopes.
        val provider = OAuthProvider.newBuilder("apple.com", FirebaseAuth.getInstance())
            .setScopes(listOf("email", "name"))
            .build()
        try {
            // If a provider sign-in is already in progress, for example when the activity was
            // recreated, its pending result is awaited instead of launching a second web flow.
            val pending = getFirebaseAuth().pendingAuthResult
            val result = if (pending != null) {
                pending.await()
            } else {
                getFirebaseAuth().startActivityForSignInWithProvider(activity, provider).await()
            }
            // A brand-new account created on an invite-only path is rolled back right away by
            // rejectNewUserAtInviteGate.
            if (shouldRejectNewUser && result.additionalUserInfo?.isNewUser == true) {
                rejectNewUserAtInviteGate()
            }
        } catch (err: Exception) {
            if (err is CancellationException) throw err
            // When the user closes the web sign-in, that cancellation code returns quietly with no
            // message shown.
            if (err is FirebaseAuthException && err.errorCode == "ERROR_WEB_CONTEXT_CANCELED") return
            errorMessageState.value = toErrorMessage(err)
        }
    }

    // 登録済み → セッション確立。未登録（isNewUser=true）→ 拒否フローにフォールバック
    suspend fun signInWithCredential2(credential: AuthCredential, rejectNewUserInsteadOfRegister: Boolean, reportToResult: Boolean) {
        // Signs in with a prepared credential. When the sign-in creates a new user and new users
        // are being rejected, the account is rolled back instead of kept. With reportToResult set,
        // every outcome is also published to authEventState as ACTIVE or a FailedResult.
        try {
            val result = getFirebaseAuth().signInWithCredential(credential).await()
            if (rejectNewUserInsteadOfRegister && result.additionalUserInfo?.isNewUser == true) {
                rejectNewUserAtInviteGate()
                if (reportToResult) {
                    // The failure text is the message rejectNewUserAtInviteGate has just written.
                    // The literal is used only if that state is somehow null.
                    authEventState.value = FailedResult(errorMessageState.value ?: "登録されていない電話番号です。")
                }
                return
            }
            if (reportToResult) {
                authEventState.value = IdleState.ACTIVE
            }
        } catch (err: Exception) {
            if (err is CancellationException) throw err
            // The mapped message goes both to errorMessageState and, when requested, into the
            // FailedResult, so both views show the same text.
            val msg = toErrorMessage(err)
            errorMessageState.value = msg
            if (reportToResult) {
                authEventState.value = FailedResult(msg)
            }
        }
    }

    /**
     * 招待制ゲート: サインインで新規ユーザーが作成されたことを検知した場合に
     * deleteAccount() でロールバックし、拒否エラーを設定する。
     */
    suspend fun rejectNewUserAtInviteGate() {
        // Deletes the account just created and then writes the rejection message. Because that
        // write comes last, it replaces any error text deleteAccount set.
        Log.w("AuthManager", "招待制ゲート保護: サインイン経路で新規ユーザー作成検知 → rollback 開始")
        deleteAccount()
        errorMessageState.value = "この電話番号 / Apple ID はまだ登録されていません。"
    }

    /** 今日のセッション自動 pin の ON/OFF を更新する。 */
    suspend fun updateTodaysSessionAutoPinEnabled(open: Boolean) {
        // Each settings writer below resolves the uid first, so a signed-out call throws
        // IllegalStateException. Firestore update fails when the document does not exist, and none
        // of these writers catch, so errors reach the caller.
        val uid = requireUid()
        FirebaseFirestore.getInstance().collection("users").document(uid)
            .update(mapOf("todaysSessionAutoPinEnabled" to open, "updatedAt" to FieldValue.serverTimestamp()))
            .await()
        Log.d("AuthManager", "updateTodaysSessionAutoPinEnabled enabled=$open")
    }

    suspend fun updateCommunityNotifyMessage(enabled: Boolean) {
        val uid = requireUid()
        FirebaseFirestore.getInstance().collection("users").document(uid)
            .update(mapOf("communityNotifyMessage" to enabled, "updatedAt" to FieldValue.serverTimestamp()))
            .await()
        Log.d("AuthManager", "updateCommunityNotifyMessage -> $enabled")
    }

    suspend fun updateCommunityNotifyReaction(enabled: Boolean) {
        val uid = requireUid()
        FirebaseFirestore.getInstance().collection("users").document(uid)
            .update(mapOf("communityNotifyReaction" to enabled, "updatedAt" to FieldValue.serverTimestamp()))
            .await()
        Log.d("AuthManager", "updateCommunityNotifyReaction -> $enabled")
    }

    suspend fun updateDiscoverable(enabled: Boolean) {
        val uid = requireUid()
        FirebaseFirestore.getInstance().collection("users").document(uid)
            .update(mapOf("discoverable" to enabled, "updatedAt" to FieldValue.serverTimestamp()))
            .await()
        Log.d("AuthManager", "updateDiscoverable -> $enabled")
    }

    suspend fun updateAllowDirectMessages(enabled: Boolean) {
        val uid = requireUid()
        FirebaseFirestore.getInstance().collection("users").document(uid)
            .update(mapOf("allowDirectMessages" to enabled, "updatedAt" to FieldValue.serverTimestamp()))
            .await()
        Log.d("AuthManager", "updateAllowDirectMessages -> $enabled")
    }

    suspend fun updateNotificationSettings(notificationTime: String, enabled: Boolean) {
        val uid = requireUid()
        // Accepts 24-hour HH:mm only: "07:30" and "23:59" pass, while "7:30" and "24:00" are
        // rejected. The uid check comes first, so a signed-out caller gets IllegalStateException
        // even for a bad time.
        if (!notificationTime.matches(Regex("^([01]\\d|2[0-3]):[0-5]\\d$"))) {
            throw IllegalArgumentException("通知時刻の形式が正しくありません (HH:mm).")
        }
        FirebaseFirestore.getInstance().collection("users").document(uid)
            .update(
                mapOf(
                    "notificationEnabled" to enabled,
                    "notificationTime" to notificationTime,
                    "updatedAt" to FieldValue.serverTimestamp(),
                ),
            )
            .await()
        Log.d("AuthManager", "updateNotificationSettings enabled=$enabled time=$notificationTime")
    }

    /**
     * プロフィール編集: 誕生日を更新する。
     */
    suspend fun updateBirthday(year: Int, month: Int, day: Int) {
        val uid = requireUid()
        // Locale.US keeps the digits ASCII under any device locale, and zero padding gives a fixed
        // layout: year 1995, month 3, day 7 becomes "1995-03-07".
        val understood = String.format(Locale.US, "%04d-%02d-%02d", year, month, day)
        FirebaseFirestore.getInstance().collection("users").document(uid)
            .update(
                mapOf(
                    "birthday" to understood,
                    "updatedAt" to FieldValue.serverTimestamp(),
                ),
            )
            .await()
    }

    suspend fun updateNickname(nickname: String) {
        val uid = requireUid()
        val trimmed = nickname.trim()
        // The length is checked after trimming, in UTF-16 units. For example, "  A  " trims to "A"
        // with length 1 and is rejected, while a 20-character name passes.
        if (trimmed.length !in 2..20) {
            throw IllegalArgumentException("ニックネームは 2〜20 文字で入力してください。")
        }
        FirebaseFirestore.getInstance().collection("users").document(uid)
            .update(
                mapOf(
                    "nickname" to trimmed,
                    "updatedAt" to FieldValue.serverTimestamp(),
                ),
            )
            .await()
    }

    /** オンボーディング完了時にプロフィールと規約同意を保存する。 */
    suspend fun completeOnboarding(nickname: String, birthday: String, avatarUrl: String?, termsVersion: String) {
        // Writes profile, terms consent and onboardingCompleted in one update so they land
        // together. avatarUrl is added only when it is non-null, so a null argument leaves any
        // stored avatar untouched.
        val uid = requireUid()
        val data = mutableMapOf<String, Any>(
            "nickname" to nickname,
            "birthday" to birthday,
            "onboardingCompleted" to true,
            "termsAgreedAt" to FieldValue.serverTimestamp(),
            "termsAgreedVersion" to termsVersion,
            "updatedAt" to FieldValue.serverTimestamp(),
        )
        if (avatarUrl != null) {
            data["avatarUrl"] = avatarUrl
        }
        try {
            FirebaseFirestore.getInstance().collection("users").document(uid).update(data.toMap()).await()
            Log.d(
                "AuthManager",
                "completeOnboarding success uid=$uid nickname=$nickname birthday=$birthday hasAvatar=${avatarUrl != null} termsVersion=$termsVersion",
            )
        } catch (e: Exception) {
            // Failures are logged and rethrown unchanged, so the onboarding screen decides how to
            // react.
            Log.e("AuthManager", "completeOnboarding FAILED uid=$uid error=${e.message}")
            throw e
        }
    }

    /** 規約への同意を記録する。 */
    suspend fun setTermsAgreed(version: String) {
        val uid = requireUid()
        try {
            FirebaseFirestore.getInstance().collection("users").document(uid)
                .update(
                    mapOf(
                        "termsAgreedAt" to FieldValue.serverTimestamp(),
                        "termsAgreedVersion" to version,
                        "updatedAt" to FieldValue.serverTimestamp(),
                    ),
                )
                .await()
            Log.d("AuthManager", "setTermsAgreed success uid=$uid version=$version")
        } catch (e: Exception) {
            Log.e("AuthManager", "setTermsAgreed FAILED uid=$uid error=${e.message}")
            throw e
        }
    }

    /**
     * アバター画像を削除する。
     * Storage のオブジェクトを削除し、Firestore の avatarUrl を削除する。
     */
    suspend fun removeAvatar() {
        // The stored image is deleted before the Firestore field is removed. If
        // ImageUploader.deleteAvatar throws, the update is never reached and avatarUrl stays in
        // place.
        val uid = requireUid()
        ImageUploader.deleteAvatar(uid)
        FirebaseFirestore.getInstance().collection("users").document(uid)
            .update(
                mapOf(
                    "avatarUrl" to FieldValue.delete(),
                    "updatedAt" to FieldValue.serverTimestamp(),
                ),
            )
            .await()
    }

    /** アバター画像をアップロードし、Firestore の avatarUrl を更新する。 */
    suspend fun updateAvatar(bitmap: Bitmap) {
        val uid = requireUid()
        // The upload finishes before the document is touched, so avatarUrl only ever receives the
        // URL that uploadAvatar returned.
        val url = ImageUploader.uploadAvatar(uid, bitmap)
        FirebaseFirestore.getInstance().collection("users").document(uid)
            .update(
                mapOf(
                    "avatarUrl" to url,
                    "updatedAt" to FieldValue.serverTimestamp(),
                ),
            )
            .await()
    }

    /**
     * Keeps exactly one "today's session" pin for the current date. It needs a cached user who has
     * finished onboarding and has auto-pin enabled, and otherwise returns quietly. Every failure
     * is logged and swallowed.
     */
    suspend fun ensureTodaysSessionPin() {
        val user = currentUserState.value ?: return
        if (!user.onboardingCompleted) return
        if (!user.todaysSessionAutoPinEnabled) {
            Log.d("AuthManager", "ensureTodaysSessionPin: auto-pin disabled, skipping")
            return
        }
        val uid = user.userId
        // The date comes from the device's default time zone in ISO form, so the target document
        // id looks like "today-session-YYYY-MM-DD".
        val today = LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE)
        val themeNumber = CycleCalendar.currentThemeNumber()

        val pinsRef = FirebaseFirestore.getInstance().collection("users").document(uid).collection("pinnedPosts")
        val targetDocId = "today-session-$today"

        try {
            // 今日以外の todaysSession 系 pin を削除し、今日の pin の themeNumber を記録する
            val pins = pinsRef
                .whereEqualTo("kind", "todaysSession")
                .get()
                .await()
            var existingThemeNumber: Int? = null
            // Every todaysSession pin except today's is deleted one at a time. Today's themeNumber
            // is captured if it is numeric; a missing or non-numeric value leaves it null and
            // leads to the creation branch.
            for (doc in pins.documents) {
                if (doc.id == targetDocId) {
                    existingThemeNumber = (doc.data?.get("themeNumber") as? Number)?.toInt()
                } else {
                    doc.reference.delete().await()
                    Log.d("AuthManager", "ensureTodaysSessionPin: deleted stale pin docId=${doc.id}")
                }
            }

            // When today's pin exists, a matching theme returns without rewriting the auto-pin
            // date. A different theme, for example stored 4 against current 5, is merged in and
            // the date is recorded.
            if (existingThemeNumber != null) {
                // 今日の pin が既に存在する場合: themeNumber を現在の お題 と比較
                if (existingThemeNumber == themeNumber) {
                    Log.d("AuthManager", "ensureTodaysSessionPin: pin up-to-date themeNumber=$themeNumber, skipping")
                    return
                }
                pinsRef.document(targetDocId).set(
                    mapOf("themeNumber" to themeNumber),
                    SetOptions.merge(),
                ).await()
                Log.d("AuthManager", "ensureTodaysSessionPin: updated pin themeNumber $existingThemeNumber → $themeNumber")
            } else {
                // 今日すでに自動 pin 済みなのに pin が無い場合はユーザーが手動で外したものとして扱う
                if (user.todaysSessionLastAutoPinDate == today) {
                    Log.d("AuthManager", "ensureTodaysSessionPin: pin manually removed today, respecting user choice")
                    return
                }

                val strings = mapOf(
                    "postId" to targetDocId,
                    "kind" to "todaysSession",
                    "pinnedAt" to FieldValue.serverTimestamp(),
                    "postCreatedAt" to null,
                    "dateId" to today,
                    "themeNumber" to themeNumber,
                )
                // The merge write creates the pin, or fills in its fields if a document already
                // sits at that id.
                pinsRef.document(targetDocId).set(strings, SetOptions.merge()).await()
                Log.d("AuthManager", "ensureTodaysSessionPin: created pin docId=$targetDocId themeNumber=$themeNumber")
            }

            // pin の更新が済んだあとで当日の自動 pin 日付を記録する
            FirebaseFirestore.getInstance().collection("users").document(uid)
                .update(
                    mapOf(
                        "todaysSessionLastAutoPinDate" to today,
                        "updatedAt" to FieldValue.serverTimestamp(),
                    ),
                )
                .await()
        } catch (err: Exception) {
            if (err is CancellationException) throw err
            Log.e("AuthManager", "ensureTodaysSessionPin FAILED: ${err.message}")
        }
    }

    /**
     * 招待者を自動フォローする。
     * 招待者プロフィールの読み取りに失敗しても、空の handle/nickname で follow は作成する。
     */
    suspend fun autoFollowInviter(inviterUid: String) {
        // Does nothing when signed out, when the inviter uid is empty, or when it names the
        // current user, so nobody follows themselves.
        val uid = getFirebaseAuth().currentUser?.uid ?: return
        if (inviterUid.isEmpty() || inviterUid == uid) return

        var inviterHandle = ""
        var inviterNickname = ""
        var inviterAvatarUrl: String? = null
        // A failed profile read is logged and skipped, so the follow is still written with empty
        // handle and nickname and a null avatar.
        try {
            val inviterDoc = FirebaseFirestore.getInstance()
                .collection("users").document(inviterUid)
                .get().await()
            val data = inviterDoc.data
            if (data != null) {
                inviterHandle = data["handle"] as? String ?: ""
                inviterNickname = data["nickname"] as? String ?: ""
                inviterAvatarUrl = data["avatarUrl"] as? String
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.w("AuthManager", "auto-follow inviter read failed (continue): ${e.message}")
        }

        try {
            // Writes users/{uid}/following/{inviterUid} without merge, so a repeat call replaces
            // the earlier follow document. The field values are snapshotted from the inviter's
            // profile at this moment.
            FirebaseFirestore.getInstance()
                .collection("users").document(uid)
                .collection("following").document(inviterUid)
                .set(
                    mapOf(
                        "targetUserId" to inviterUid,
                        "targetHandle" to inviterHandle,
                        "targetNickname" to inviterNickname,
                        "targetAvatarUrl" to inviterAvatarUrl,
                        "isOfficial" to false,
                        "followedAt" to FieldValue.serverTimestamp(),
                    ),
                )
                .await()
            Log.d("AuthManager", "auto-follow inviter 成功 inviterUid=$inviterUid")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Write failures are logged and not rethrown, so callers such as applyPendingInviter
            // continue as if the follow had been made.
            Log.e("AuthManager", "auto-follow inviter FAILED inviterUid=$inviterUid error=${e.message}")
        }
    }

    /** The sign-in error as the SMS-code page clears it. */
    val authError: MutableStateFlow<String?> get() = errorMessageState

    /** Signs in with the SMS code typed for the verification id. */
    suspend fun signInWithCredential(request: app.model.LoginRequest, rejectNewUser: Boolean, reportToResult: Boolean) =
        signInWithCredential2(PhoneAuthProvider.getCredential(request.verificationId, request.code), rejectNewUser, reportToResult)
}
