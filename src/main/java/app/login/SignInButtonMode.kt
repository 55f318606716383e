// The app's own mode of the Apple button on the login page: sign in, where a new Apple ID is turned away.
package app.login

enum class SignInButtonMode(val label: String) {
    SIGN_IN("Apple \u3067\u30b5\u30a4\u30f3\u30a4\u30f3"),
}
