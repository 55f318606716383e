/*
 * Schedules a week of daily theme notifications through AlarmManager and provides the Compose
 * screens and dialogs for profile editing, invite codes, the user's seminars, the notification
 * time and content sections. reschedule stores the enabled flag and time, cancels the seven alarm
 * slots, and when allowed books one alarm per day whose intent carries the theme number, body text
 * and date id; rescheduleFromSavedSettings replays the stored settings. The screens keep little
 * state of their own: values and callbacks come from callers, and the Java-facing bridges forward
 * to them. Numerology helpers reduce dates to single digits while keeping 11, 22 and 33, alongside
 * small collection, formatting and permission utilities.
 */
@file:JvmName("NotificationScreens")

package app.notify

import android.app.AlarmManager
import android.app.AppOpsManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Binder
import android.os.Build
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LifecycleOwner
import com.velvabex.bricolortherapy.BriApp
import com.velvabex.bricolortherapy.service.NotificationReceiver
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import components.AppLogo
import components.ErrorText
import components.PrimaryButton
import content.ActionBlock
import content.ContentBlock
import content.ContentSection
import content.DividerBlock
import content.IconTextBlock
import content.ParagraphBlock
import content.SectionType
import content.SignatureBlock
import content.TagBlock
import content.TipsHeaderBlock
import content.TitleBlock
import data.SeminarRepository
import app.audio.ThemeRepository
import data.ThemeSchedule
import invite.InviteBodyColor
import invite.InviteTitleColor
import invite.submitInviteCode
import java.io.FileNotFoundException
import java.io.IOException
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Collections
import java.util.Objects
import java.util.logging.Level
import java.util.logging.Logger
import myseminars.DialogCancelButton
import myseminars.MySeminarsContent
import myseminars.ResultDialogCloseButton
import myseminars.SeminarAccentColor
import myseminars.SeminarComposables
import myseminars.SeminarMutedColor
import myseminars.SeminarTitleColor
import palette.AccentColor
import palette.FieldBackgroundColor
import palette.OnAccentColor
import picker.DateBadge
import picker.DateWheelPicker
import picker.dateBadgeLabels
import reading.ContentAccentColor
import reading.ContentBodyColor
import reading.ContentTitleColor
import resources.iconResIdFor
import app.course.CourseInfo as Seminar
import app.course.PublishStatus as SeminarStatus
import seminar.formatSeminarDate
import settings.SettingsComposables
import settings.SettingsTextPrimary
import settings.SettingsTextSecondary
import settings.TimePickerSaveButton
import theme.ThemeCalendar
import widgets.CancelParticipationDialog
import widgets.SeminarCategoryBadge
import widgets.SeminarInfoRow

/**
 * Log tag shared by every scheduling message in reschedule.
 */
private const val TAG = "NotificationScheduler"

/**
 * Holds chevronRightIcon once it has been built, so later reads skip the path construction; null
 * until the first read.
 */
private var cachedChevronRightIcon: ImageVector? = null

/**
 * Holds leftArrowIcon after its first build in the same way; null until then.
 */
private var cachedLeftArrowIcon: ImageVector? = null

val Size.center: Offset
    get() {
        // An unspecified size has no meaningful halves, so asking for its center fails instead of
        // returning a bogus offset.
        if (this == Size.Unspecified) {
            throw IllegalStateException("Size is unspecified")
        }
        return Offset(width / 2f, height / 2f)
    }

/**
 * Builds a filled chevron on a 24 by 24 viewport the first time it is read and returns that same
 * instance afterwards.
 */
@get:JvmName("buildChevronRightIcon")
val chevronRightIcon: ImageVector
    get() {
        // Reads the cache into a local so the null check and the return see the same value.
        val cached = cachedChevronRightIcon
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Filled.ChevronRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            // The closed path runs through absolute and relative points inside the 24 unit
            // viewport and is filled with solid black; tinting at the call site can replace that
            // colour.
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(10f, 6f),
                    PathNode.LineTo(8.59f, 7.41f),
                    PathNode.LineTo(13.17f, 12f),
                    PathNode.RelativeLineTo(-4.58f, 4.59f),
                    PathNode.LineTo(10f, 18f),
                    PathNode.RelativeLineTo(6f, -6f),
                    PathNode.Close,
                ),
                pathFillType = DefaultFillType,
                fill = SolidColor(Color.Black),
            )
        }.build().also { cachedChevronRightIcon = it }
    }

/**
 * Lazily built left arrow; autoMirror true lets the platform flip it horizontally in right-to-left
 * layouts, unlike the chevron.
 */
val leftArrowIcon: ImageVector
    get() {
        val cached = cachedLeftArrowIcon
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "AutoMirrored.Filled.KeyboardArrowLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true,
        ).apply {
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(15.41f, 16.59f),
                    PathNode.LineTo(10.83f, 12f),
                    PathNode.RelativeLineTo(4.58f, -4.59f),
                    PathNode.LineTo(14f, 6f),
                    PathNode.RelativeLineTo(-6f, 6f),
                    PathNode.RelativeLineTo(6f, 6f),
                    PathNode.RelativeLineTo(1.41f, -1.41f),
                    PathNode.Close,
                ),
                pathFillType = DefaultFillType,
                fill = SolidColor(Color.Black),
            )
        }.build().also { cachedLeftArrowIcon = it }
    }

/** Icon cache the seminar dialogs fill on first use. */
@JvmField var cachedIconH: vector.VectorImage? = null

/**
 * Index of the last element: size minus one, so an empty list gives -1.
 */
@get:JvmName("lastIndexOf")
val <T> List<T>.lastIndex: Int
    get() = this.size - 1

/**
 * Runs at most once per install state: returns at once when the stored flag is set, otherwise
 * reads a manifest meta-data switch and hands it, with a task completion source, to n6.p_2 on API
 * 29 and above.
 */
