// The app's own message of a session that failed to load, for an error that brings no message of its own to show.
package app.reading

internal fun errorMessage(e: Exception): String = "セッションの読み込みに失敗しました"
