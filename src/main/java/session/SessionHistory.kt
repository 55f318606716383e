// The session history of the theme selection screen: the progress store.
package session

typealias SessionHistory = app.data.SessionProgressStore
