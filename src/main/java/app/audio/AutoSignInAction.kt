/*
 * Forwards the stored credential and flag, plus true, to AuthManager's sign-in call.
 */
package app.audio

class AutoSignInAction(private val request: com.google.firebase.auth.AuthCredential, private val flag: Boolean) {

    suspend fun run() {
        AuthManager.signInWithCredential2(request, flag, true)
    }
}
