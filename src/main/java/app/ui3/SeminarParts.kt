// The seminar detail page's image, kind badge and participant count.
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.course.CourseInfo
import app.course.EventKind
import images.RemoteImage
import app.seminar.SeminarColors

object SeminarParts {
    /** The hero image; without a URL an empty tinted box keeps its place. */
    @JvmStatic
    @Composable
    fun SeminarImage(imageUrl: String?, modifier: Modifier) {
        // isNullOrEmpty sends both null and an empty string to the placeholder, so the else branch
        // only ever gets a non-empty URL.
        if (imageUrl.isNullOrEmpty()) {
            Box(modifier.background(Color(SeminarColors.cardBackground.toULong())))
        } else {
            // Unlike AppComposablesKt.UrlImage, the fourth argument here is null rather than
            // ContentFits.crop.
            RemoteImage.show(imageUrl, null, modifier, null, currentComposer, 0)
        }
    }

    @JvmStatic
    @Composable
    fun EventKindBadge(kind: EventKind) {
        // Clip comes before background so the accent fill takes the 6 dp rounded corners, and
        // padding after background keeps the fill around the text.
        Text(
            kind.label,
            modifier = Modifier.clip(RoundedCornerShape(6.dp)).background(Color(SeminarColors.accent.toULong()))
                .padding(horizontal = 8.dp, vertical = 3.dp),
            color = Color.White,
            fontSize = 11.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }

    /** "参加 n/定員". */
    @JvmStatic
    @Composable
    fun SeminarTrailingInfo(seminar: CourseInfo) {
        // Both counts are printed as stored, with no clamping, e.g. 12 participants of 20 read
        // 12/20 after the prefix.
        Text(
            "\u53c2\u52a0 " + seminar.participantCount + "/" + seminar.capacity,
            color = Color(SeminarColors.textSecondary.toULong()),
            fontSize = 12.sp,
        )
    }
}
