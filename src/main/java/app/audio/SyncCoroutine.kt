/*
 * Runs AuthManager.ensureTodaysSessionPin as a suspend call, letting any exception propagate.
 */
package app.audio

/**
 * [AuthManager.ensureTodaysSessionPin] を実行するコルーチン本体。
 */
internal class SyncCoroutine {
    suspend fun run() {
        AuthManager.ensureTodaysSessionPin()
    }
}
