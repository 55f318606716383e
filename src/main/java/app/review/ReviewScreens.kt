// The app's own app.review.ReviewScreens, restarted by ActionDispatcher kind 16; the first commit holds neither its body nor anything it shows.
@file:JvmName("ReviewScreens")

package app.review

import androidx.compose.runtime.Composable

@Composable
fun render() {
}
