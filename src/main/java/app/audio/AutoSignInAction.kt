package app.audio

class AutoSignInAction(private val request: LoginRequest, private val flag: Boolean) {

    suspend fun run() {
        // The trailing true is fixed for every automatic sign-in.
        FormActions.signInWithCredential2(request, flag, true)
    }
}
