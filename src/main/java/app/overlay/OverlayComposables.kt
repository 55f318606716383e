// The app's own overlay drawn above the signed-in screens (OnboardingSheetContent); the first commit holds neither its body nor anything it shows.
package app.overlay

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun topOverlay(modifier: Modifier) {
}
