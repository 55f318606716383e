// Part of the app's own facade app.ui2.ComposeUiHelpers: the status banner, loading indicator and home screen that ActionDispatcher kinds 1, 2 and 19 restart.
@file:JvmName("ComposeUiHelpers")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

/** The first commit holds neither its body nor anything it shows. */
@Composable
fun renderStatusBanner() {
}

@Composable
fun renderLoadingIndicator() {
    CircularProgressIndicator()
}

/** Restarted by ActionDispatcher kind 19; the first commit holds neither its body nor anything it shows. */
@Composable
fun renderHomeScreen() {
}
