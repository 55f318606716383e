package app.errors

import app.audio.UserFacingException
import app.audio.UserVisibleException
import com.google.firebase.FirebaseNetworkException

/** The message a failed request shows the user. */
fun userMessageOf(e: Throwable): String = when (e) {
    is UserVisibleException -> e.displayMessage
    is UserFacingException -> e.displayMessage
    is FirebaseNetworkException -> "ネットワークエラー。インターネット接続を確認してください。"
    else -> "エラーが発生しました。時間をおいて再度お試しください。"
}