fun initializeProxyNotifications(context: Context) {
    // The flag lives in proxyNotificationPreferences and defaults to false, so a missing entry
    // lets initialization proceed.
    if (proxyNotificationPreferences(context).getBoolean("proxy_notification_initialized", false)) {
        return
    }
    // The switch defaults to true whenever it cannot be read: no package manager, no application
    // info, no meta-data bundle, no such key, or a NameNotFoundException.
    val delegationEnabled: Boolean = try {
        val applicationContext = context.applicationContext
        val packageManager: PackageManager? = applicationContext.packageManager
        if (packageManager != null) {
            val applicationInfo: ApplicationInfo? =
                packageManager.getApplicationInfo(applicationContext.packageName, PackageManager.GET_META_DATA)
            if (applicationInfo != null) {
                val metaData = applicationInfo.metaData
                // Both the bundle and the key must be present before getBoolean is consulted; an
                // absent key would otherwise read as false rather than the intended default true.
                if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                    applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                } else {
                    true
                }
            } else {
                true
            }
        } else {
            true
        }
    } catch (e: PackageManager.NameNotFoundException) {
        true
    }
    // Below API 29 nothing is run and only an already completed task is created.
    if (Build.VERSION.SDK_INT >= 29) {
        val source = TaskCompletionSource<Void>()
        n6.p_2(context, delegationEnabled, source).run()
        source.task
    } else {
        Tasks.forResult<Void>(null)
    }
}

/**
 * Lazy without synchronization; the initializer may run more than once if two threads read it
 * concurrently, so it suits single-threaded use such as the UI thread.
 */
fun <T> unsafeLazy(initializer: () -> T): Lazy<T> = kotlin.lazy(LazyThreadSafetyMode.NONE, initializer)

/**
 * Lazy in the default synchronized mode, so the initializer runs once even under concurrent
 * access.
 */
fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)

/**
 * Fills each "%s" in the template with the next argument, tolerating nulls and throwing toString
 * calls instead of failing. Example: template "a %s b" with arguments 1 and 2 gives "a 1 b [2]";
 * with more placeholders than arguments, the leftover "%s" stay in the text literally.
 */
