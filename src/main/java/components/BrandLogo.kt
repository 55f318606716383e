// The app's own brand pieces of the sign-in screens: the logo, a text link and the listen-again icon.
package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun BrandLogo() {
    // 0x7F05001C is the login-screen logo.
    Image(painterResource(0x7F05001C), contentDescription = "ロゴ", modifier = Modifier.size(96.dp))
}

@Composable
fun TextLinkButton(text: String, onClick: () -> Unit) {
    Text(
        text,
        modifier = Modifier.clickable(onClick = onClick).padding(8.dp),
        color = auth.AuthPalette.accent,
        fontSize = 14.sp
    )
}

fun listenAgainIcon(): ImageVector = Icons.named("Filled.Replay")
