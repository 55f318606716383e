// The app's own login navigation: the pages of the login flow and the SMS-code step.
package app.login

sealed interface LoginRoute

object LoginPage {
    private class Page(val name: String) : LoginRoute {
        override fun toString() = name
    }

    @JvmField val phoneLogin: LoginRoute = Page("phoneLogin")
    @JvmField val emailLogin: LoginRoute = Page("emailLogin")
    @JvmField val signUp: LoginRoute = Page("signUp")
}

data class SmsCodeRoute(val verificationId: String, val phoneNumber: String) : LoginRoute