fun lenientFormat(template: String?, vararg args: Any?): String {
    // A null template becomes the text "null" through Kotlin's nullable toString.
    val templateString = template.toString()
    @Suppress("UNCHECKED_CAST")
    val arguments = args as Array<Any?>
    for (i in arguments.indices) {
        val arg = arguments[i]
        arguments[i] = if (arg == null) {
            "null"
        } else {
            try {
                arg.toString()
            } catch (e: Exception) {
                // A failing toString is replaced by class name, "@" and identity hash in hex,
                // logged at WARNING and shown as "<name@hash threw ExceptionClass>", so one bad
                // argument cannot break the whole message.
                val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                Logger.getLogger("com.google.common.base.Strings")
                    .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                "<" + objectToString + " threw " + e.javaClass.name + ">"
            }
        }
    }
    // Capacity guess of 16 characters per argument plus the template length; the builder still
    // grows if that is too small.
    val builder = StringBuilder(arguments.size * 16 + templateString.length)
    var templateStart = 0
    var i = 0
    while (i < arguments.size) {
        // Searching resumes after the previous placeholder, so "%s" text inside an already
        // inserted argument is never replaced again.
        val placeholderStart = templateString.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(templateString, templateStart, placeholderStart)
        builder.append(arguments[i])
        templateStart = placeholderStart + 2
        i++
    }
    builder.append(templateString, templateStart, templateString.length)
    // Arguments without a placeholder are appended in square brackets.
    if (i < arguments.size) {
        builder.append(" [")
        builder.append(arguments[i])
        for (j in i + 1 until arguments.size) {
            builder.append(", ")
            builder.append(arguments[j])
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * Single element list backed by Collections.singletonList, which is immutable.
 */
fun <T> listOf(element: T): List<T> {
    return Collections.singletonList(element)
}

/**
 * Wraps the vararg array with asList, a fixed-size view over that array; no elements yield the
 * shared empty list.
 */
fun <T> listOf(vararg elements: T): List<T> {
    return if (elements.size > 0) elements.asList() else emptyList()
}

/**
 * Copies only the non-null elements, in order, into a new mutable ArrayList; all nulls give an
 * empty list.
 */
fun <T : Any> listOfNotNull(vararg elements: T?): ArrayList<T> {
    val list = ArrayList<T>()
    for (element in elements) {
        if (element != null) {
            list.add(element)
        }
    }
    return list
}

/**
 * Always returns a fresh ArrayList; with elements it copies them from the vararg array.
 */
fun <T> mutableListOf(vararg elements: T): ArrayList<T> {
    return if (elements.size == 0) ArrayList() else ArrayList(elements.asList())
}

/**
 * Builds the notification body: a non-empty title follows "No." and the number between two fixed
 * bracket characters, while a null or empty title falls back to "No.", the number and a fixed
 * sentence.
 */
fun themeNotificationBody(themeNumber: Int, title: String?): String {
    if (title != null && title.length != 0) {
        return "No." + themeNumber + "\u300c" + title + "\u300d"
    }
    return "No." + themeNumber +
        " \u306e\u30c6\u30fc\u30de\u3067\u4eca\u65e5\u306e\u30bb\u30c3\u30b7\u30e7\u30f3\u3092\u59cb\u3081\u307e\u3057\u3087\u3046"
}

/**
 * Shrinks small lists to compact immutable forms: size 0 gives the empty list, size 1 a
 * single-element list; larger lists are returned as the same instance without copying.
 */
fun <T> List<T>.optimizeReadOnlyList(): List<T> {
    return when (size) {
        0 -> emptyList()
        1 -> listOf(this[0])
        else -> this
    }
}

/**
 * Validates a half-open range [fromIndex, toIndex) against size. The order of checks decides the
 * error: size 5, from 3, to 2 fails first with IllegalArgumentException, while from -1, to 2 gives
 * IndexOutOfBoundsException.
 */
fun rangeCheck(size: Int, fromIndex: Int, toIndex: Int) {
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than zero.")
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

// Sums the digits repeatedly until a single digit remains; 11, 22 and 33 are kept as they are.
fun reduceNumerologyNumber(number: Int): Int {
    // Works on the decimal text, so a negative number makes digitToInt throw on the minus sign.
    val digits = number.toString()
    var sum = 0
    for (i in 0 until digits.length) {
        sum += digits[i].digitToInt()
    }
    // Example: 1987 sums to 25, which is neither a master number nor below 10, so it recurses to 2
    // + 5 = 7; 29 sums to 11 and is returned unchanged.
    if (sum != 11 && sum != 22 && sum != 33) {
        if (sum < 10) {
            return sum
        }
        return reduceNumerologyNumber(sum)
    }
    return sum
}

/**
 * Keeps a value across recomposition and, through the saveable registry, across state restoration,
 * recreating it with init when the inputs change.
 */
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T {
    // The composite key hash identifies this call site within the composition and becomes the save
    // key when none is given.
    val compositeKey = currentCompositeKeyHash
    // A blank key falls back to the hash in base 36; for example a hash of 1295 becomes "zz".
    val finalKey = if (!key.isNullOrEmpty()) key else compositeKey.toString(36)
    @Suppress("UNCHECKED_CAST")
    saver as Saver<T, Any>
    // A null registry means no restore happens and init always supplies the first value.
    val registry = LocalSaveableStateRegistry.current
    // Runs only on the first composition at this position: the restored value, or init when
    // nothing was restored, goes with saver, registry, key and inputs to Y.b_2, and the result is
    // remembered.
    val holder = remember {
        val restored = registry?.consumeRestored(finalKey)?.let { saver.restore(it) }
        val finalValue = restored ?: init()
        Y.b_2(saver, registry, finalKey, finalValue, inputs)
    }
    @Suppress("UNCHECKED_CAST")
    val value = (if (inputs.contentEquals(holder.e)) holder.d as T? else null) ?: init()
    // SideEffect runs after each successful composition, passing the holder, saver, registry, key,
    // current value and inputs on from there.
    SideEffect(Y.a_2(holder, saver, registry, finalKey, value, inputs))
    return value
}

/**
 * Scroll state starting at offset 0, saved and restored with ScrollState.Saver so the position
 * survives state restoration.
 */
@Composable
fun rememberScrollState(): ScrollState {
    return rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }
}

/** Java callers' rememberScrollState(composer): the scroll state kept at the caller's position. */
@JvmName("rememberScrollState")
fun rememberScrollStateIn(composer: androidx.compose.runtime.Composer): ScrollState = q.D0_2.b(composer, 0)

/**
 * Persists the settings first, so they are kept even when scheduling is skipped, then cancels and
 * rebuilds the seven daily alarms.
 */
@JvmName("rescheduleNotifications")
fun reschedule(time: String, enabled: Boolean) {
    val context = BriApp.appContext()
    // apply writes asynchronously; rescheduleFromSavedSettings reads these two keys back.
    context.getSharedPreferences("notification_scheduler", Context.MODE_PRIVATE).edit()
        .putBoolean("enabled", enabled)
        .putString("time", time)
        .apply()
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    // Cancels every slot before checking the settings, so turning notifications off or changing
    // the time leaves no stale alarm. The pending intents match the scheduled ones by component,
    // action and request codes 41000 to 41006; extras do not take part in matching.
    for (slot in 0 until 7) {
        val intent = Intent(context, NotificationReceiver::class.java)
        intent.action = "com.velvabex.bricolortherapy.SHOW_DAILY_THEME"
        alarmManager.cancel(
            PendingIntent.getBroadcast(
                context,
                41000 + slot,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        )
    }
    // When disabled, the cancellation above is the whole effect.
    if (!enabled) {
        Log.i(TAG, "reschedule skipped: notificationEnabled=false")
        return
    }
    // If the user has blocked notifications no alarms are set, though the saved settings stay as
    // written.
    if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
        Log.i(TAG, "reschedule skipped: notifications not permitted")
        return
    }
    // Accepts only "H:M" with hour 0 to 23 and minute 0 to 59. "07:30" gives (7, 30), "7:5" is
    // also accepted as (7, 5), while "24:00", "7" or "a:b" log an error and return.
    val parts = time.split(":")
    val hourMinute: Pair<Int, Int>? = if (parts.size == 2) {
        val hour = parts[0].toIntOrNull()
        val minute = parts[1].toIntOrNull()
        if (hour != null && minute != null && hour >= 0 && hour < 24 && minute >= 0 && minute < 60) {
            Pair(hour, minute)
        } else {
            null
        }
    } else {
        null
    }
    if (hourMinute == null) {
        Log.e(TAG, "reschedule skipped: invalid time format '$time'")
        return
    }
    val hour = hourMinute.first
    val minute = hourMinute.second
    val scheduleAlarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    val now = LocalDateTime.now()
    val today = LocalDate.now()
    // Start tomorrow when today's time has already passed.
    val startOffset = if (!today.atTime(hour, minute).isAfter(now)) 1 else 0
    // Eight upcoming theme numbers cover the largest day offset, startOffset 1 plus slot 6, which
    // is 7.
    val themeNumbers = ThemeSchedule.upcomingThemeNumbers(ThemeCalendar.today(), 8)
    for (slot in 0 until 7) {
        val dayOffset = startOffset + slot
        // Offsets past the list wrap around modulo its size, and an empty list falls back to theme
        // 1.
        val themeNumber = if (dayOffset < themeNumbers.size) {
            themeNumbers[dayOffset]
        } else if (themeNumbers.isNotEmpty()) {
            themeNumbers[dayOffset % themeNumbers.size]
        } else {
            1
        }
        // Example: set for 07:00 and now at 08:00, startOffset is 1, so slot 0 fires tomorrow at
        // 07:00 and slot 6 seven days from today.
        val fireAt = today.plusDays(dayOffset.toLong()).atTime(hour, minute)
        // Converted to epoch milliseconds in the device's default zone at scheduling time; a later
        // zone change does not move already set alarms.
        val triggerAtMillis = fireAt.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // dateId is the firing date in ISO yyyy-MM-dd form, sent to the receiver with the theme
        // number and body.
        val dateId = fireAt.toLocalDate().format(DateTimeFormatter.ISO_LOCAL_DATE)
        val theme = ThemeRepository.findTheme(themeNumber)
        val body = themeNotificationBody(themeNumber, theme?.title)
        val intent = Intent(context, NotificationReceiver::class.java)
        intent.action = "com.velvabex.bricolortherapy.SHOW_DAILY_THEME"
        intent.putExtra("themeNumber", themeNumber)
        intent.putExtra("body", body)
        intent.putExtra("dateId", dateId)
        // setAndAllowWhileIdle may fire even in idle mode, but the time is not exact.
        // FLAG_UPDATE_CURRENT puts this intent's extras into any existing matching pending intent,
        // and the request code slot + 41000 equals the one cancelled above.
        scheduleAlarmManager.setAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            triggerAtMillis,
            PendingIntent.getBroadcast(
                context,
                slot + 41000,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            ),
        )
        Log.i(TAG, "scheduled slot=$slot fire=$fireAt themeNumber=$themeNumber body=$body")
    }
}

/**
 * Restores the schedule from stored settings; with nothing stored it passes disabled and "07:00",
 * which only cancels the alarm slots.
 */
fun rescheduleFromSavedSettings() {
    val preferences = BriApp.appContext().getSharedPreferences("notification_scheduler", Context.MODE_PRIVATE)
    val enabled = preferences.getBoolean("enabled", false)
    val time = preferences.getString("time", "07:00")
    reschedule(time ?: "07:00", enabled)
}

/**
 * A zero angle returns the receiver unchanged, so no graphics layer is added.
 */
fun Modifier.rotate(degrees: Float): Modifier {
    return if (degrees != 0f) graphicsLayer(rotationZ = degrees) else this
}

/**
 * Follows the Collection.toArray(array) contract: when the array is longer than the collection,
 * the slot right after the last element is set to null. Example: size 3 and array length 5 sets
 * index 3 to null.
 */
fun terminateCollectionToArray(collectionSize: Int, array: Array<Any?>) {
    if (collectionSize < array.size) {
        array[collectionSize] = null
    }
}

/**
 * Raised when a running count exceeds Int range.
 */
fun throwCountOverflow() {
    throw ArithmeticException("Count overflow has happened.")
}

/**
 * Raised when a running index exceeds Int range.
 */
fun throwIndexOverflow() {
    throw ArithmeticException("Index overflow has happened.")
}

fun Modifier.verticalScroll(state: ScrollState): Modifier {
    return b0.a_2.b(this, androidx.compose.foundation.f(state, false, null, true, true))
}

/**
 * Stateless birthday editor: the caller owns year, month, day, the saving flag and the error, and
 * receives each change through the callbacks.
 */
@Composable
fun BirthdayEditScreen(
    year: Int,
    month: Int,
    day: Int,
    onYearChange: (Int) -> Unit,
    onMonthChange: (Int) -> Unit,
    onDayChange: (Int) -> Unit,
    isSaving: Boolean,
    errorMessage: String?,
    onCancel: () -> Unit,
    onSave: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
        EditHeader("\u751f\u5e74\u6708\u65e5", isSaving, onCancel)
        Spacer(Modifier.height(12.dp))
        Text(
            "\u751f\u5e74\u6708\u65e5\u3092\u304a\u77e5\u3089\u305b\u304f\u3060\u3055\u3044",
            modifier = Modifier.fillMaxWidth(),
            color = SettingsTextPrimary,
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(24.dp))
        DateWheelPicker(
            year,
            month,
            day,
            onYearChange,
            onMonthChange,
            onDayChange,
            Modifier.padding(horizontal = 20.dp),
        )
        if (errorMessage != null) {
            Spacer(Modifier.height(16.dp))
            Text(
                errorMessage,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
                color = Color.Red,
                fontSize = 13.sp,
                textAlign = TextAlign.Center,
            )
        }
        // The weighted spacer takes all free height, pushing the save button to the bottom of the
        // column.
        Spacer(Modifier.weight(1f))
        // Passes enabled true, so the only thing that blocks saving here is isSaving.
        SaveButton(isSaving, true, onSave)
        Spacer(Modifier.height(24.dp))
    }
}

/**
 * Shows today's date badge; remember without keys keeps the first computed day for as long as the
 * card stays in the composition.
 */
@Composable
fun TodayDateCard(modifier: Modifier) {
    // The labels are recomputed only when the remembered day changes.
    val today = remember { calendarDayOf(LocalDate.now()) }
    val labels = remember(today) { dateBadgeLabels(today) }
    DateBadge(labels.primary, labels.secondary, modifier)
}

/**
 * Full-width pill button that shows a spinner while saving; clicks are attached only when enabled
 * and not saving, so a save in progress cannot be started twice.
 */
@Composable
fun SaveButton(isSaving: Boolean, enabled: Boolean, onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
            .clip(CircleShape)
            .background(AccentColor, CircleShape)
            .then(if (enabled && !isSaving) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(vertical = 16.dp),
        contentAlignment = Alignment.Center,
    ) {
        // While saving, the spinner replaces the label entirely, whatever enabled is.
        if (isSaving) {
            CircularProgressIndicator(
                modifier = Modifier.size(22.dp),
                color = OnAccentColor,
                strokeWidth = 2.dp,
            )
        } else {
            Text(
                "\u4fdd\u5b58",
                color = if (enabled) OnAccentColor else OnAccentColor.copy(alpha = 0.5f),
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}

/**
 * Header row with a back button and a centered title; the back button is disabled while saving so
 * the screen cannot be left mid-save.
 */
@Composable
fun EditHeader(title: String, isSaving: Boolean, onCancel: () -> Unit) {
    Box(modifier = Modifier.fillMaxWidth().height(52.dp)) {
        IconButton(
            onClick = onCancel,
            modifier = Modifier.align(Alignment.CenterStart).padding(start = 8.dp),
            enabled = !isSaving,
            content = SettingsComposables.backButtonIcon,
        )
        Text(
            title,
            modifier = Modifier.align(Alignment.Center),
            color = SettingsTextPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
    // Emitted after the Box, so the divider lands in the caller's layout just below the header.
    HorizontalDivider(color = Color(0xFFEAEAEA))
}

@Composable
fun EmptySeminarsMessage() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                app.ui2.C_2.Q(),
                contentDescription = null,
                modifier = Modifier.size(40.dp),
                tint = SeminarMutedColor.copy(alpha = 0.5f),
            )
            Text(
                "\u53c2\u52a0\u4e88\u5b9a\u306e\u30bb\u30df\u30ca\u30fc\u306f\u3042\u308a\u307e\u305b\u3093",
                color = SeminarMutedColor,
                fontSize = 15.sp,
            )
        }
    }
}

/**
 * Card for one seminar; finished seminars are dimmed and grey, and the cancel link appears only
 * for seminars that are not finished and still start in the future.
 */
@Composable
fun SeminarCard(seminar: Seminar, onClick: (() -> Unit)?, onCancel: () -> Unit) {
    // Only FINISHED counts as finished; every other status draws the normal colours.
    val isFinished = seminar.status == SeminarStatus.FINISHED
    val startAt = seminar.startAt
    // Compares the start time in epoch milliseconds with the device clock at composition; the card
    // does not recompose by itself when that moment passes.
    val isUpcoming = startAt.toDate().time > System.currentTimeMillis()
    val shape = RoundedCornerShape(16.dp)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .alpha(if (isFinished) 0.75f else 1f)
            .shadow(5.dp, shape, ambientColor = Color.Black.copy(alpha = 0.07f))
            .clip(shape)
            .background(Color.White)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            SeminarCategoryBadge(seminar.category)
            if (isFinished) {
                Text("\u958b\u50ac\u6e08\u307f", color = SeminarMutedColor, fontSize = 11.sp)
            }
            Spacer(Modifier.weight(1f))
            Text(
                "\u53c2\u52a0\u4e88\u5b9a",
                color = if (isFinished) SeminarMutedColor else SeminarAccentColor,
                fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
        Text(
            seminar.title,
            color = if (isFinished) SeminarMutedColor else SeminarTitleColor,
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            SeminarInfoRow(L2.f.A(), formatSeminarDate(startAt))
            val location = seminar.location
            // A location row is shown only for a non-empty location, so an empty string leaves no
            // blank row.
            if (location.length > 0) {
                SeminarInfoRow(android.support.v4.media.session.b_2.E(), location, maxLines = 1)
            }
        }
        // Both conditions are needed: a seminar not yet marked finished but already started still
        // hides the cancel link.
        if (!isFinished && isUpcoming) {
            Row(modifier = Modifier.fillMaxWidth()) {
                Spacer(Modifier.weight(1f))
                Text(
                    "\u53c2\u52a0\u3092\u30ad\u30e3\u30f3\u30bb\u30eb\u3059\u308b",
                    modifier = Modifier
                        .clip(RoundedCornerShape(6.dp))
                        .clickable(onClick = onCancel)
                        .padding(horizontal = 6.dp, vertical = 4.dp),
                    color = SeminarMutedColor,
                    fontSize = 12.sp,
                    textDecoration = TextDecoration.Underline,
                )
            }
        }
    }
}

/** Java callers' courseItem: one of the user's seminar entries, drawn as its seminar's card. */
@Composable
fun courseItem(entry: app.course.CourseEntry, onClick: (() -> Any?)?, onCancel: () -> Any?) {
    // Builds the card's model from the entry, putting an empty string, two zeros and null in the
    // constructor slots the entry does not supply; remember(entry) rebuilds it only when the entry
    // changes.
    val seminar = remember(entry) {
        Seminar(entry.id, entry.kind, entry.title, "", entry.eventDate, entry.location, entry.price, 0, 0, null, entry.seminarStatus)
    }
    // The callbacks return Any? for Java callers and are wrapped into Unit lambdas; a null onClick
    // stays null, so the card is not clickable.
    SeminarCard(seminar, onClick?.let { { it(); Unit } }, { onCancel(); Unit })
}

/** Java callers' EditableField: NicknameEditScreen. */
@Composable
@JvmName("EditableField")
fun editableField(draft: String, onDraftChange: (String) -> Any?, isSaving: Boolean, errorMessage: String?, onCancel: () -> Any?, onSave: () -> Any?) {
    // Wraps each Any?-returning callback into a Unit lambda before delegating.
    NicknameEditScreen(draft, { onDraftChange(it) }, isSaving, errorMessage, { onCancel() }, { onSave() })
}

/** Java callers' EmptyScheduleMessage(changed, composer): EmptySeminarsMessage. */
@JvmName("EmptyScheduleMessage")
fun emptyScheduleMessage(changed: Int, composer: androidx.compose.runtime.Composer) {
    // Calls the stored composable lambda with the caller's composer and changed flags.
    @Suppress("UNCHECKED_CAST")
    (emptySeminarsMessage as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}

/**
 * Kept in one field so the Java-facing bridge above has a lambda to call.
 */
private val emptySeminarsMessage: @Composable () -> Unit = { EmptySeminarsMessage() }

/**
 * Invite code form whose text, loading flag and error are local state; submitting hands all three
 * holders, the coroutine scope and onValidated to submitInviteCode.
 */
@Composable
fun InviteCodeScreen(onValidated: (String) -> Unit, modifier: Modifier = Modifier) {
    // Plain remember, so the typed code is lost when the state is recreated after the activity is
    // destroyed.
    val code = remember { mutableStateOf("") }
    val isLoading = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    Column(
        modifier = modifier.fillMaxSize().background(Color.White),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.height(24.dp))
        AppLogo()
        Spacer(Modifier.height(24.dp))
        Text(
            "\u62db\u5f85\u30b3\u30fc\u30c9\u3092\u5165\u529b",
            color = InviteTitleColor,
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
        )
        Text(
            "\u30d6\u30ea\u30ea\u30a2\u30f3\u30fb\u30c7\u30a4\u30ba\u306f\u62db\u5f85\u5236\u3067\u3054\u5229\u7528\u3044\u305f\u3060\u3051\u307e\u3059\u3002",
            modifier = Modifier.padding(top = 6.dp).padding(horizontal = 24.dp),
            color = InviteBodyColor,
            fontSize = 13.sp,
            textAlign = TextAlign.Center,
        )
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp).padding(top = 32.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text("\u62db\u5f85\u30b3\u30fc\u30c9", color = InviteBodyColor, fontSize = 12.sp)
            BasicTextField(
                value = code.value,
                onValueChange = { code.value = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(10.dp))
                    .background(FieldBackgroundColor)
                    .padding(horizontal = 12.dp, vertical = 14.dp),
                textStyle = TextStyle(
                    color = InviteTitleColor,
                    fontSize = 16.sp,
                    fontFamily = FontFamily.Monospace,
                ),
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.Characters,
                    autoCorrectEnabled = false,
                    keyboardType = KeyboardType.Ascii,
                ),
                singleLine = true,
                cursorBrush = SolidColor(InviteTitleColor),
            )
        }
        ErrorText(errorMessage.value, Modifier.padding(horizontal = 24.dp).padding(top = 12.dp))
        Spacer(Modifier.weight(1f))
        // Whitespace-only input counts as empty, so the button stays disabled until a visible
        // character is typed.
        val canSubmit = code.value.trim().length > 0
        // The loading flag is passed to the button together with canSubmit, so the button can
        // reflect a request in progress.
        PrimaryButton(
            "\u6b21\u3078\u9032\u3080",
            canSubmit,
            isLoading.value,
            { submitInviteCode(scope, isLoading, errorMessage, code, onValidated) },
            Modifier.padding(horizontal = 24.dp),
        )
        Spacer(Modifier.height(32.dp))
    }
}

