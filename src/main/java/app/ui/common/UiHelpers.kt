/*
 * Collects loosely related helpers in one object: Compose screens and cards for choosing a sign-up
 * method and a daily theme session, lazily built icon vectors, stream and reader readers,
 * read-only collection copies, text-style defaulting, input-method text snapshots, argument
 * checks, and assembly of a WorkManager database with its schedulers. The icon getters use the
 * nullable icon fields as a cache that is filled on the first call and returned afterwards, and
 * the composables take icons from them while building their rows. toByteArray fills a deque of
 * growing chunks and hands it to joinChunks, which merges them into one array of the byte count
 * actually read. createWorkDatabase must run its steps in order: builder setup, executor and
 * migration checks, reflective creation of the generated database class, matching of
 * auto-migration specs and type converters, and only then the trackers, processor, schedulers and
 * the returned WorkManagerImpl.
 */
package app.ui.common

import android.app.ActivityManager
import android.content.Context
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.intl.Locale as ComposeLocale
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList
import androidx.compose.ui.text.intl.platformLocaleDelegate
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import androidx.work.impl.WorkDatabase
import androidx.work.impl.background.systemjob.SystemJobService
import arch.ArchExecutors
import assets.phoneIcon
import auth.AuthPalette
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.G_2
import com.google.android.gms.tasks.TaskCompletionSource
import common.Configuration
import common.Logger
import common.SessionDialog
import common.modeIcon
import components.BrandLogo
import components.TextLinkButton
import components.listenAgainIcon
import framework.FrameworkOpenHelperFactory
import greedy.GreedyScheduler
import icons.PhoneIphoneIcon
import java.io.IOException
import java.io.Reader
import java.io.StringWriter
import java.lang.Float.floatToRawIntBits
import java.time.LocalDate
import java.time.ZoneId
import java.util.ArrayDeque
import java.util.BitSet
import java.util.Collections
import app.audio.ThemeItem as SessionMode
import modes.ThemeLookup
import palette.HighlightColors
import room.AutoClosingOpenHelper
import room.CopyOpenHelper
import room.DatabaseConfiguration
import room.RoomDatabaseBuilder
import room.SerialExecutor
import session.DailyTheme
import session.SessionHistory
import session.currentThemeNumber
import shared.trailingArrowIcon
import sheets.ToggleSheetContent
import streams.ReadableStream
import support.WorkLauncherImpl
import systemjob.SystemJobScheduler
import taskexecutor.WorkManagerTaskExecutor
import themescreen.SessionDialogState
import themescreen.ThemeColors
import themescreen.ThemeSessionContent
import themescreen.refreshTheme
import trackers.Trackers
import utils.PackageManagerHelper
import workdb.WorkDatabaseOpenHelperFactory

/**
 * Holds no state besides the nullable icon fields. Those with a get…Icon method below start null
 * and are set by that method on its first call. The fields are public and mutable, so assigning
 * null to one makes its getter build the vector again on the next call.
 */
object UiHelpers {
    // Icon vectors, built on first use and cached.
    @JvmField
    var arrowBackIcon: ImageVector? = null
    @JvmField
    var addIcon: ImageVector? = null
    @JvmField
    var checkCircleIcon: ImageVector? = null
    @JvmField
    var emailIcon: ImageVector? = null
    @JvmField
    var moreHorizIcon: ImageVector? = null
    @JvmField
    var spareIcon: ImageVector? = null
    @JvmField
    var extraIcon: ImageVector? = null
    @JvmField
    var reserveIcon: ImageVector? = null

    /**
     * Completes the task from a Status. On success the given result, which may be null, becomes
     * the task result. Otherwise the task fails with whatever G_2.m returns for that status. The
     * early return means exactly one of setResult and setException runs, which matters because a
     * TaskCompletionSource can only be completed once.
     */
    fun <T> setResultOrApiException(status: Status, result: T?, source: TaskCompletionSource<T>) {
        if (status.isSuccess) {
            source.setResult(result)
            return
        }
        source.setException(G_2.m(status))
    }

    /**
     * True for null and for a zero-length string; a string of only spaces counts as non-empty.
     */
    fun isNullOrEmpty(string: String?) = string == null || string.isEmpty()

