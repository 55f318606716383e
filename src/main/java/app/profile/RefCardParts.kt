// The app's own trailing mark of a reference card row (RefCardFrameContent, SlotContent kinds 1 and 2): the chevron that shows the card opens.
package app.profile

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

@Composable
fun refCardChevron() {
    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null)
}