/**
 * Lists only the seminars the user takes part in and drives the two-step cancel flow: the content
 * sets cancelTarget, the cancel dialog reports a message, and a result dialog shows it.
 */
@Composable
fun MySeminarsScreen(onBack: () -> Unit, onOpenDetail: (String) -> Unit) {
    // Collecting the repository flows makes this screen recompose whenever the seminar list or the
    // loading state changes.
    val seminars = SeminarRepository.seminars.collectAsState().value.filter { it.isParticipating }
    val loading = SeminarRepository.loading.collectAsState()
    val cancelTarget = remember { mutableStateOf<Seminar?>(null) }
    val resultMessage = remember { mutableStateOf<String?>(null) }
    Surface(modifier = Modifier.fillMaxSize(), color = Color.White) {
        MySeminarsContent(seminars, loading, onOpenDetail, onBack, cancelTarget)
    }
    val target = cancelTarget.value
    if (target != null) {
        // Any fee above zero marks the seminar as paid for the cancel dialog.
        val hasFee = target.fee > 0
        // Dismissing clears the target, which removes this dialog; the result text goes into
        // resultMessage, which opens the dialog below.
        CancelParticipationDialog(
            target.id,
            target.title,
            hasFee,
            { cancelTarget.value = null },
            { resultMessage.value = it },
        )
    }
    val message = resultMessage.value
    // Dismissing outside the dialog clears the message too, so the result dialog closes the same
    // way as with its close button.
    if (message != null) {
        AlertDialog(
            onDismissRequest = { resultMessage.value = null },
            confirmButton = { ResultDialogCloseButton(resultMessage) },
            title = SeminarComposables.resultDialogTitle,
            text = { Text(message) },
        )
    }
}

