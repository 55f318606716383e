// The body of the my-seminars screen ("参加予定のセミナー").
package myseminars

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.course.CourseInfo
import app.notify.EmptySeminarsMessage
import app.notify.SeminarCard
import settings.SettingsComposables

/** The header with back, then a spinner while loading, the empty message, or one card per seminar. */
@Composable
fun MySeminarsContent(
    seminars: List<CourseInfo>,
    loading: State<Boolean>,
    onOpenDetail: (String) -> Unit,
    onBack: () -> Unit,
    cancelTarget: MutableState<CourseInfo?>,
) {
    // A full-screen column: a fixed 52 dp header box on top, then exactly one of three bodies
    // chosen by the loading flag and the list size.
    Column(modifier = Modifier.fillMaxSize()) {
        Box(modifier = Modifier.fillMaxWidth().height(52.dp)) {
            // The back button is pinned to the header's left edge with an 8 dp inset; its icon is
            // the settings screen's shared back icon.
            IconButton(
                onClick = onBack,
                modifier = Modifier.align(Alignment.CenterStart).padding(start = 8.dp),
                content = SettingsComposables.backButtonIcon,
            )
            // The title is aligned to the box's centre apart from the button, so the button's
            // width does not shift it.
            Text(
                "\u53c2\u52a0\u4e88\u5b9a\u306e\u30bb\u30df\u30ca\u30fc",
                modifier = Modifier.align(Alignment.Center),
                color = SeminarTitleColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
        // The spinner shows only while loading with nothing yet to show; once any seminar is
        // present the cards stay visible even during a reload, so loading true with 3 seminars
        // draws 3 cards.
        if (loading.value && seminars.isEmpty()) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = SeminarAccentColor)
            }
        } else if (seminars.isEmpty()) {
            // Reached only when loading is false and the list is empty.
            EmptySeminarsMessage()
        } else {
            Column(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                for (seminar in seminars) {
                    // The second argument opens the detail by the seminar's id; the third only
                    // stores this seminar in cancelTarget.
                    SeminarCard(seminar, { onOpenDetail(seminar.id) }, { cancelTarget.value = seminar })
                }
            }
        }
    }
}