    // Reads the whole stream into chunks that grow in size, then joins them.
    @Throws(IOException::class)
    fun toByteArray(input: ReadableStream): ByteArray {
        // Holds every chunk allocated, in order, including the last one, which may be only partly
        // filled. The 20 is only an initial capacity, and the deque grows as needed.
        val chunks = ArrayDeque<ByteArray>(20)
        // Integer.highestOneBit(0) is 0, so this evaluates to min(8192, max(128, 0)) = 128, and
        // the first chunk is 128 bytes.
        var bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2))
        var totalLength = 0
        // 2147483639 is the largest total this method collects, eight below Int.MAX_VALUE. A new
        // chunk is allocated each time the previous one is full, until the total reaches that cap.
        while (totalLength < 2147483639) {
            // The chunk is shortened when needed so the running total cannot pass the cap.
            val chunkSize = Math.min(bufferSize, 2147483639 - totalLength)
            val chunk = ByteArray(chunkSize)
            chunks.add(chunk)
            var offset = 0
            // Each chunk is filled completely before the next is allocated, because read may
            // return fewer bytes than were asked for.
            while (offset < chunkSize) {
                val read = input.read(chunk, offset, chunkSize - offset)
                // End of stream. The bytes read so far lie across the chunks in order, and
                // joinChunks copies exactly totalLength of them into one array. An empty stream
                // gives totalLength 0 and an empty result.
                if (read == -1) {
                    return joinChunks(chunks, totalLength)
                }
                offset += read
                totalLength += read
            }
            // Growth is computed in Long so a large size cannot wrap. Sizes quadruple below 4096
            // and double from there, so chunks run 128, 512, 2048, 8192, 16384, 32768 and so on.
            val grown = bufferSize.toLong() * (if (bufferSize < 4096) 4 else 2)
            // Clamps the Long back into Int range; once the size reaches Int.MAX_VALUE, the min
            // against the remaining cap limits the next chunk.
            bufferSize = if (grown > 2147483647L) {
                Int.MAX_VALUE
            } else if (grown < -2147483648L) {
                Int.MIN_VALUE
            } else {
                grown.toInt()
            }
        }
        // The cap was reached with every chunk full. A single further byte means the stream holds
        // more than this method collects, and that is reported as OutOfMemoryError instead of
        // returning a truncated array.
        if (input.read() != -1) {
            throw OutOfMemoryError("input is too large to fit in a byte array")
        }
        return joinChunks(chunks, 2147483639)
    }

    /**
     * Returns an empty list, a one-element singleton, or an unmodifiable wrapper around a fresh
     * copy. Because of the copy, later changes to the receiver do not show through the result. For
     * example, a three-item list produces a new three-item ArrayList wrapped read-only.
     */
    fun <T> ArrayList<T>.toReadOnlyList(): List<T> {
        return when (this.size) {
            0 -> emptyList()
            1 -> Collections.singletonList(this.first())
            else -> Collections.unmodifiableList(ArrayList(this))
        }
    }

    /**
     * Same shape for maps: empty, a singleton of the only entry, or an unmodifiable LinkedHashMap
     * copy. The LinkedHashMap keeps the receiver's iteration order, so callers see entries in the
     * order they had before.
     */
    fun <K, V> Map<K, V>.toReadOnlyMap(): Map<K, V> {
        return when (this.size) {
            0 -> emptyMap()
            1 -> {
                val entry = this.entries.first()
                Collections.singletonMap(entry.key, entry.value)
            }
            else -> Collections.unmodifiableMap(LinkedHashMap(this))
        }
    }

    /**
     * Full-screen white sign-up chooser. It shows a logo, a heading and subheading, then three
     * method cards that report their position through onSelect as 0, 1 or 2. A hint line and a
     * text link that calls onBack follow. Only the first card is marked recommended, and the
     * modifier parameter is applied to the outer column only.
     */
    @Composable
    fun AuthMethodScreen(onSelect: (Int) -> Unit, onBack: () -> Unit, modifier: Modifier = Modifier) {
        Column(
            modifier = modifier.fillMaxSize().background(Color.White),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(Modifier.height(24.dp))
            BrandLogo()
            Spacer(Modifier.height(24.dp))
            Text(
                "認証方法を選ぶ",
                color = AuthPalette.primaryText,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                "どの方法で登録するかをお選びください",
                modifier = Modifier.padding(top = 6.dp),
                color = AuthPalette.secondaryText,
                fontSize = 13.sp
            )
            // The cards sit in their own column with 24 dp side padding, so the 12 dp spacedBy
            // gaps fall between cards only and not between the header texts.
            Column(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp).padding(top = 32.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // First card, index 0, is the one passed recommended = true.
                AuthMethodCard(
                    phoneIcon(),
                    "電話番号で登録",
                    "SMS の認証コードで登録できます",
                    true,
                    { onSelect(0) }
                )
                // Reads the icon from the shared PhoneIphoneIcon.cached slot and builds it only
                // while that slot is still null. This is the same build-once pattern the get…Icon
                // methods in this object use.
                var phoneIphone = PhoneIphoneIcon.cached
                if (phoneIphone == null) {
                    phoneIphone = ImageVector.Builder(
                        "Filled.PhoneIphone", 24.dp, 24.dp, 24f, 24f, autoMirror = false
                    ).apply {
                        // Three subpaths on a 24×24 grid. The first is the rounded body from x 5
                        // to 18 and y 1 to 23, with corner radius 2.5. The second is a dot of
                        // radius 1.5 centred at 11.5,20.5. The third is the screen rectangle from
                        // 7,4 to 16,18.
                        addPath(PathBuilder().apply {
                            moveTo(15.5f, 1f)
                            horizontalLineToRelative(-8f)
                            curveTo(6.12f, 1f, 5f, 2.12f, 5f, 3.5f)
                            verticalLineToRelative(17f)
                            curveTo(5f, 21.88f, 6.12f, 23f, 7.5f, 23f)
                            horizontalLineToRelative(8f)
                            curveToRelative(1.38f, 0f, 2.5f, -1.12f, 2.5f, -2.5f)
                            verticalLineToRelative(-17f)
                            curveTo(18f, 2.12f, 16.88f, 1f, 15.5f, 1f)
                            close()
                            moveTo(11.5f, 22f)
                            curveToRelative(-0.83f, 0f, -1.5f, -0.67f, -1.5f, -1.5f)
                            reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f)
                            reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f)
                            reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f)
                            close()
                            moveTo(16f, 18f)
                            lineTo(7f, 18f)
                            lineTo(7f, 4f)
                            horizontalLineToRelative(9f)
                            verticalLineToRelative(14f)
                            close()
                        }.nodes, fill = SolidColor(Color.Black))
                    }.build()
                    // Storing the built vector lets later compositions skip building the path.
                    PhoneIphoneIcon.cached = phoneIphone
                }
                // Second card, index 1, uses the icon built just above.
                AuthMethodCard(
                    phoneIphone,
                    "Apple で登録",
                    "Apple ID で素早く登録できます",
                    false,
                    { onSelect(1) }
                )
                // Third card, index 2, takes its vector from getEmailIcon, which builds it at most
                // once.
                AuthMethodCard(
                    getEmailIcon(),
                    "メールアドレスで登録",
                    "パスワードを設定して登録します",
                    false,
                    { onSelect(2) }
                )
            }
            Text(
                "迷ったら一番上の「電話番号で登録」がおすすめです。",
                modifier = Modifier.padding(horizontal = 24.dp).padding(top = 16.dp),
                color = AuthPalette.secondaryText,
                fontSize = 12.sp,
                textAlign = TextAlign.Center
            )
            // Takes all leftover height and pushes the back link to the bottom of the screen, with
            // 32 dp below it.
            Spacer(Modifier.weight(1f))
            TextLinkButton("招待コードに戻る", onBack)
            Spacer(Modifier.height(32.dp))
        }
    }

    @JvmStatic @JvmName("SessionCompleteContent")
    @Composable
    fun SessionCompletedFooter(textColor: Color, onListenAgain: () -> Unit) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(bottom = 36.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    getCheckCircleIcon(),
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = Color(0xFF4CAF50).copy(alpha = 0.75f)
                )
                Text(
                    "今日のセッションは完了しました",
                    color = textColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium
                )
            }
            // The clickable modifier is on the whole row, so both the icon and the label trigger
            // onListenAgain.
            Row(
                modifier = Modifier.clickable(onClick = onListenAgain),
                horizontalArrangement = Arrangement.spacedBy(5.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    listenAgainIcon(),
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                    tint = textColor.copy(alpha = 0.85f)
                )
                Text(
                    "もう一度聞く",
                    color = textColor.copy(alpha = 0.85f),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold,
                    textDecoration = TextDecoration.Underline
                )
            }
        }
    }

    /**
     * One selectable card with an icon, a title with an optional badge, a description and a
     * trailing arrow; the whole card calls onClick. recommended switches the border to a thicker
     * 1.5 dp accent-tinted stroke and shows the badge next to the title.
     */
    @Composable
    fun AuthMethodCard(
        icon: ImageVector,
        title: String,
        description: String,
        recommended: Boolean,
        onClick: () -> Unit
    ) {
        val shape = RoundedCornerShape(14.dp)
        // Recommended cards get the accent colour at 60 % alpha; the others get the secondary text
        // colour at 25 %.
        val borderColor = if (recommended) {
            AuthPalette.accent.copy(alpha = 0.6f)
        } else {
            AuthPalette.secondaryText.copy(alpha = 0.25f)
        }
        // clip comes before clickable, so the press ripple stays inside the rounded shape. padding
        // comes last, so the touch area covers the full card, including its padding.
        Row(
            modifier = Modifier.fillMaxWidth()
                .clip(shape)
                .border(if (recommended) 1.5.dp else 1.dp, borderColor, shape)
                .clickable(onClick = onClick)
                .padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                icon,
                contentDescription = null,
                modifier = Modifier.size(28.dp),
                tint = AuthPalette.primaryText
            )
            // weight(1f) gives the text column all the width left by the fixed-size icons, which
            // keeps the arrow at the far end.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        title,
                        color = AuthPalette.primaryText,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                    // The badge is drawn as a pill: clipping short text to CircleShape gives it
                    // fully rounded ends.
                    if (recommended) {
                        Text(
                            "推奨",
                            modifier = Modifier.clip(CircleShape)
                                .background(HighlightColors.background)
                                .padding(horizontal = 6.dp, vertical = 2.dp),
                            color = HighlightColors.content,
                            fontSize = 11.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
                Text(
                    description,
                    color = AuthPalette.secondaryText,
                    fontSize = 12.sp
                )
            }
            Icon(
                trailingArrowIcon(),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = AuthPalette.secondaryText
            )
        }
    }

    /**
     * Tile for one session mode, exposed to Java as ThemeModeOption. Selection swaps the frame: a
     * selected tile gets a filled highlight background, and an unselected one gets a 1 dp border
     * at 35 % of the secondary colour. The icon, label and caption also switch to the highlight
     * content colour when selected.
     */
    @JvmStatic @JvmName("ThemeModeOption")
    @Composable
    fun ModeOptionCard(mode: SessionMode, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
        val shape = RoundedCornerShape(14.dp)
        val primary = ThemeColors.primary
        val secondary = ThemeColors.secondary
        val selectionModifier = if (selected) {
            Modifier.background(HighlightColors.background)
        } else {
            Modifier.border(1.dp, secondary.copy(alpha = 0.35f), shape)
        }
        // The caller's modifier comes first, so any size or weight it carries applies before the
        // clip and the selection frame.
        Column(
            modifier = modifier.clip(shape)
                .then(selectionModifier)
                .clickable(onClick = onClick)
                .padding(vertical = 18.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                modeIcon(mode),
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = if (selected) HighlightColors.content else secondary
            )
            Text(
                mode.label,
                color = if (selected) HighlightColors.content else primary,
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold
            )
            // Captions are chosen by enum position. Ordinals 0 and 1 each get a fixed text, and
            // any other ordinal throws NoWhenBranchMatchedException, so a new mode needs its own
            // caption here.
            val description = when (mode.ordinal) {
                0 -> "音声ガイドに身を委ねます"
                1 -> "テロップを読みながら進めます"
                else -> throw NoWhenBranchMatchedException()
            }
            // Captions longer than one line are cut at the first line.
            Text(
                description,
                color = if (selected) HighlightColors.content else secondary,
                fontSize = 10.sp,
                textAlign = TextAlign.Center,
                maxLines = 1
            )
        }
    }

    /**
     * Shows ToggleSheetContent in a white modal bottom sheet. onDismiss serves both as the sheet's
     * dismiss request and as an argument to the content, and selected and onToggle pass through
     * unchanged.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun <T> ToggleSelectionSheet(selected: Set<T>, onToggle: (T) -> Unit, onDismiss: () -> Unit) {
        ModalBottomSheet(onDismissRequest = onDismiss, containerColor = Color.White) {
            ToggleSheetContent(onDismiss, selected, onToggle)
        }
    }

    /**
     * Converts a top-left offset and a size into edge coordinates: left and top come from the
     * offset, and right and bottom add the width and height. For example, offset (10, 20) with
     * size 30×40 gives Rect(10, 20, 40, 60).
     */
    fun toRect(topLeft: Offset, size: Size): Rect {
        return Rect(
            topLeft.x,
            topLeft.y,
            topLeft.x + size.width,
            topLeft.y + size.height
        )
    }

    /**
     * Screen for the current daily theme. It keeps three pieces of state: the chosen mode, the
     * theme for the current number and an optional dialog. It hands them to ThemeSessionContent
     * and shows SessionDialog whenever the dialog state is non-null.
     */
    @JvmStatic
    @Composable
    fun ThemeSelectionScreen() {
        val history = SessionHistory.instance
        val context = LocalContext.current
        val themeNumber = currentThemeNumber()
        val primary = ThemeColors.primary
        val secondary = ThemeColors.secondary

        // Restores the mode picked last time, falling back to eyes-closed.
        val selectedMode = remember {
            // Runs once per entry into composition, because remember has no key, so a later change
            // to the stored preference is not picked up until the screen leaves and re-enters
            // composition. The stored string is compared with each mode's key, and an unknown or
            // missing value falls back to EYES_CLOSED.
            val saved = context.getSharedPreferences("theme_session", Context.MODE_PRIVATE)
                .getString("lastSelectedMode", null)
            mutableStateOf(SessionMode.values().firstOrNull { it.key == saved } ?: SessionMode.EYES_CLOSED)
        }
        // Keyed on themeNumber: a new number discards the old state and starts from the
        // ThemeLookup value for that number.
        val themeState = remember(themeNumber) { mutableStateOf(ThemeLookup.forNumber(themeNumber)) }
        // Uses the same key, so refreshTheme runs once per theme number and is cancelled if the
        // number changes while it is still running.
        LaunchedEffect(themeNumber) {
            refreshTheme(themeNumber, themeState)
        }

        // Collected as state, so the screen recomposes when a new completion time is emitted.
        val lastCompleted = history.lastCompletedAt.collectAsState().value
        // Converts the last completion to a calendar date in the device's time zone and compares
        // it with today's date. With no completion the left side is null, so the comparison is
        // false.
        val completedToday = lastCompleted?.atZone(ZoneId.systemDefault())?.toLocalDate() == LocalDate.now()

        // null means no dialog. The holder itself, not its value, is passed to
        // ThemeSessionContent, so the content can open a dialog by writing to it; the dismiss
        // callback below writes null back.
        val dialogState = remember { mutableStateOf<SessionDialogState?>(null) }

        Box(Modifier.fillMaxSize()) {
            ThemeSessionContent(
                themeNumber,
                primary,
                secondary,
                themeState,
                context,
                selectedMode,
                completedToday,
                dialogState
            )
        }

        val dialog = dialogState.value
        if (dialog != null) {
            SessionDialog(dialog, { dialogState.value = null })
        }
    }

    /**
     * Square card for the day's theme, showing a small header, the number as "No.<n>", the title
     * and the description. tp colours the header and the number; bg colours the title and, at 85 %
     * alpha, the description. A null theme shows an em dash as the title and an empty description.
     */
    @JvmStatic @JvmName("NumberedThemeCard")
    @Composable
    fun NumberedThemeCard(
        number: Int,
        theme: DailyTheme?,
        bg: Color,
        tp: Color
    ) {
        // aspectRatio(1f) comes after the horizontal padding, so the card is as tall as its padded
        // width. The grey rounded background fills that square, and the vertical padding after it
        // insets the content.
        Column(
            modifier = Modifier.fillMaxWidth()
                .padding(horizontal = 20.dp)
                .aspectRatio(1f)
                .background(Color(0xFFF5F5F5), RoundedCornerShape(24.dp))
                .padding(vertical = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                "今日のテーマ",
                color = tp,
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 3.sp
            )
            // This spacer and the one at the end split the leftover height equally, which centres
            // the number, title and description vertically below the header.
            Spacer(Modifier.weight(1f))
            Text(
                "No.$number",
                color = tp,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontFamily.Serif
            )
            Spacer(Modifier.height(10.dp))
            Text(
                theme?.title ?: "—",
                modifier = Modifier.padding(horizontal = 12.dp),
                color = bg,
                fontSize = 32.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                lineHeight = 44.sp
            )
            Spacer(Modifier.height(18.dp))
            Text(
                theme?.description ?: "",
                modifier = Modifier.padding(horizontal = 16.dp),
                color = bg.copy(alpha = 0.85f),
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.weight(1f))
        }
    }

    /**
     * Packs two floats into one Long, with v1's raw bits in the upper 32 bits and v2's in the
     * lower 32. Raw bits keep NaN bit patterns exactly as they are.
     */
    fun PackFloats(v1: Float, v2: Float): Long {
        val i1 = floatToRawIntBits(v1).toLong()
        val i2 = floatToRawIntBits(v2).toLong()

        // The mask is needed because toLong sign-extends. For a negative v2 such as -1f, the top
        // bit of its Int bits is set, and without the mask the upper half would fill with ones and
        // overwrite v1.
        return (i2 and 0xFFFFFFFF) or (i1 shl 32)
    }

    /**
     * Builds the full-text snapshot an input method receives: the whole text, offsets that cover
     * all of it, and the current selection.
     */
    fun extractedTextFromEditableState(state: TextFieldValue): ExtractedText {
        val extractedText = ExtractedText()
        val content = state.text
        extractedText.text = content
        extractedText.startOffset = 0
        extractedText.partialEndOffset = content.length
        // partialStartOffset -1 marks the snapshot as the complete text rather than a partial
        // change.
        extractedText.partialStartOffset = -1
        // min and max put the selection in order, so a selection made backwards still reports
        // start ≤ end.
        extractedText.selectionStart = state.selection.min
        extractedText.selectionEnd = state.selection.max
        // Any newline in the text clears the single-line flag; text without one is reported as
        // single-line.
        extractedText.flags = if (state.text.contains('\n')) 0 else
            ExtractedText.FLAG_SINGLE_LINE
        return extractedText
    }

    /**
     * At scale 1 the receiver is returned untouched, with no graphics layer added. Otherwise both
     * axes are scaled by the same factor about the layer's default centre origin, and drawing is
     * clipped to the layer bounds.
     */
    fun Modifier.applyScale(scale: Float): Modifier = if (scale != 1f) {
        this.graphicsLayer(scaleX = scale, scaleY = scale, clip = true)
    } else this

    /**
     * Validates the half-open range fromIndex until toIndex against size. Bounds are checked
     * first, so a range that is both out of bounds and reversed reports IndexOutOfBoundsException.
     * Equal indexes are allowed and mean an empty range, and toIndex may equal size. Examples: (2,
     * 5, 5) passes, (3, 2, 5) throws IllegalArgumentException, and (0, 6, 5) throws
     * IndexOutOfBoundsException.
     */
    fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }
        if (fromIndex > toIndex) {
            throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }
    }

    /**
     * Fails a measure pass in which a scrolling container would get an unbounded size along its
     * scroll axis. Int.MAX_VALUE is the value Compose constraints use for an infinite maximum.
     * Only the axis matching orientation is checked, so a vertical container may still receive an
     * infinite maxWidth. Any orientation other than Vertical is treated as horizontal.
     */
    fun checkScrollableContainerConstraints(constraints: Constraints, orientation: Orientation) {
        if (orientation == Orientation.Vertical) {
            if (constraints.maxHeight == Int.MAX_VALUE) {
                throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        } else if (constraints.maxWidth == Int.MAX_VALUE) {
            throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
    }

    /**
     * Copies the first size bytes spread over the deque's chunks into one array, removing chunks
     * from the head as it goes. An empty deque yields an empty array. If the first chunk is
     * exactly size long, it is returned as is, without copying.
     */
    fun joinChunks(result: ArrayDeque<ByteArray>, size: Int): ByteArray {
        if (result.isEmpty()) {
            return ByteArray(0)
        }

        val array = result.remove()
        if (array.size == size) return array

        // n counts the bytes still to copy. It is negative when size is shorter than the first
        // chunk; then copyOf below truncates and the loop does not run.
        var n = size - array.size
        // copyOf(size) takes the first chunk's bytes and pads with zeros up to size, and the loop
        // overwrites the padding. For example, chunks of 128 and 512 with size 300 give n = 172,
        // and 172 bytes of the second chunk go to offset 128.
        val joined = array.copyOf(size)
        while (n > 0) {
            val chunk = result.remove()
            // The last chunk used may be only partly filled, so at most n bytes are taken from it.
            // The loop needs the deque to hold at least size bytes in total; if it runs out of
            // chunks, remove throws.
            val chunkLength = minOf(n, chunk.size)
            System.arraycopy(chunk, 0, joined, size - n, chunkLength)
            n -= chunkLength
        }
        return joined
    }

    /**
     * Builds the WorkManager stack. It creates a task executor over configuration.executor and a
     * WorkDatabase configured with a cleanup callback, migrations and executors. It then creates
     * Trackers, a Processor and two schedulers, and finally the WorkManagerImpl that holds them
     * all. Trackers, Processor and WorkManagerImpl get the application context, while
     * SystemJobScheduler, GreedyScheduler and the component toggle get context as passed in.
     */
    fun createWorkDatabase(context: Context, configuration: Configuration): WorkManagerImpl {
        val taskExecutor = WorkManagerTaskExecutor(configuration.executor)
        val applicationContext = context.applicationContext
        val serialExecutor = taskExecutor.serialTaskExecutor
        // A boolean resource chooses between an unnamed builder that allows main-thread queries
        // and a builder named androidx.work.workdb with its own open-helper factory.
        val useTestDatabase = context.resources.getBoolean(2130837507)
        val clock = configuration.clock
        val builder: RoomDatabaseBuilder
        if (useTestDatabase) {
            builder = RoomDatabaseBuilder(applicationContext, null)
            builder.allowMainThreadQueries = true
        } else {
            if ("androidx.work.workdb".isBlank()) {
                throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
            }
            builder = RoomDatabaseBuilder(applicationContext, "androidx.work.workdb")
            builder.factory = WorkDatabaseOpenHelperFactory(applicationContext, 27)
        }
        // Setting the query executor here means the resolution below copies it into the
        // transaction executor, unless a transaction executor is already set.
        builder.queryExecutor = serialExecutor
        val callbacks = builder.callbacks
        // CleanupCallback receives the configuration's clock. It is added to the same callbacks
        // list that later goes into DatabaseConfiguration and from there to db.f.
        callbacks.add(CleanupCallback(clock))
        // Each migration carries the versions it moves between. Constants from Migrations are
        // mixed with ContextMigration instances, which are given the application context.
        builder.addMigrations(Migrations.MIGRATION_1_2)
        builder.addMigrations(ContextMigration(applicationContext, 2, 3))
        builder.addMigrations(Migrations.MIGRATION_3_4)
        builder.addMigrations(Migrations.MIGRATION_4_5)
        builder.addMigrations(ContextMigration(applicationContext, 5, 6))
        builder.addMigrations(Migrations.MIGRATION_6_7)
        builder.addMigrations(Migrations.MIGRATION_7_8)
        builder.addMigrations(Migrations.MIGRATION_8_9)
        builder.addMigrations(ContextMigration(applicationContext))
        builder.addMigrations(ContextMigration(applicationContext, 10, 11))
        builder.addMigrations(Migrations.MIGRATION_11_12)
        builder.addMigrations(Migrations.MIGRATION_12_13)
        builder.addMigrations(Migrations.MIGRATION_15_16)
        builder.addMigrations(Migrations.MIGRATION_16_17)
        builder.addMigrations(ContextMigration(applicationContext, 21, 22))
        // Both flags are copied unchanged into the DatabaseConfiguration built below.
        builder.requireMigration = false
        builder.allowDestructiveMigrationOnDowngrade = true

        // Makes sure neither executor is null. With neither set, both become the IO thread
        // executor; with only one set, the other copies it; with both set, nothing changes.
        val queryExecutor = builder.queryExecutor
        if (queryExecutor == null && builder.transactionExecutor == null) {
            builder.transactionExecutor = ArchExecutors.ioThreadExecutor
            builder.queryExecutor = builder.transactionExecutor
        } else if (queryExecutor != null && builder.transactionExecutor == null) {
            builder.transactionExecutor = queryExecutor
        } else if (queryExecutor == null) {
            builder.queryExecutor = builder.transactionExecutor
        }

        // A start version listed as not requiring migration must not also be a start or end
        // version of a supplied migration. Any overlap throws before the database class is loaded.
        val migrationsNotRequiredFrom = builder.migrationsNotRequiredFrom
        val migrationStartAndEndVersions = builder.migrationStartAndEndVersions
        if (migrationsNotRequiredFrom != null) {
            for (version in migrationsNotRequiredFrom) {
                if (migrationStartAndEndVersions.contains(version)) {
                    throw IllegalArgumentException(
                        "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: $version"
                    )
                }
            }
        }

        // Falls back to FrameworkOpenHelperFactory when the builder holds no factory.
        val factory = builder.factory ?: FrameworkOpenHelperFactory(26)
        if (builder.autoCloseTimeout > 0L) {
            if (builder.name != null) {
                throw IllegalArgumentException("Required value was null.")
            }
            throw IllegalArgumentException("Cannot create auto-closing database for an in-memory database.")
        }
        val allowMainThreadQueries = builder.allowMainThreadQueries
        // journalMode is an Int code. 0 throws, 1 is resolved just below, and 3 is later the only
        // value that turns on write-ahead logging.
        var journalMode = builder.journalMode
        if (journalMode == 0) {
            throw NullPointerException()
        }
        val builderContext = builder.context
        if (journalMode == 1) {
            // Automatic journal mode: write-ahead logging unless the device is low on RAM.
            val manager = builderContext.getSystemService("activity") as? ActivityManager
            // If the system service lookup returns null, the mode also resolves to 2.
            journalMode = if (manager != null && !manager.isLowRamDevice) 3 else 2
        }
        // Both executors were resolved above; these checks turn a null into an
        // IllegalArgumentException instead of passing it on.
        val resolvedQueryExecutor = builder.queryExecutor
            ?: throw IllegalArgumentException("Required value was null.")
        val resolvedTransactionExecutor = builder.transactionExecutor
            ?: throw IllegalArgumentException("Required value was null.")
        // Gathers every resolved setting into one DatabaseConfiguration. The steps below read
        // migrations, specs, converters, callbacks, executors and the journal mode back from this
        // object, not from the builder.
        val databaseConfiguration = DatabaseConfiguration(
            builderContext,
            builder.name,
            factory,
            builder.migrationContainer,
            callbacks,
            allowMainThreadQueries,
            journalMode,
            resolvedQueryExecutor,
            resolvedTransactionExecutor,
            builder.requireMigration,
            builder.allowDestructiveMigrationOnDowngrade,
            migrationStartAndEndVersions,
            builder.typeConverters,
            builder.autoMigrationSpecs
        )

        // Locates the generated "<Name>_Impl" class next to WorkDatabase.
        val fullPackage = WorkDatabase::class.java.getPackage()!!.name
        var canonicalName = WorkDatabase::class.java.canonicalName!!
        // Strips the package and its dot to get the class name relative to its package. With
        // androidx.work.impl.WorkDatabase this leaves WorkDatabase, so the class loaded is
        // androidx.work.impl.WorkDatabase_Impl. Replacing dots with underscores turns a nested
        // name such as Outer.Inner into Outer_Inner.
        if (fullPackage.length != 0) {
            canonicalName = canonicalName.substring(fullPackage.length + 1)
        }
        val postPackageName = canonicalName.replace('.', '_')
        val implName = postPackageName + "_Impl"
        val instance: Any
        try {
            // Loads and initializes the class through WorkDatabase's own class loader, then calls
            // its no-argument constructor. Each of the three caught reflective failures is
            // rethrown as a RuntimeException that names the class.
            val implClass = Class.forName(
                if (fullPackage.length == 0) implName else "$fullPackage.$implName",
                true,
                WorkDatabase::class.java.classLoader
            )
            instance = implClass.getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            throw RuntimeException(
                "Cannot find implementation for " + WorkDatabase::class.java.canonicalName + ". " + implName +
                    " does not exist"
            )
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot access the constructor " + WorkDatabase::class.java.canonicalName)
        } catch (e: InstantiationException) {
            throw RuntimeException("Failed to create an instance of " + WorkDatabase::class.java.canonicalName)
        }
        val db = instance as WorkDatabase
        db.c = db.e(databaseConfiguration)

        // Matches each auto-migration spec class the database requires against the provided spec
        // instances. The search runs backwards from the last provided spec, so when several
        // instances fit, the one added last wins. The matched instance is stored in db.g under the
        // required class, and a required class with no match throws.
        val autoMigrationSpecs = databaseConfiguration.autoMigrationSpecs
        val usedSpecs = BitSet()
        for (requiredSpec in db.i()) {
            var foundIndex = -1
            var index = autoMigrationSpecs.size - 1
            while (index >= 0) {
                if (requiredSpec.isAssignableFrom(autoMigrationSpecs[index].javaClass)) {
                    usedSpecs.set(index)
                    foundIndex = index
                    break
                }
                index--
            }
            if (foundIndex < 0) {
                throw IllegalArgumentException(
                    "A required auto migration spec (" + requiredSpec.canonicalName +
                        ") is missing in the database configuration."
                )
            }
            db.g.put(requiredSpec, autoMigrationSpecs[foundIndex])
        }
        // Every provided spec must have matched at least one required class; an unused spec throws
        // instead of being ignored.
        var specIndex = autoMigrationSpecs.size - 1
        while (specIndex >= 0) {
            if (!usedSpecs.get(specIndex)) {
                throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
            }
            specIndex--
        }

        // Adds each auto migration to the container unless a migration with the same start and end
        // versions is already registered, so supplied migrations take precedence over auto
        // migrations.
        for (autoMigration in db.g(db.g)) {
            val startVersion = autoMigration.startVersion
            val migrationContainer = databaseConfiguration.migrationContainer
            val migrations = migrationContainer.migrations
            val containsKey = if (migrations.containsKey(startVersion)) {
                (migrations[startVersion] ?: emptyMap()).containsKey(autoMigration.endVersion)
            } else {
                false
            }
            if (!containsKey) {
                migrationContainer.addMigration(autoMigration)
            }
        }

        val copyOpenHelper = WorkDatabase.r(CopyOpenHelper::class.java, db.h())
        val autoClosingOpenHelper = WorkDatabase.r(AutoClosingOpenHelper::class.java, db.h())
        // Only journal mode 3 turns write-ahead logging on for the open helper; 2 leaves it off.
        val writeAheadLoggingEnabled = databaseConfiguration.journalMode == 3
        db.h().setWriteAheadLoggingEnabled(writeAheadLoggingEnabled)
        db.f = databaseConfiguration.callbacks
        db.b = databaseConfiguration.queryExecutor
        SerialExecutor(databaseConfiguration.transactionExecutor)
        db.e = databaseConfiguration.allowMainThreadQueries

        // Same matching as for the specs, one level deeper. For each required class, every
        // converter class it lists must be met by a provided converter. The search runs from the
        // end, so the last fitting instance is stored in db.k under the converter class, and a
        // missing one throws.
        val typeConverters = databaseConfiguration.typeConverters
        val usedConverters = BitSet()
        for ((requiredClass, converterClasses) in db.j()) {
            for (converterClass in converterClasses) {
                var foundIndex = -1
                var index = typeConverters.size - 1
                while (index >= 0) {
                    if (converterClass.isAssignableFrom(typeConverters[index].javaClass)) {
                        usedConverters.set(index)
                        foundIndex = index
                        break
                    }
                    index--
                }
                if (foundIndex < 0) {
                    throw IllegalArgumentException(
                        "A required type converter (" + converterClass + ") for " +
                            requiredClass.canonicalName + " is missing in the database configuration."
                    )
                }
                db.k.put(converterClass, typeConverters[foundIndex])
            }
        }
        // A provided converter that no required class used is an error as well.
        var converterIndex = typeConverters.size - 1
        while (converterIndex >= 0) {
            if (!usedConverters.get(converterIndex)) {
                throw IllegalArgumentException(
                    "Unexpected type converter " + typeConverters[converterIndex] + ". " +
                        "Annotate TypeConverter class with @ProvidedTypeConverter annotation " +
                        "or remove this converter from the builder."
                )
            }
            converterIndex--
        }

        // Created only after the database is ready, because the Processor and the
        // SystemJobScheduler receive db.
        val trackers = Trackers(context.applicationContext, taskExecutor)
        val processor = Processor(context.applicationContext, configuration, taskExecutor, db)
        val systemJobScheduler = SystemJobScheduler(context, db, configuration)
        // SystemJobService is enabled as a component right after its scheduler is created and
        // before the scheduler list is built.
        PackageManagerHelper.setComponentEnabled(context, SystemJobService::class.java, true)
        Logger.get().debug(Schedulers.TAG, "Created SystemJobScheduler and enabled SystemJobService")
        // SystemJobScheduler comes first and GreedyScheduler second. The greedy scheduler shares
        // processor and taskExecutor with WorkManagerImpl and starts work through a
        // WorkLauncherImpl over the same processor.
        val schedulers = listOf<Scheduler>(
            systemJobScheduler,
            GreedyScheduler(
                context,
                configuration,
                trackers,
                processor,
                WorkLauncherImpl(processor, taskExecutor),
                taskExecutor
            )
        )
        // WorkManagerImpl receives the executor, database, scheduler list, processor and trackers
        // built above, so every part works with the same single instance of each.
        return WorkManagerImpl(
            context.applicationContext,
            configuration,
            taskExecutor,
            db,
            schedulers,
            processor,
            trackers
        )
    }

    /**
     * Tells whether current equals other, or whether current is one pair of parentheses around
     * text that, once trimmed, equals other. For example, ("( a )", "a") is true, while ("(a)(b)",
     * "a)(b") is false because the first pair closes before the end.
     */
    fun matchesWrapped(
        current: String,
        other: String?
    ): Boolean {
        // Equal strings match at once, including two empty strings.
        if (current == other) return true

        // From here on current must be non-empty, because the check reads its first character and
        // relies on its last one.
        if (current.isEmpty()) return false

        var nesting = 0
        // The first character must open a pair, and the depth may return to zero only at the last
        // character; reaching zero earlier means the outer pair does not span the whole string.
        // Each return inside forEachIndexed exits matchesWrapped itself, since the lambda is
        // inline.
        current.forEachIndexed { index, char ->
            if (index == 0 && char != '(') {
                return false
            }

            nesting += when (char) {
                '(' -> 1
                ')' -> -1
                else -> 0
            }

            if (nesting == 0 && index != current.length - 1) {
                return false
            }
        }

        // The depth cannot drop below zero here, so a non-zero value means more opening than
        // closing parentheses, and the string is rejected; for example, "((a)" ends at depth 1.
        return if (nesting == 0) {
            other == current.substring(1, current.length - 1).trim()
        } else {
            false
        }
    }

    /**
     * Builds the filled plus sign once and keeps it in addIcon. The outline has arms 2 units
     * thick, running from 5 to 19 on each axis and crossing at 12,12. Later calls return the
     * cached vector.
     */
    fun getAddIcon(): ImageVector {
        addIcon?.let { return it }

        val vectorImage = ImageVector.Builder(
            "Filled.Add", 24.dp, 24.dp, 24f, 24f, autoMirror = false
        ).apply {
            addPath(PathBuilder().apply {
                // object M 19,13
                moveTo(19f, 13f)
                // object h -6
                horizontalLineToRelative(-6f)
                verticalLineToRelative(6f)
                // object h -2
                horizontalLineToRelative(-2f)
                verticalLineToRelative(-6f)
                // object H 5
                horizontalLineTo(5f)
                verticalLineToRelative(-2f)
                horizontalLineToRelative(6f)
                verticalLineTo(5f)
                // object h 2
                horizontalLineToRelative(2f)
                verticalLineToRelative(6f)
                horizontalLineToRelative(6f)
                verticalLineToRelative(2f)
                close()
            }.nodes, fill = SolidColor(Color.Black))
        }.build()

        addIcon = vectorImage
        return addIcon!!
    }

    /**
     * Back arrow, built once and kept in arrowBackIcon. autoMirror = true makes it flip
     * horizontally in right-to-left layouts. The path is a shaft from x 20 to 7.83 between y 11
     * and 13, plus an arrowhead whose tip is at 4,12.
     */
    @JvmStatic fun getArrowBackIcon(): ImageVector {
        arrowBackIcon?.let { return it }

        val vectorImage = ImageVector.Builder(
            "AutoMirrored.Filled.ArrowBack", 24.dp, 24.dp, 24f, 24f, autoMirror = true
        ).apply {
            addPath(PathBuilder().apply {
                moveTo(20f, 11f)
                horizontalLineTo(7.83f)
                lineToRelative(5.59f, -5.59f)
                lineTo(12f, 4f)
                lineToRelative(-8f, 8f)
                lineToRelative(8f, 8f)
                lineToRelative(1.41f, -1.41f)
                lineTo(7.83f, 13f)
                horizontalLineTo(20f)
                verticalLineToRelative(-2f)
                close()
            }.nodes, fill = SolidColor(Color.Black))
        }.build()

        arrowBackIcon = vectorImage
        return arrowBackIcon!!
    }

    /**
     * Filled circle of radius 10 centred at 12,12, with a check mark as a second subpath. It is
     * cached in checkCircleIcon after the first call, and SessionCompletedFooter draws it.
     */
    fun getCheckCircleIcon(): ImageVector {
        checkCircleIcon?.let { return it }

        val vectorImage = ImageVector.Builder(
            "Filled.CheckCircle", 24.dp, 24.dp, 24f, 24f, autoMirror = false
        ).apply {
            addPath(PathBuilder().apply {
                // object M 12,2
                moveTo(12f, 2f)
                // object C 6.48,2 2,6.48 2,12
                curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
                // object s 4.48,10 10,10
                reflectiveCurveToRelative(4.48f, 10f, 10f, 10f)
                // object s 10,-4.48 10,-10
                reflectiveCurveToRelative(10f, -4.48f, 10f, -10f)
                // object S 17.52,2 12,2
                reflectiveCurveTo(17.52f, 2f, 12f, 2f)
                close()
                // object M 10,17
                moveTo(10f, 17f)
                // object l -5,-5
                lineToRelative(-5f, -5f)
                // object l 1.41,-1.41
                lineToRelative(1.41f, -1.41f)
                // object L 10,14.17
                lineTo(10f, 14.17f)
                // object l 7.59,-7.59
                lineToRelative(7.59f, -7.59f)
                // object L 19,8
                lineTo(19f, 8f)
                // object l -9,9
                lineToRelative(-9f, 9f)
                close()
            }.nodes, fill = SolidColor(Color.Black))
        }.build()

        // --- cache and return
        checkCircleIcon = vectorImage
        return checkCircleIcon!!
    }

    /**
     * Envelope icon, cached in emailIcon and used by the third sign-up card. The first subpath is
     * the envelope outline from 2,4 to 22,20, with curved corners about 2 units across. The second
     * traces a V-shaped band from the top corners down to 12,11–12,13.
     */
    fun getEmailIcon(): ImageVector {
        emailIcon?.let { return it }

        val vectorImage = ImageVector.Builder(
            "Filled.Email", 24.dp, 24.dp, 24f, 24f, autoMirror = false
        ).apply {
            addPath(PathBuilder().apply {
                // object M 20,4
                moveTo(20f, 4f)
                lineTo(4f, 4f)
                curveToRelative(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f)
                lineTo(2f, 18f)
                curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                // object h 16
                horizontalLineToRelative(16f)
                curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                lineTo(22f, 6f)
                curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
                close()
                // object M 20,8
                moveTo(20f, 8f)
                // object L 12,13
                lineToRelative(-8f, 5f)
                // object L 4,8
                lineToRelative(-8f, -5f)
                // object V 6
                lineTo(4f, 6f)
                // object L 12,11
                lineToRelative(8f, 5f)
                // object L 20,6
                lineToRelative(8f, -5f)
                // object v 2
                verticalLineToRelative(2f)
                // object z
                close()
            }.nodes, fill = SolidColor(Color.Black))
        }.build()

        // --- cache and return
        emailIcon = vectorImage
        return emailIcon!!
    }

    /**
     * Calls android.text.EmojiConsistency.getEmojiConsistencySet by reflection. The result is
     * returned only if it is a Set whose elements are all IntArray. A missing class or method, a
     * call that throws, a non-Set result or any other element type each produce an empty set. An
     * empty set from the call passes both checks and is returned as is.
     */
    fun loadEmojiConsistencySet(): Set<*> {
        return try {
            val clazz = Class.forName("android.text.EmojiConsistency")
            val method = clazz.getMethod("getEmojiConsistencySet")
            val result = method.invoke(null)
            if (result !is Set<*>) return emptySet<Any>()

            if (result.any { it !is IntArray }) return emptySet<Any>()
            result
        } catch (_: Throwable) {
            emptySet<Any>()
        }
    }

    /**
     * Three filled dots of radius 2, centred at x 6, 18 and 12 on y 12 and drawn as separate
     * subpaths. The vector is cached in moreHorizIcon and exposed to Java as a static method.
     */
    @JvmStatic
    fun getMoreHorizIcon(): ImageVector {
        moreHorizIcon?.let { return it }

        val vectorImage = ImageVector.Builder(
            "Filled.MoreHoriz", 24.dp, 24.dp, 24f, 24f, autoMirror = false
        ).apply {
            addPath(PathBuilder().apply {
                moveTo(6f, 10f)
                curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                reflectiveCurveToRelative(0.9f, 2f, 2f, 2f)
                reflectiveCurveToRelative(2f, -0.9f, 2f, -2f)
                reflectiveCurveToRelative(-0.9f, -2f, -2f, -2f)
                close()
                moveTo(18f, 10f)
                curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                reflectiveCurveToRelative(0.9f, 2f, 2f, 2f)
                reflectiveCurveToRelative(2f, -0.9f, 2f, -2f)
                reflectiveCurveToRelative(-0.9f, -2f, -2f, -2f)
                close()
                moveTo(12f, 10f)
                curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                reflectiveCurveToRelative(0.9f, 2f, 2f, 2f)
                reflectiveCurveToRelative(2f, -0.9f, 2f, -2f)
                reflectiveCurveToRelative(-0.9f, -2f, -2f, -2f)
                close()
            }.nodes, fill = SolidColor(Color.Black))
        }.build()

        moreHorizIcon = vectorImage
        return moreHorizIcon!!
    }

    // Last value reached by a progression from start towards end with the given step.
    fun getProgressionLastElement(start: Int, end: Int, step: Int): Int {
        // Starts from end and moves it to the last value actually reached. For positive steps it
        // subtracts the gap between end and that value, and for negative steps it adds it. Both
        // branches take a non-negative modulo by adding the step when % gives a negative
        // remainder. For example, start 0, end 10, step 3 gives end % 3 = 1 and start % 3 = 0, a
        // gap of 1, so the result is 9 (0, 3, 6, 9).
        var last = end
        if (step > 0) {
            // When start is not below end, the progression is empty or has one element, and end is
            // returned unchanged.
            if (start < end) {
                val endMod = end % step
                val endPositive = if (endMod < 0) endMod + step else endMod
                val startMod = start % step
                val diff = (endPositive - (if (startMod < 0) startMod + step else startMod)) % step
                last -= if (diff < 0) diff + step else diff
            }
        } else {
            // Reached only for step ≤ 0, so this throws exactly when step is 0.
            if (step >= 0) {
                throw IllegalArgumentException("Step is zero.")
            }
            // For example, start 10, end 0, step -3 gives 10 % 3 = 1 and 0 % 3 = 0, a gap of 1, so
            // the result is 1 (10, 7, 4, 1).
            if (start > end) {
                val negatedStep = -step
                val startMod = start % negatedStep
                val startPositive = if (startMod < 0) startMod + negatedStep else startMod
                val endMod = end % negatedStep
                val diff = (startPositive - (if (endMod < 0) endMod + negatedStep else endMod)) % negatedStep
                last += if (diff < 0) diff + negatedStep else diff
            }
        }
        return last
    }

    /**
     * Multiplies the colour's alpha by alpha only when alpha is below 1 and not NaN; NaN, or any
     * value of 1 or above, returns the colour unchanged. For example, alpha 0.5 on a colour with
     * alpha 0.8 gives alpha 0.4.
     */
    fun modulateAlpha(alpha: Float, color: Color): Color {
        return if (!alpha.isNaN() && !(alpha >= 1f)) color.copy(alpha = color.alpha * alpha) else color
    }

    /**
     * Reads the reader to its end through an 8192-char buffer and returns everything as one
     * string. A negative read count ends the loop, while a zero count writes nothing and reads
     * again. The reader is not closed here.
     */
    @Throws(IOException::class)
    fun readText(reader: Reader): String {
        val writer = StringWriter()
        val buffer = CharArray(8192)
        var read = reader.read(buffer)
        while (read >= 0) {
            writer.write(buffer, 0, read)
            read = reader.read(buffer)
        }
        return writer.toString()
    }

    // Replaces every unset text attribute with its default value.
    fun resolveDefaults(style: TextStyle, direction: LayoutDirection): TextStyle {
        // Span attributes come first. Each null or Unspecified value is replaced: 14 sp font size,
        // black foreground, normal weight and style, full font synthesis, the default family,
        // empty feature settings, zero letter spacing, no baseline shift or transform, a
        // transparent background, no decoration or shadow, and Fill drawing. platformStyle is
        // copied unchanged.
        val span = style.spanStyle
        val foreground = if (span.textForegroundStyle == TextForegroundStyle.Unspecified) {
            TextForegroundStyle.from(Color.Black)
        } else {
            span.textForegroundStyle
        }
        val fontSize = if (span.fontSize.isUnspecified) 14.sp else span.fontSize
        val fontWeight = span.fontWeight ?: FontWeight.Normal
        val fontStyle = span.fontStyle ?: FontStyle.Normal
        val fontSynthesis = span.fontSynthesis ?: FontSynthesis.All
        val fontFamily = span.fontFamily ?: FontFamily.Default
        val fontFeatureSettings = span.fontFeatureSettings ?: ""
        val letterSpacing = if (span.letterSpacing.isUnspecified) 0.sp else span.letterSpacing
        val baselineShift = span.baselineShift ?: BaselineShift.None
        val textGeometricTransform = span.textGeometricTransform ?: TextGeometricTransform.None
        // A missing locale list becomes the platform's default list, converted to Compose locales.
        // platformLocaleDelegate caches the last conversion, and under its lock the conversion is
        // redone only when the cached result is missing or the platform list is a different object
        // from the one cached.
        var localeList = span.localeList
        if (localeList == null) {
            val delegate = platformLocaleDelegate
            val platformLocales = android.os.LocaleList.getDefault()
            synchronized(delegate.lock) {
                localeList = delegate.lastLocaleList as ComposeLocaleList?
                if (localeList == null || platformLocales !== delegate.lastPlatformLocaleList as android.os.LocaleList?) {
                    val size = platformLocales.size()
                    val locales = ArrayList<ComposeLocale>(size)
                    for (index in 0 until size) {
                        locales.add(ComposeLocale(platformLocales.get(index)))
                    }
                    localeList = ComposeLocaleList(locales)
                    delegate.lastPlatformLocaleList = platformLocales
                    delegate.lastLocaleList = localeList
                }
            }
        }
        val background = if (span.background == Color.Unspecified) Color.Transparent else span.background
        val textDecoration = span.textDecoration ?: TextDecoration.None
        val shadow = span.shadow ?: Shadow.None
        val drawStyle = span.drawStyle ?: Fill
        val resolvedSpan = SpanStyle(
            foreground,
            fontSize,
            fontWeight,
            fontStyle,
            fontSynthesis,
            fontFamily,
            fontFeatureSettings,
            letterSpacing,
            baselineShift,
            textGeometricTransform,
            localeList,
            background,
            textDecoration,
            shadow,
            span.platformStyle,
            drawStyle
        )

        val paragraph = style.paragraphStyle
        val textAlign = if (paragraph.textAlign == TextAlign.Unspecified) TextAlign.Start else paragraph.textAlign
        // Layout direction settles the text direction. Content becomes ContentOrLtr or
        // ContentOrRtl, Unspecified becomes plain Ltr or Rtl, and any explicit value is kept.
        val textDirection = when (paragraph.textDirection) {
            TextDirection.Content -> when (direction) {
                LayoutDirection.Ltr -> TextDirection.ContentOrLtr
                LayoutDirection.Rtl -> TextDirection.ContentOrRtl
            }
            TextDirection.Unspecified -> when (direction) {
                LayoutDirection.Ltr -> TextDirection.Ltr
                LayoutDirection.Rtl -> TextDirection.Rtl
            }
            else -> paragraph.textDirection
        }
        // Line height is the one paragraph attribute left Unspecified. The other defaults are
        // Start alignment, no indent, Simple line breaking, no hyphenation and Static text motion.
        // lineHeightStyle and platformStyle are copied as given.
        val lineHeight = if (paragraph.lineHeight.isUnspecified) TextUnit.Unspecified else paragraph.lineHeight
        val textIndent = paragraph.textIndent ?: TextIndent.None
        val lineBreak = if (paragraph.lineBreak == LineBreak.Unspecified) LineBreak.Simple else paragraph.lineBreak
        val hyphens = if (paragraph.hyphens == Hyphens.Unspecified) Hyphens.None else paragraph.hyphens
        val textMotion = paragraph.textMotion ?: TextMotion.Static
        val resolvedParagraph = ParagraphStyle(
            textAlign,
            textDirection,
            lineHeight,
            textIndent,
            paragraph.platformStyle,
            paragraph.lineHeightStyle,
            lineBreak,
            hyphens,
            textMotion
        )
        // The TextStyle-level platformStyle is carried over from the input unchanged.
        return TextStyle(resolvedSpan, resolvedParagraph, style.platformStyle)
    }
}
