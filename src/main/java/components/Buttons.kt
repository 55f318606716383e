// The app's own shared pieces of the gate screens: the logo, the error line and the main button.
package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import palette.AccentColor
import palette.OnAccentColor

@Composable
fun AppLogo() {
    Image(painterResource(0x7F05001C), contentDescription = "ロゴ", modifier = Modifier.size(96.dp))
}

// Nothing is shown while there is no message.
@Composable
fun ErrorText(message: String?, modifier: Modifier) {
    if (message != null) {
        Text(message, modifier = modifier, color = Color(0xFFD32F2F), fontSize = 13.sp)
    }
}

// While loading the label gives way to a spinner and taps are ignored.
@Composable
fun PrimaryButton(text: String, enabled: Boolean, isLoading: Boolean, onClick: () -> Unit, modifier: Modifier) {
    Box(
        modifier = modifier.fillMaxWidth().height(52.dp).clip(RoundedCornerShape(50))
            .background(AccentColor, alpha = if (enabled) 1f else 0.5f)
            .clickable(enabled = enabled && !isLoading, onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        if (isLoading) {
            CircularProgressIndicator(modifier = Modifier.size(24.dp), color = OnAccentColor)
        } else {
            Text(text, color = OnAccentColor, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
    }
}