/**
 * Stateless nickname editor: the caller owns the draft and the saving flag; saving is enabled only
 * for a valid trimmed length.
 */
@Composable
fun NicknameEditScreen(
    draftNickname: String,
    onDraftChange: (String) -> Unit,
    isSaving: Boolean,
    errorMessage: String?,
    onCancel: () -> Unit,
    onSave: () -> Unit,
) {
    val trimmedLength = draftNickname.trim().length
    // Valid when the trimmed length is from 2 to 20 inclusive. Example: "  ab " trims to 2 and is
    // valid, one character or 21 are not; the untrimmed draft is what the field keeps.
    val isValid = 2 <= trimmedLength && trimmedLength < 21
    Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
        EditHeader("\u30cb\u30c3\u30af\u30cd\u30fc\u30e0", isSaving, onCancel)
        Spacer(Modifier.height(24.dp))
        Text(
            "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044",
            modifier = Modifier.fillMaxWidth(),
            color = SettingsTextSecondary,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(20.dp))
        OutlinedTextField(
            value = draftNickname,
            onValueChange = onDraftChange,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
            placeholder = SettingsComposables.nicknamePlaceholder,
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.None,
                autoCorrectEnabled = false,
            ),
            singleLine = true,
            shape = RoundedCornerShape(12.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = SettingsTextPrimary,
                unfocusedTextColor = SettingsTextPrimary,
                focusedContainerColor = FieldBackgroundColor,
                unfocusedContainerColor = FieldBackgroundColor,
                focusedBorderColor = Color.Transparent,
                unfocusedBorderColor = Color.Transparent,
            ),
        )
        Spacer(Modifier.height(12.dp))
        Text(
            "2\u301c20 \u6587\u5b57\u3067\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
            modifier = Modifier.fillMaxWidth(),
            color = SettingsTextSecondary,
            fontSize = 12.sp,
            textAlign = TextAlign.Center,
        )
        if (errorMessage != null) {
            Spacer(Modifier.height(12.dp))
            Text(
                errorMessage,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
                color = Color.Red,
                fontSize = 13.sp,
                textAlign = TextAlign.Center,
            )
        }
        Spacer(Modifier.weight(1f))
        SaveButton(isSaving, isValid, onSave)
        Spacer(Modifier.height(24.dp))
    }
}

