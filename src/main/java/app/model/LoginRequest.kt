// The app's own sign-in request of the SMS-code page: the verification id and the code typed (e-mail and password unused there).
package app.model

data class LoginRequest(
    val verificationId: String,
    val code: String,
    val email: String?,
    val password: String?,
    val isPhone: Boolean,
)
