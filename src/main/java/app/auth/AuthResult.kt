// The app's own auth event (IdleState, CodeSentState, FailedResult) under the name the login screens use.
package app.auth

typealias AuthResult = app.audio.AuthState
