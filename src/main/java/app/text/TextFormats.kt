// The app's own app.text.TextFormats, restarted by ActionDispatcher kind 28; the first commit holds neither its body nor anything it shows.
@file:JvmName("TextFormats")

package app.text

import androidx.compose.runtime.Composable

@Composable
fun renderTitle() {
}