/**
 * Time picker dialog; rememberTimePickerState reads hour and minute only when the state is first
 * created, so later parameter changes do not move the picker.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationTimeDialog(hour: Int, minute: Int, onDismiss: () -> Unit, onSave: (String) -> Unit) {
    val state = rememberTimePickerState(initialHour = hour, initialMinute = minute)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TimePickerSaveButton(state, onSave) },
        dismissButton = { DialogCancelButton(onDismiss) },
        title = SettingsComposables.notificationTimeTitle,
        text = { TimePicker(state = state) },
        containerColor = Color.White,
    )
}

/**
 * Renders one content block according to its type; an action block is clickable only when onAction
 * is non-null, and a click passes that same block back.
 */
@Composable
fun ContentBlockView(block: ContentBlock, onAction: ((ContentBlock) -> Unit)?) {
    when (block) {
        is TagBlock -> {
            // The tag background comes from a fixed hex colour: when the text has six hex digits,
            // bits 16 to 23 give red, 8 to 15 green and 0 to 7 blue, each divided by 255;
            // otherwise it falls back to the accent colour at 15 percent alpha.
            val hex = "#F7D4DF".removePrefix("#")
            val tagBackground = if (hex.length != 6) {
                ContentAccentColor.copy(alpha = 0.15f)
            } else {
                val rgb = hex.toLongOrNull(16)
                if (rgb != null) {
                    Color(
                        red = (rgb shr 16 and 0xFFL).toInt() / 255f,
                        green = (rgb shr 8 and 0xFFL).toInt() / 255f,
                        blue = (rgb and 0xFFL).toInt() / 255f,
                    )
                } else {
                    ContentAccentColor.copy(alpha = 0.15f)
                }
            }
            Text(
                block.text,
                modifier = Modifier
                    .clip(CircleShape)
                    .background(tagBackground)
                    .padding(horizontal = 10.dp, vertical = 4.dp),
                color = ContentTitleColor,
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
        is TitleBlock -> {
            Text(
                block.text,
                color = ContentTitleColor,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
            )
        }
        is TipsHeaderBlock -> {
            Text(
                "\u4f7f\u3044\u65b9\u306e\u30d2\u30f3\u30c8",
                color = ContentTitleColor,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
        is ParagraphBlock -> {
            Text(
                block.text,
                color = ContentBodyColor,
                fontSize = 15.sp,
                lineHeight = 21.sp,
            )
        }
        is IconTextBlock -> {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Unknown icon names give null; a 28dp spacer then takes the icon's place so the
                // text stays aligned with other rows.
                val iconRes = iconResIdFor(block.iconName)
                if (iconRes != null) {
                    Image(
                        painter = painterResource(iconRes),
                        contentDescription = null,
                        modifier = Modifier.size(28.dp),
                        contentScale = y0.i_2.b,
                    )
                } else {
                    Spacer(Modifier.size(28.dp))
                }
                Text(
                    block.text,
                    modifier = Modifier.weight(1f),
                    color = ContentBodyColor,
                    fontSize = 15.sp,
                    lineHeight = 21.sp,
                )
            }
        }
        is DividerBlock -> {
            HorizontalDivider(color = Color(0xFFE5E5E5))
        }
        is SignatureBlock -> {
            Text(
                "\u2014 \u30d6\u30ea\u30ea\u30a2\u30f3\u30fb\u30c7\u30a4\u30ba\u3088\u308a",
                modifier = Modifier.fillMaxWidth(),
                color = ContentBodyColor,
                fontSize = 12.sp,
                textAlign = TextAlign.End,
            )
        }
        is ActionBlock -> {
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top,
            ) {
                Text(
                    "\u4eca\u65e5\u306e\u30bb\u30c3\u30b7\u30e7\u30f3\u3092\u306f\u3058\u3081\u308b",
                    modifier = Modifier
                        .clip(CircleShape)
                        .then(Modifier.background(AccentColor))
                        .clickable(enabled = onAction != null) { onAction?.invoke(block) }
                        .padding(horizontal = 18.dp, vertical = 10.dp),
                    color = OnAccentColor,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
    }
}

/**
 * Packs two floats into one Long by their raw IEEE bits, val1 in the high 32 bits and val2 in the
 * low 32. Example: 1f is 0x3F800000 and 2f is 0x40000000, so the result is 0x3F80000040000000.
 */
fun packFloats(val1: Float, val2: Float): Long {
    val v1 = val1.toRawBits().toLong()
    val v2 = val2.toRawBits().toLong()
    // The mask matters because a negative float such as -1f has bits 0xBF800000, which toLong
    // sign-extends; without the mask the upper ones would overwrite val1.
    return (v2 and 0xFFFFFFFFL) or (v1 shl 32)
}

/**
 * Card showing a section's blocks in order; a today's-theme section places the blocks before the
 * first divider next to the date card and renders the remainder full width below.
 */
@Composable
fun ContentSectionCard(
    section: ContentSection,
    onAction: ((ContentBlock) -> Unit)?,
    modifier: Modifier = Modifier,
) {
    val shape = RoundedCornerShape(14.dp)
    Column(
        modifier = modifier
            .fillMaxWidth()
            .shadow(1.dp, shape)
            .clip(shape)
            .background(Color.White)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        val blocks = section.blocks
        if (section.type == SectionType.TODAYS_THEME) {
            // Blocks before the first divider sit next to today's date card.
            val dividerIndex = blocks.indexOfFirst { it is DividerBlock }
            // Without any divider every block goes beside the date card and nothing is rendered
            // below.
            val headerBlocks = if (dividerIndex >= 0) blocks.subList(0, dividerIndex) else blocks
            // The divider itself starts the lower part, so it is drawn full width under the row.
            val restBlocks = if (dividerIndex >= 0) blocks.subList(dividerIndex, blocks.size) else emptyList()
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(14.dp),
                verticalAlignment = Alignment.Top,
            ) {
                TodayDateCard(Modifier.width(100.dp))
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    for (block in headerBlocks) {
                        ContentBlockView(block, onAction)
                    }
                }
            }
            for (block in restBlocks) {
                ContentBlockView(block, onAction)
            }
        } else {
            for (block in blocks) {
                ContentBlockView(block, onAction)
            }
        }
    }
}

/**
 * Registers an enabled back callback bound to owner's lifecycle; the lambda runs with the callback
 * as receiver, so it can disable or remove itself.
 */
fun OnBackPressedDispatcher.addCallback(
    owner: LifecycleOwner,
    onBackPressed: OnBackPressedCallback.() -> Unit,
) {
    addCallback(owner, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onBackPressed()
        }
    })
}

/**
 * Same as mutableListOf: a fresh ArrayList, empty or copying the vararg elements.
 */
fun <T> arrayListOf(vararg elements: T): ArrayList<T> {
    return if (elements.size == 0) ArrayList() else ArrayList(elements.asList())
}

/**
 * Binary search over a list sorted ascending, nulls first as compareValues orders them. Returns a
 * matching index, or -(insertion point + 1) when absent; with duplicates any matching index may be
 * returned.
 */
fun <T : Comparable<T>> ArrayList<T?>.binarySearch(element: T?): Int {
    val toIndex = size
    rangeCheck(size, 0, toIndex)
    var low = 0
    var high = toIndex - 1
    while (low <= high) {
        // The unsigned shift halves the sum without turning it negative should low + high pass
        // Int.MAX_VALUE.
        val mid = (low + high).ushr(1)
        val cmp = compareValues(get(mid), element)
        if (cmp < 0) {
            low = mid + 1
        } else if (cmp > 0) {
            high = mid - 1
        } else {
            return mid
        }
    }
    // Example: [1, 3, 5] searching 4 moves low to 2 and high to 1, so it returns -(2 + 1) = -3,
    // the encoded insertion point 2.
    return -(low + 1)
}

/**
 * Calls o(), sets c to true and returns the shared R6.b_2.d when b is zero or negative, otherwise
 * the same builder.
 */
fun build(builder: R6.b_2): R6.b_2 {
    builder.o()
    builder.c = true
    return if (builder.b <= 0) R6.b_2.d else builder
}

/**
 * Reduces only the day of the month: 11 and 22 are returned as they are, other days have their two
 * digits summed and reduced. Example: day 29 sums to 11 and is kept, 28 sums to 10 and becomes 1,
 * day 5 becomes "05" and gives 5.
 */
@JvmName("dateDigitalRootFromDate")
fun dayNumber(date: LocalDate): Int {
    val day = "%02d".format(date.dayOfMonth)
    val result: Int
    // Compared as zero-padded text, so single-digit days arrive here as "01" to "09".
    if (day != "11" && day != "22") {
        var sum = 0
        for (i in 0 until day.length) {
            sum += day[i].digitToInt()
        }
        result = if (sum != 11 && sum != 22 && sum != 33) reduceNumerologyNumber(sum) else sum
    } else {
        result = day.toInt()
    }
    return result
}

/**
 * Sums every digit of the year, the zero-padded month and the zero-padded day, then reduces the
 * total, keeping 11, 22 or 33. Example: 1990, 7, 15 becomes "19900715", which sums to 32 and
 * reduces to 5.
 */
fun lifePathNumber(year: Int, month: Int, day: Int): Int {
    // Zero padding keeps the digit string the same for months and days under 10; a negative year
    // would put a minus sign in the string and make digitToInt throw.
    val digits = "%d%02d%02d".format(year, month, day)
    var sum = 0
    for (i in 0 until digits.length) {
        sum += digits[i].digitToInt()
    }
    // A master total is returned before reduceNumerologyNumber is called; that function keeps 11,
    // 22 and 33 as well.
    if (sum != 11 && sum != 22 && sum != 33) {
        return reduceNumerologyNumber(sum)
    }
    return sum
}

/**
 * LocalDate overload, reducing the whole date through the year, month and day version.
 */
@JvmName("dateDigitalRoot")
fun lifePathNumber(date: LocalDate): Int {
    return lifePathNumber(date.year, date.monthValue, date.dayOfMonth)
}

/**
 * Throws NullPointerException with the given message for a null value and returns silently
 * otherwise.
 */
fun requireNonNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Returns 0 when both the manifest permission and its app op are allowed, -1 when the permission
 * check fails, and -2 when the permission is held but its app op is not in mode 0; permissions
 * without an app op need only the first check.
 */
fun checkSelfPermission(context: Context, permission: String): Int {
    val pid = android.os.Process.myPid()
    val uid = android.os.Process.myUid()
    var packageName: String? = context.packageName
    val permissionResult = context.checkPermission(permission, pid, uid)
    var result = -1
    if (permissionResult != -1) {
        // permissionToOp returns null for permissions that have no app op, which skips the mode
        // check and yields 0.
        val op = AppOpsManager.permissionToOp(permission)
        if (op != null) {
            if (packageName == null) {
                val packagesForUid = context.packageManager.getPackagesForUid(uid)
                if (packagesForUid == null || packagesForUid.size <= 0) {
                    return result
                }
                packageName = packagesForUid[0]
            }
            val currentUid = android.os.Process.myUid()
            val currentPackageName = context.packageName
            val mode: Int
            // Both values come from this process, so the first branch is taken whenever the
            // context's package name is unchanged.
            if (currentUid == uid && Objects.equals(currentPackageName, packageName)) {
                // From API 29 the op is checked for the calling uid, then, if allowed, again for
                // this uid under the context's op package name; a missing AppOpsManager counts as
                // mode 1 and so as not allowed.
                if (Build.VERSION.SDK_INT >= 29) {
                    val appOpsManager = context.getSystemService(AppOpsManager::class.java)
                    val callingUid = Binder.getCallingUid()
                    var checkedMode = appOpsManager?.checkOpNoThrow(op, callingUid, packageName) ?: 1
                    if (checkedMode == 0) {
                        val opPackageName = context.opPackageName
                        checkedMode = appOpsManager?.checkOpNoThrow(op, uid, opPackageName) ?: 1
                    }
                    mode = checkedMode
                } else {
                    // Below API 29, noteProxyOpNoThrow returns the op mode for the package.
                    mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                }
            } else {
                mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
            }
            // Any mode other than 0, the allowed mode, ends with -2.
            if (mode != 0) {
                return -2
            }
        }
        result = 0
    }
    return result
}

// Deletes everything below the directory and rethrows the first failure once all entries were tried.
fun A7.p_2.deleteContents(directory: A7.A_2) {
    @Suppress("UNCHECKED_CAST")
    val files = try {
        d(directory) as List<A7.A_2>
    } catch (e: FileNotFoundException) {
        return
    }
    var exception: IOException? = null
    for (file in files) {
        try {
            if (e(file).b) {
                deleteContents(file)
            }
            a(file)
        } catch (e: IOException) {
            if (exception == null) {
                exception = e
            }
        }
    }
    if (exception != null) {
        throw exception
    }
}

/**
 * Builds the error text for a value that cannot be saved, starting with the value's own toString.
 */
fun generateCannotBeSavedErrorMessage(value: Any): String {
    return value.toString() +
        " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

fun l3.n_2.generationalId(): l3.i_2 {
    return l3.i_2(a, t)
}

/**
 * Walks a sequence starting at this view, with each next element produced by U2.g_2.b until it
 * yields null, and returns the first non-null result of U2.g_2.c, or null if none exists.
 */
fun View.findViewTreeSavedStateRegistryOwner(): U2.f? {
    return generateSequence(this, U2.g_2.b).mapNotNull(U2.g_2.c).firstOrNull() as U2.f?
}
