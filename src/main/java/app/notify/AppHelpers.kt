/*
 * Gathers helpers used across the app: clamping and min/max arithmetic, Kotlin Result failure
 * helpers, a per-date lookup of theme, zodiac sign, season and approximate moon age, an
 * escape-based codec for document paths, lazily cached vector icons, map builders, integer
 * converters for work-scheduling codes, readers for serialized byte blobs, and UI functions
 * written directly against the composer. Each UI function that takes a composer and returns
 * nothing opens a restart group, folds the caller's changed flags into a dirty mask, and skips
 * when nothing it compares has changed. Otherwise it emits nodes and remembered state, and it
 * always stores a restart block holding its arguments. seminarNavigation picks seminarListScreen
 * or another screen from the top of a remembered back stack.
 */
package app.notify

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import back.BackHandling
import app.zodiac.TodayColorData as DailyInfo
import app.zodiac.ColorTypes as DayThemes
import app.zodiac.Season
import app.zodiac.Seasons
import app.zodiac.ZodiacSign
import app.zodiac.ZodiacSigns
import compat.Support
import containers.ContentRestart
import app.audio.InviterInfo as Inviter
import app.audio.SeminarService as Repository
import database.DatabasePaths
import app.chat.ui.ChatScreensKt as CreateScreen
import app.chat.ui.StateResetAction as StateReset
import app.chat.ui.MessageInputContent as TextContent
import draw.Drawing
import app.post.MappingFunction as EffectBody
import app.login.AuthUtils as StateHelpers
import font.Style
import font.Weight
import gestures.Axis
import gestures.FlingSpec
import gestures.GestureLoop
import gestures.ScrollTarget
import graphics.ColorValue
import graphics.GraphicsDefaults
import graphics.ShadowDefaults
import graphics.ShapeType
import graphics.SolidFill
import helpers.NodeHelpers
import app.profile.MultiDispatchLambda as BackRestart
import home.CancelAction
import app.profile.DeferredScreenInvoker as CardRestart
import home.HomeColors
import app.profile.TextLambda as MessageText
import images.RemoteImage
import interaction.Interactions
import invite.AvatarRestart
import app.auth.phone.RecomposeAction as ChipRestart
import app.auth.phone.ComposeContentWrapper as GenericRestart
import invite.InviteColors
import invite.ModifierRestart
import invite.ScreenRestart
import invite.StartAction
import app.auth.phone.ComposableAdapter as SwitchRestart
import invite.ToggleSetter
import jobs.TextUnits
import jobs.UriTrigger
import jobs.WorkLog
import jobs.WorkerThreadFactory
import kotlinx.coroutines.suspendCancellableCoroutine
import lambdas.ComposableLambdas
import lambdas.ContentLambda
import layout.Arrangements
import layout.Boxes
import layout.ColumnWeights
import layout.Columns
import layout.RowWeights
import layout.Rows
import layout.Spacers
import material.Controls
import material.DropdownMenus
import material.IconViews
import material.PopupRestart
import material.StateContent
import material.Surfaces
import material.Texts
import measure.ContentFits
import app.birthday.ui.SettingsSheetContent
import app.course.PublishStatus
import model.DocumentPath
import model.SegmentPath
import network.RequestSpec
import node.GroupHelpers
import node.NodeSetters
import overscroll.EdgeOverscroll
import overscroll.NoOverscroll
import overscroll.OverscrollClips
import overscroll.OverscrollConfig
import overscroll.OverscrollHandler
import overscroll.OverscrollLocals
import palette.Palette
import paths.PathBuilder
import platform.PlatformLocals
import pointer.PointerChange
import pointer.PointerInputNode
import pointer.PointerPass
import pointer.PointerScope
import popup.PopupSync
import requests.Requests
import app.onboarding.ActionDispatcher as IndexedRestart
import runtime.Composer
import runtime.ComposerConstants
import runtime.RuntimeFunctions
import runtime.ScopeHolder
import runtime.StateMarker
import runtime.ValueState
import scrolling.ViewSpec
import app.course.EventKind as Category
import seminar.DateFormats
import app.course.CourseInfo as Seminar
import seminars.ConfirmAction
import app.seminar.Conversation as CreateDestination
import app.seminar.Edit as DetailDestination
import app.seminar.SeminarComponents as DetailScreen
import seminars.DialogMessage
import app.seminar.Participants as EditDestination
import app.seminar.SeminarUi as EditScreen
import app.seminar.MainScreenContent as ListContent
import app.seminar.LastItemRemover as PopAction
import app.seminar.ActionCollector as PushAction
import app.seminar.ContentSlot as RowRestart
import app.seminar.SeminarDialogLambdas as SeminarLambdas
import settings.DividerRestart
import settings.ItemRestart
import settings.SettingsColors
import shape.RoundShapes
import snapshot.StateList
import startup.StartedObserver
import style.TextAlignValue
import supply.Memo
import supply.SerializableMemo
import supply.ValueSource
import time.DateStamp
import ui.Aligns
import ui.BaseModifier
import ui.ModifierChain
import ui.Modifiers
import unit.Direction
import unit.ScreenDensity
import vector.CloseCommand
import vector.IconBuilder
import vector.LineCommand
import vector.MoveCommand
import vector.RelativeLineCommand
import vector.VectorIcon
import app.data.InitialValueFactory as BackNoOp
import window.PopupDisposer
import window.PopupHost
import window.PopupKeys
import window.PopupMeasurePolicy
import window.PopupOptions
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.ObjectInputStream
import java.io.Serializable
import java.time.LocalDate
import java.time.ZoneId
import java.util.Collections
import java.util.Date
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.NoSuchElementException
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.coroutines.coroutineContext

internal object AppHelpers {
    /**
     * Filled by arrowRightIcon on its first call and returned by every later call. There is no
     * locking, so two threads making the first call together may each build an icon, and the last
     * assignment is the one kept.
     */
    var arrowRightCache: VectorIcon? = null
    @JvmField var cachedUndoIcon: vector.VectorImage? = null
    /**
     * Cache for closeIcon, filled on first use in the same way as arrowRightCache.
     */
    var closeCache: VectorIcon? = null
    @JvmField var favoriteIcon: o0.f? = null
    @JvmField var flagIcon: vector.ImageVector? = null
    @JvmField var notificationsIcon: o0.f? = null
    /**
     * Cache for autoAwesomeIcon, filled on its first call.
     */
    var autoAwesomeCache: VectorIcon? = null
    @JvmField var shoppingBagIcon: o0.f? = null
    var iconCacheI: VectorIcon? = null

    /**
     * Returns b only when a is strictly smaller, so equal inputs give a.
     */
    fun maxLong(a: Long, b: Long): Long = if (a < b) b else a
    /**
     * Plain comparison, so NaN is not handled symmetrically: minFloat(NaN, 1f) returns NaN because
     * NaN > 1f is false, while minFloat(1f, NaN) returns 1f for the same reason.
     */
    fun minFloat(a: Float, b: Float): Float = if (a > b) b else a

    /**
     * Clamps value into the closed range [min, max] and throws IllegalArgumentException when min >
     * max. Equal bounds are allowed and return that bound. Examples: 7.5 with [0, 5] gives 5, and
     * 7.5 with [6, 9] gives 7.5. A NaN value fails both comparisons and is returned unchanged.
     */
    fun coerceInDouble(value: Double, min: Double, max: Double): Double {
        if (min > max) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
        }
        return when {
            value < min -> min
            value > max -> max
            else -> value
        }
    }

    /**
     * Float counterpart of coerceInDouble with the same rules: it throws on min > max, clamps to
     * the nearer bound, and passes NaN through, because neither comparison holds for NaN.
     */
    fun coerceInFloat(value: Float, min: Float, max: Float): Float {
        if (min > max) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
        }
        return when {
            value < min -> min
            value > max -> max
            else -> value
        }
    }

    /**
     * Int clamp; require throws IllegalArgumentException with the same message when the bounds are
     * reversed. Example: coerceInInt(-3, 0, 10) gives 0, and coerceInInt(12, 0, 10) gives 10.
     */
    fun coerceInInt(value: Int, min: Int, max: Int): Int {
        require(min <= max) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
        return when {
            value < min -> min
            value > max -> max
            else -> value
        }
    }

    /**
     * Long clamp with the same contract as coerceInInt.
     */
    fun coerceInLong(value: Long, min: Long, max: Long): Long {
        require(min <= max) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
        return when {
            value < min -> min
            value > max -> max
            else -> value
        }
    }

    /**
     * Clamps with the range's own lessThanOrEquals instead of the < operator, so the ordering is
     * whatever the range defines. An empty range throws before any comparison is made.
     */
    fun coerceInRange(value: Float, range: ClosedFloatingPointRange<Float>): Comparable<Float> {
        if (range.isEmpty()) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
        }
        var result = value
        val start = range.start
        // The value moves to start only when it is at or below start and start is not at or below
        // it, i.e. strictly below. A value equal to start stays as it is.
        if (range.lessThanOrEquals(result, start) && !range.lessThanOrEquals(start, result)) {
            result = start
        } else {
            val end = range.endInclusive
            // The end test runs only when the start test did not fire. Example: 2.5f in 0f..1f
            // fails the start test, then 1 <= 2.5 holds and 2.5 <= 1 does not, so the result
            // becomes 1f.
            if (range.lessThanOrEquals(end, result) && !range.lessThanOrEquals(result, end)) {
                result = end
            }
        }
        return result
    }

    /**
     * Wraps the exception in Kotlin's internal Result failure object through createFailure and
     * returns it untyped. throwIfFailure is the matching check that rethrows it. The suppression
     * is needed because both members are internal to the standard library.
     */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic @JvmName("createFailure") fun failure(exception: Throwable): Any = createFailure(exception)

    /**
     * Builds the day's info from four separate lookups on the same date: a theme id, a zodiac sign
     * matched by month and day, a season matched by month only, and an integer moon age in 0..29.
     */
    fun dailyInfo(date: LocalDate): DailyInfo {
        // The theme comes from DayThemes.fromId applied to dayNumber(date). The avatar function
        // uses the same fromId lookup for its colour index.
        val theme = DayThemes.fromId(dayNumber(date))
        val month = date.monthValue
        val day = date.dayOfMonth
        var sign: ZodiacSign? = null
        for (item in ZodiacSigns.zodiac_signs) {
            val candidate = item as ZodiacSign
            // A date is on or after a sign's start when its month is later, or it is the start
            // month and the day is not earlier. beforeEnd mirrors this for the end. For a sign
            // defined as 3/21 to 4/19, the date 4/10 gives afterStart true (4 > 3) and beforeEnd
            // true (same month, 10 <= 19).
            val afterStart = month > candidate.startMonth || (month == candidate.startMonth && day >= candidate.startDay)
            val beforeEnd = month < candidate.endMonth || (month == candidate.endMonth && day <= candidate.endDay)
            // A sign whose range wraps over the new year matches on either side of it
            val matches = if (candidate.startMonth <= candidate.endMonth) afterStart && beforeEnd else afterStart || beforeEnd
            // The first matching sign in ZodiacSigns.zodiac_signs wins, so list order settles any overlap.
            if (matches) {
                sign = candidate
                break
            }
        }
        // When no sign matches, aries is used, so the sign passed to DailyInfo is never null.
        if (sign == null) {
            sign = ZodiacSigns.aries
        }
        val seasonMonth = date.monthValue
        val seasons = Seasons.SEASONS
        var found: Season? = null
        for (item in seasons) {
            val candidate = item as Season
            val start = candidate.startMonth
            val end = candidate.endMonth
            // Seasons use the same wrap rule as signs but compare months only. A season with start
            // 12 and end 2 takes the or branch and matches December, January and February, while a
            // season with start 3 and end 5 needs both bounds to hold.
            if (if (start <= end) seasonMonth <= end && start <= seasonMonth else seasonMonth >= start || seasonMonth <= end) {
                found = candidate
                break
            }
        }
        // With no match the first season in the list is used. An empty Seasons.SEASONS would throw
        // here.
        val season = found ?: seasons[0] as Season
        val year = date.year
        val moonMonth = date.monthValue
        val moonDay = date.dayOfMonth
        // Approximate moon age from the 19-year lunar cycle
        val base = (year - 2009) % 19 * 11 + moonMonth + moonDay
        // The second % 30 plus 30 keeps the result in 0..29 even when the year is before 2009 and
        // base is negative. Example for 2024-05-10: (15 % 19) * 11 = 165, base = 165 + 5 + 10 =
        // 180, month >= 3 so 181 % 30 = 1, and the age is 1. For 2000-01-01: -9 * 11 + 2 = -97,
        // plus 3 gives -94, -94 % 30 = -4, and the final age is 26.
        val moonAge = ((if (moonMonth < 3) base + 3 else 1 + base) % 30 + 30) % 30
        // The original date is stored together with the four derived values.
        return DailyInfo(date, theme, sign, season, moonAge)
    }

    // Segments are separated by \u0001\u0001; \u0001\u0010 stands for \u0000 and \u0001\u0011 for \u0001
    fun decodePath(encoded: String): DocumentPath {
        // Reads the format that encodePath writes. There, the pair U+0001 U+0001 follows every
        // segment, including the last, so a well-formed input always ends with that pair.
        val length = encoded.length
        // An input shorter than two characters cannot hold even the closing pair, so it is
        // rejected.
        require(length >= 2) { "Invalid path \"$encoded\"" }
        val segments: List<String>
        // A length-2 input must be exactly the closing pair and stands for a path with zero
        // segments.
        if (length == 2) {
            require(encoded[0] == '\u0001' && encoded[1] == '\u0001') { "Non-empty path \"$encoded\" had length 2" }
            segments = Collections.emptyList()
        } else {
            // lastSeparator is the last index where a two-character pair can start, which keeps
            // encoded[next] below in bounds.
            val lastSeparator = encoded.length - 2
            val result = ArrayList<String>()
            val builder = StringBuilder()
            var start = 0
            while (start < length) {
                // Each loop step consumes the text up to the next U+0001 plus the character after
                // it. That second character decides whether the pair ends a segment or stands for
                // an escaped character.
                val separator = encoded.indexOf('\u0001', start)
                // Finding no marker, or a marker on the final character with nothing after it,
                // means the input was not closed properly.
                if (separator < 0 || separator > lastSeparator) {
                    throw IllegalArgumentException("Invalid encoded resource path: \"$encoded\"")
                }
                val next = separator + 1
                when (encoded[next]) {
                    '\u0001' -> {
                        // Text before the closing pair ends the current segment. Any escaped
                        // prefix already gathered in builder is placed in front of it, and builder
                        // is cleared for the next segment.
                        var segment = encoded.substring(start, separator)
                        if (builder.length != 0) {
                            builder.append(segment)
                            segment = builder.toString()
                            builder.setLength(0)
                        }
                        result.add(segment)
                    }
                    '\u0010' -> {
                        // Escape for U+0000: the text so far plus a real U+0000 go into builder,
                        // and the same segment continues.
                        builder.append(encoded.substring(start, separator))
                        builder.append('\u0000')
                    }
                    '\u0011' -> builder.append(encoded.substring(start, next))
                    else -> throw IllegalArgumentException("Invalid encoded resource path: \"$encoded\"")
                }
                // Skips past the two-character pair. Trace for 'a', U+0001, U+0011, 'b', U+0001,
                // U+0001: the first pair is an escape, so substring(0, 2) appends 'a' plus the
                // marker itself to builder. The second pair closes the segment, and the result is
                // one segment 'a', U+0001, 'b'.
                start = separator + 2
            }
            segments = result
        }
        // Only the length-2 input reaches the empty case, and it gets the shared
        // DocumentPath.empty rather than a new instance.
        return if (segments.isEmpty()) DocumentPath.empty else DocumentPath(segments)
    }

    /**
     * Escapes U+0000 as U+0001 U+0010 and U+0001 as U+0001 U+0011, and writes the pair U+0001
     * U+0001 between segments. Example: the segments a and b become a, pair, b, pair once the
     * closing pair is added below.
     */
    fun encodePath(path: SegmentPath): String {
        val builder = StringBuilder()
        val size = path.segments.size
        for (index in 0 until size) {
            if (builder.length > 0) {
                builder.append('\u0001')
                builder.append('\u0001')
            }
            val segment = path.segment(index)
            for (ch in segment) {
                when (ch) {
                    '\u0000' -> {
                        builder.append('\u0001')
                        builder.append('\u0010')
                    }
                    '\u0001' -> {
                        builder.append('\u0001')
                        builder.append('\u0011')
                    }
                    else -> builder.append(ch)
                }
            }
        }
        // The trailing pair closes the last segment. For a path with no segments, only this pair
        // is written, which is exactly the length-2 input that decodePath accepts.
        return builder.append('\u0001').append('\u0001').toString()
    }

    // Bit 1: bold is synthesized, bit 2: italic is synthesized
    fun synthesisFlags(weight: Weight, style: Int): Int {
        // Bold counts once the weight value is at least semiBold's value, so semiBold itself and
        // anything heavier set bit 1.
        val bold = weight.value.compareTo(Weight.semiBold.value) >= 0
        val italic = Style.matches(style, 1)
        // Combines both bits. Example: a weight at or above semiBold with a matching italic style
        // gives 3; italic alone gives 2.
        return if (italic && bold) 3 else if (bold) 1 else if (italic) 2 else 0
    }

    /**
     * Returns the cached icon when present. Otherwise it builds the icon once from three filled
     * paths on a 24 by 24 viewport and stores it in autoAwesomeCache.
     */
    fun autoAwesomeIcon(): VectorIcon {
        val cached = autoAwesomeCache
        if (cached != null) {
            return cached
        }
        // Name, then 24-unit width, height and viewport size. The boolean stays false here and in
        // closeIcon, while arrowRightIcon passes true.
        val builder = IconBuilder("Outlined.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val black = ColorValue.black
        val fill = SolidFill(black)
        val path = PathBuilder(3)
        // First path: a four-pointed star with its centre at 19,5. The relative steps reach its
        // tips at 23,5, 19,1 and 15,5, and close back at 19,9.
        path.moveTo(19.0f, 9.0f)
        path.lineToRelative(1.25f, -2.75f)
        path.lineToRelative(2.75f, -1.25f)
        path.lineToRelative(-2.75f, -1.25f)
        path.lineToRelative(-1.25f, -2.75f)
        path.lineToRelative(-1.25f, 2.75f)
        path.lineToRelative(-2.75f, 1.25f)
        path.lineToRelative(2.75f, 1.25f)
        path.close()
        IconBuilder.addPath(builder, path.nodes, 0, fill)
        val fill1 = SolidFill(black)
        val path1 = PathBuilder(3)
        // Second path: the same small star shape mirrored downwards, centred at 19,19, with tips
        // at 19,15, 15,19, 19,23 and 23,19.
        path1.moveTo(19.0f, 15.0f)
        path1.lineToRelative(-1.25f, 2.75f)
        path1.lineToRelative(-2.75f, 1.25f)
        path1.lineToRelative(2.75f, 1.25f)
        path1.lineToRelative(1.25f, 2.75f)
        path1.lineToRelative(1.25f, -2.75f)
        path1.lineToRelative(2.75f, -1.25f)
        path1.lineToRelative(-2.75f, -1.25f)
        path1.close()
        IconBuilder.addPath(builder, path1.nodes, 0, fill1)
        val fill2 = SolidFill(black)
        val path2 = PathBuilder(3)
        // Third path: a large star centred at 9,12, with tips at 9,4, 1,12, 9,20 and 17,12.
        path2.moveTo(11.5f, 9.5f)
        path2.lineTo(9.0f, 4.0f)
        path2.lineTo(6.5f, 9.5f)
        path2.lineTo(1.0f, 12.0f)
        path2.lineToRelative(5.5f, 2.5f)
        path2.lineTo(9.0f, 20.0f)
        path2.lineToRelative(2.5f, -5.5f)
        path2.lineTo(17.0f, 12.0f)
        path2.lineTo(11.5f, 9.5f)
        path2.close()
        // Second subpath: a smaller star inside the large one, with tips at 12.17,12, 9,15.17,
        // 5.83,12 and 9,8.83. It is traced in the opposite direction to the outer star, so a
        // nonzero fill rule leaves its area open.
        path2.moveTo(9.99f, 12.99f)
        path2.lineTo(9.0f, 15.17f)
        path2.lineToRelative(-0.99f, -2.18f)
        path2.lineTo(5.83f, 12.0f)
        path2.lineToRelative(2.18f, -0.99f)
        path2.lineTo(9.0f, 8.83f)
        path2.lineToRelative(0.99f, 2.18f)
        path2.lineTo(12.17f, 12.0f)
        path2.lineTo(9.99f, 12.99f)
        path2.close()
        IconBuilder.addPath(builder, path2.nodes, 0, fill2)
        val icon = builder.build()
        autoAwesomeCache = icon
        return icon
    }

    /**
     * Java callers see this as getFilledClose. It builds one closed outline of an X centred on
     * 12,12, with arm ends near 5 and 19 on each axis, and caches it in closeCache.
     */
    @JvmStatic @JvmName("getFilledClose") fun closeIcon(): VectorIcon {
        val cached = closeCache
        if (cached != null) {
            return cached
        }
        val builder = IconBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidFill(ColorValue.black)
        val path = PathBuilder(3)
        // Each arm end is cut by two points 1.41 apart, for example 19,6.41 and 17.59,5, which
        // gives the bars their width. The inner corners meet 1.41 from the centre, at 12,10.59 and
        // 10.59,12.
        path.moveTo(19.0f, 6.41f)
        path.lineTo(17.59f, 5.0f)
        path.lineTo(12.0f, 10.59f)
        path.lineTo(6.41f, 5.0f)
        path.lineTo(5.0f, 6.41f)
        path.lineTo(10.59f, 12.0f)
        path.lineTo(5.0f, 17.59f)
        path.lineTo(6.41f, 19.0f)
        path.lineTo(12.0f, 13.41f)
        path.lineTo(17.59f, 19.0f)
        path.lineTo(19.0f, 17.59f)
        path.lineTo(13.41f, 12.0f)
        path.close()
        IconBuilder.addPath(builder, path.nodes, 0, fill)
        val icon = builder.build()
        closeCache = icon
        return icon
    }

    /**
     * Java callers see this as getAutoMirroredKeyboardArrowRight. Unlike the other icons, it
     * assembles the path command list directly instead of going through PathBuilder.
     */
    @JvmStatic @JvmName("getAutoMirroredKeyboardArrowRight") fun arrowRightIcon(): VectorIcon {
        val cached = arrowRightCache
        if (cached != null) {
            return cached
        }
        val builder = IconBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val fill = SolidFill(ColorValue.black)
        val nodes = ArrayList<Any>(32)
        // Traces a right-pointing chevron: 8.59,16.59 to the tip at 13.17,12, back to 8.59,7.41,
        // then to 10,6. The relative steps lead on to 16,12, 10,18 and 8.59,16.59 before closing.
        nodes.add(MoveCommand(8.59f, 16.59f))
        nodes.add(LineCommand(13.17f, 12.0f))
        nodes.add(LineCommand(8.59f, 7.41f))
        nodes.add(LineCommand(10.0f, 6.0f))
        nodes.add(RelativeLineCommand(6.0f, 6.0f))
        nodes.add(RelativeLineCommand(-6.0f, 6.0f))
        nodes.add(RelativeLineCommand(-1.41f, -1.41f))
        nodes.add(CloseCommand.instance)
        IconBuilder.addPath(builder, nodes, 0, fill)
        val icon = builder.build()
        arrowRightCache = icon
        return icon
    }

    /**
     * Uses the application context when there is one, so the same preferences file is opened no
     * matter which component's context is passed; it falls back to the given context when
     * applicationContext is null. Mode 0 is Context.MODE_PRIVATE.
     */
    fun getFirebaseMessagingPrefs(context: Context): SharedPreferences =
        (context.applicationContext ?: context).getSharedPreferences("com.google.firebase.messaging", 0)

    /**
     * Tells a key mapped to null apart from a missing key. A non-null value returns at once, a
     * present null returns null, and only an absent key throws NoSuchElementException.
     */
    fun getOrThrow(map: java.util.HashMap<Any?, Any?>, key: Any?): Any? =
        map[key] ?: if (map.containsKey(key)) null else throw NoSuchElementException("Key $key is missing in the map.")

    /**
     * Shifts each known code up by one (0 to 1, 1 to 2). Any other input throws
     * IllegalArgumentException.
     */
    fun toBackoffPolicyCode(policy: Int): Int =
        when (policy) {
            0 -> 1
            1 -> 2
            else -> throw IllegalArgumentException("Could not convert $policy to BackoffPolicy")
        }

    /**
     * Shifts 0..4 to 1..5. Code 5 becomes 6 only on API level 30 or higher; below that it throws,
     * just like unknown codes do.
     */
    fun toNetworkTypeCode(type: Int): Int =
        when (type) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            5 -> if (Build.VERSION.SDK_INT < 30) throw IllegalArgumentException("Could not convert $type to NetworkType") else 6
            else -> throw IllegalArgumentException("Could not convert $type to NetworkType")
        }

    /**
     * Same shift-by-one mapping as toBackoffPolicyCode: 0 gives 1, 1 gives 2, and anything else
     * throws.
     */
    fun toOutOfQuotaPolicyCode(policy: Int): Int =
        when (policy) {
            0 -> 1
            1 -> 2
            else -> throw IllegalArgumentException("Could not convert $policy to OutOfQuotaPolicy")
        }

    /**
     * Shifts the six known codes 0..5 to 1..6. Any other input throws IllegalArgumentException.
     */
    fun toWorkStateCode(state: Int): Int =
        when (state) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            5 -> 6
            else -> throw IllegalArgumentException("Could not convert $state to State")
        }

    /**
     * Sizes a hash map so expectedSize entries stay under the default 0.75 load factor. Negative
     * input passes through unchanged, values below 3 get one added, and values up to 2^30 are
     * divided by 0.75 with one added: 10 gives 13.33 + 1, truncated to 14. From 2^30 upward the
     * result is Int.MAX_VALUE.
     */
    fun calculateHashMapCapacity(expectedSize: Int): Int =
        if (expectedSize < 0) expectedSize else if (expectedSize < 3) expectedSize + 1 else if (expectedSize < 1073741824) (expectedSize / 0.75f + 1.0f).toInt() else Int.MAX_VALUE

    /**
     * Returns an immutable one-entry map, so callers such as plusPair cannot add to the result
     * later.
     */
    fun singletonMapOf(pair: Pair<*, *>): Map<Any?, Any?> =
        Collections.singletonMap(pair.first, pair.second)

    /**
     * No pairs give the shared emptyMap(). Otherwise the result is an insertion-ordered
     * LinkedHashMap sized for pairs.size. A repeated key keeps its first position but takes the
     * later value: (a to 1, b to 2, a to 3) gives {a=3, b=2}.
     */
    fun mapOfPairs(vararg pairs: Pair<*, *>): Map<Any?, Any?> =
        if (pairs.isNotEmpty()) {
            val result = LinkedHashMap<Any?, Any?>(calculateHashMapCapacity(pairs.size))
            putPairs(result, pairs)
            result
        } else {
            emptyMap()
        }

    /**
     * Fills the map like mapOfPairs, but always returns a new mutable HashMap, even for zero
     * pairs, with no ordering kept.
     */
    fun hashMapOfPairs(vararg pairs: Pair<*, *>): java.util.HashMap<Any?, Any?> {
        val result = java.util.HashMap<Any?, Any?>(calculateHashMapCapacity(pairs.size))
        putPairs(result, pairs)
        return result
    }

    /**
     * Always returns a new mutable LinkedHashMap that keeps insertion order, even when there are
     * no pairs.
     */
    fun linkedMapOfPairs(vararg pairs: Pair<*, *>): LinkedHashMap<Any?, Any?> {
        val result = LinkedHashMap<Any?, Any?>(calculateHashMapCapacity(pairs.size))
        putPairs(result, pairs)
        return result
    }

    /**
     * Values that are already Memo or SerializableMemo come back as they are, so repeated calls
     * never nest wrappers. Other Serializable values get SerializableMemo and everything else gets
     * Memo.
     */
    fun toSerializable(value: ValueSource): ValueSource =
        if (value is Memo || value is SerializableMemo) {
            value
        } else if (value is Serializable) {
            SerializableMemo(value)
        } else {
            Memo(value)
        }

    /**
     * Java name EmptyStateContent. It draws a centred column with an event icon tinted in
     * secondary text colour at half alpha, followed by two fixed texts in 14sp and 12sp. It has no
     * inputs besides changed.
     */
    @JvmStatic @JvmName("EmptyStateContent") fun emptySeminarsView(changed: Int, composer: androidx.compose.runtime.Composer) {
        val composer = composer as Composer
        // The integer key marks this group's place in the slot table. It must stay stable for this
        // call site, because a different key makes the runtime treat the content as new.
        composer.startRestartGroup(-448653780)
        // With no parameters to compare, the body is skipped only when changed is 0 and the
        // composer allows it. Any non-zero changed, such as a forced bit, runs the body.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val base = BaseModifier.instance
            val fillSize = androidx.compose.foundation.layout.c_2.c
            val centerHorizontally = Aligns.centerHorizontally
            val columnPolicy = Columns.policy(Arrangements.spacedCentered(12f), centerHorizontally, composer, 54)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap()
            val materialized = Modifiers.materialize(composer, fillSize)
            val factory = NodeSetters.constructor
            // Emits one layout node. A node is created only while the composer is inserting new
            // content; otherwise the node already at this position is reused, and the setters that
            // follow push the measure policy, locals and modifier onto it.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, NodeSetters.setMeasurePolicy, columnPolicy)
            RuntimeFunctions.set(composer, NodeSetters.setLocalMap, localMap)
            val setKeyHash = NodeSetters.setKeyHash
            // The key hash is written only on insert or when the remembered hash differs, which
            // spares an update on every recomposition. The same check follows every node in this
            // file.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            RuntimeFunctions.set(composer, NodeSetters.setModifier, materialized)
            val icon = eventicons.EventIcons.event()
            val secondaryText = HomeColors.secondaryText
            val tint = ColorValue.withAlpha(0.5f, secondaryText)
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.n(base, 40f), tint, composer, 3504, 0)
            val titleSize = TextUnits.sp(14)
            Texts.text("\u30bb\u30df\u30ca\u30fc\u306f\u307e\u3060\u3042\u308a\u307e\u305b\u3093", null, secondaryText, titleSize, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058)
            Texts.text("\u53f3\u4e0a\u306e\u300c\uff0b\u300d\u304b\u3089\u4f5c\u6210\u3067\u304d\u307e\u3059", null, secondaryText,
                TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058)
            // In this file, end(true) closes a node opened by startReusableNode, and end(false)
            // closes a replace group.
            composer.end(true)
        }
        // When no scope is returned, nothing is stored; otherwise the block below lets the runtime
        // re-run this function with the same changed value.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = IndexedRestart(changed, 27)
        }
    }

    /**
     * Moves the work database and its side files from the default database folder into
     * noBackupFilesDir, which Android leaves out of auto backup. Nothing happens when the main
     * database file does not exist.
     */
    fun migrateWorkDatabase(context: Context) {
        val oldDb = context.getDatabasePath("androidx.work.workdb")
        if (!oldDb.exists()) return

        WorkLog.get().debug(DatabasePaths.tag, "Migrating WorkDatabase to the no-backup directory")
        val oldDbPath = context.getDatabasePath("androidx.work.workdb")
        val newBase = File(context.noBackupFilesDir, "androidx.work.workdb")
        // Each suffix is appended to both the old and the new base path, so every side file keeps
        // its suffix in the new folder.
        val migrationPaths = DatabasePaths.suffixes
        // The map is sized by calculateHashMapCapacity, with a floor of 16.
        val capacity = calculateHashMapCapacity(migrationPaths.size).coerceAtLeast(16)
        val migration = LinkedHashMap<Any?, Any?>(capacity)
        for (suffix in migrationPaths) {
            val old = File(oldDbPath.path + suffix)
            val new = File(newBase.path + suffix)
            migration[old] = new
        }

        // plusPair copies the suffix map and adds the main database pair last, so the side files
        // are renamed before the main file. With no suffixes, the loop sees only the main pair.
        for ((oldEntry, newEntry) in plusPair(migration, Pair(oldDbPath, newBase))) {
            val oldPath = oldEntry as File
            val newPath = newEntry as File
            // Missing source files are skipped. An existing destination is logged as overwritten
            // before renameTo is tried, and a failed rename is only logged, so the method never
            // throws on it.
            if (oldPath.exists()) {
                if (newPath.exists()) {
                    WorkLog.get().warning(DatabasePaths.tag, "Over-writing contents of $newPath")
                }
                val message = if (oldPath.renameTo(newPath)) "Migrated $oldPath" + "to $newPath" else "Renaming $oldPath to $newPath failed"
                WorkLog.get().debug(DatabasePaths.tag, message)
            }
        }
    }

    /**
     * Seminar list screen. It reads two repository values, keeps five pieces of remembered state
     * (show-all, pending delete, pending leave, input text, error message), and derives today's
     * midnight, the past-seminar count and the visible list. It then draws a Surface whose content
     * is ListContent, followed by up to three alert dialogs driven by pendingDelete, pendingLeave
     * and errorMessage.
     */
    fun seminarListScreen(
        onBack: () -> Any?,
        onCreate: () -> Any?,
        onOpen: Function1<*, *>,
        onEdit: Function1<*, *>,
        onManage: Function1<*, *>,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(-2049541946)
        var dirty: Int
        // Each parameter owns a 3-bit slot in changed, starting at bit 1 for onBack. A zero slot
        // means the caller did not know, so the composer compares the instance and stores 4 for
        // changed or 2 for unchanged; a non-zero slot is kept as the caller gave it.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onCreate)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onOpen)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onEdit)) 2048 else 1024)
        }
        // Skip test: 0x2493 keeps bit 0 and the low bit of each of the five slots. The target 9362
        // = 2 + 16 + 128 + 1024 + 8192, so the body is skipped only when every callback reads as
        // unchanged, no force bit is set, and the composer is skipping.
        if (((if ((changed and 0x6000) == 0) dirty or (if (composer.changedInstance(onManage)) 16384 else 8192) else dirty) and 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val scopeValue = composer.rememberedValue()
            val empty = ComposerConstants.empty
            // Reuses the remembered scope holder, or creates one through Support.rememberScope on
            // first composition. The scope is passed to both ConfirmAction instances below.
            val coroutineScope = ((if (scopeValue === empty) Support.rememberScope(RuntimeFunctions.createCompositionScope(composer), composer) else scopeValue) as ScopeHolder).scope
            // Both repository values go through P.d_2.v with the composer. seminarsState.value is
            // read below as a list of Seminar, and membershipState is only passed on to
            // ListContent.
            val seminarsState = P.d_2.v(Repository.paymentUrl, composer)
            val membershipState = P.d_2.v(Repository.refunding, composer)
            // Each state is created once, while its slot still holds the empty marker, and is read
            // back on later passes. restartReplaceGroup's result is used in the same way as
            // rememberedValue(), under the next key.
            composer.startReplaceGroup(-754371755)
            var showAllValue = composer.rememberedValue()
            val policy = StateMarker.structuralPolicy
            if (showAllValue === empty) {
                // Show-all starts false, so on first display only seminars dated today or later
                // are listed.
                showAllValue = RuntimeFunctions.mutableState(false, policy)
                composer.updateRememberedValue(showAllValue)
            }
            val showAll = showAllValue as P.Z_2<Any?>
            var deleteValue = GroupHelpers.restartReplaceGroup(composer, false, -754368898)
            if (deleteValue === empty) {
                deleteValue = RuntimeFunctions.mutableState(null, policy)
                composer.updateRememberedValue(deleteValue)
            }
            val pendingDelete = deleteValue as P.Z_2<Any?>
            var leaveValue = GroupHelpers.restartReplaceGroup(composer, false, -754365122)
            if (leaveValue === empty) {
                leaveValue = RuntimeFunctions.mutableState(null, policy)
                composer.updateRememberedValue(leaveValue)
            }
            val pendingLeave = leaveValue as P.Z_2<Any?>
            var inputValue = GroupHelpers.restartReplaceGroup(composer, false, -754363022)
            if (inputValue === empty) {
                // The input text starts empty and is shared by both confirm actions and the error
                // dialog's second slot.
                inputValue = RuntimeFunctions.mutableState("", policy)
                composer.updateRememberedValue(inputValue)
            }
            val inputText = inputValue as P.Z_2<Any?>
            var errorValue = GroupHelpers.restartReplaceGroup(composer, false, -754361219)
            if (errorValue === empty) {
                errorValue = RuntimeFunctions.mutableState(null, policy)
                composer.updateRememberedValue(errorValue)
            }
            val errorMessage = errorValue as P.Z_2<Any?>
            composer.end(false)
            val seminars = seminarsState.value as List<*>
            composer.startReplaceGroup(-754357046)
            val seminarsChanged = composer.changed(seminars)
            var todayValue = composer.rememberedValue()
            // Today's midnight, in the system time zone, is recomputed on first composition and
            // whenever the seminar list instance changes.
            if (seminarsChanged || todayValue === empty) {
                val date = Date.from(LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant())
                todayValue = DateStamp(date)
                composer.updateRememberedValue(todayValue)
            }
            val today = todayValue as DateStamp
            composer.end(false)
            val seminarsForCount = seminarsState.value as List<*>
            composer.startReplaceGroup(-754351598)
            val countChanged = composer.changed(seminarsForCount) or composer.changed(today)
            var countValue = composer.rememberedValue()
            if (countChanged || countValue === empty) {
                // A seminar counts as past when its date is before today's midnight, so one dated
                // today is not past. With dates yesterday, today and tomorrow, pastCount is 1.
                countValue = (seminarsState.value as List<*>).count { (it as Seminar).date.compareTo(today) < 0 }
                composer.updateRememberedValue(countValue)
            }
            val pastCount = (countValue as Number).toInt()
            composer.end(false)
            val seminarsForFilter = seminarsState.value as List<*>
            val showAllFlag = showAll.value as Boolean
            composer.startReplaceGroup(-754347652)
            // The visible list depends on the seminar list, the show-all flag and today. A change
            // in any of the three rebuilds it.
            val filterChanged = composer.changed(seminarsForFilter) or composer.changedBoolean(showAllFlag) or composer.changed(today)
            var visibleValue = composer.rememberedValue()
            if (filterChanged || visibleValue === empty) {
                if (showAll.value as Boolean) {
                    // With show-all on, the repository list itself is used as the visible list,
                    // with no copy.
                    visibleValue = seminarsState.value as List<*>
                } else {
                    // Otherwise a new list holds only the seminars dated today or later, in
                    // repository order.
                    val upcoming = ArrayList<Any?>()
                    visibleValue = upcoming
                    for (item in seminarsState.value as List<*>) {
                        if ((item as Seminar).date.compareTo(today) >= 0) {
                            upcoming.add(item)
                        }
                    }
                }
                composer.updateRememberedValue(visibleValue)
            }
            val visible = visibleValue as List<*>
            composer.end(false)
            val fillSize = androidx.compose.foundation.layout.c_2.c
            val white = ColorValue.white
            // The surface content is remembered under a fixed key. ListContent is given the very
            // same state objects that the dialogs below read, together with all callbacks and the
            // derived values.
            Surfaces.surface(fillSize, null, white, 0L, 0.0f, 0.0f, null,
                ComposableLambdas.remember(1515787659, ListContent(onBack as c7.a_2, pastCount, visible, onOpen as c7.c_2, onEdit as c7.c_2, onManage as c7.c_2, onCreate as c7.a_2, membershipState, seminarsState, showAll, pendingLeave, pendingDelete), composer),
                composer, 12583302, 122)
            // The delete dialog appears only while pendingDelete holds a seminar. Its dismiss
            // action is a StateReset built over pendingDelete and remembered once.
            val deleteTarget = pendingDelete.value as Seminar?
            composer.startReplaceGroup(-754182742)
            if (deleteTarget != null) {
                composer.startReplaceGroup(937433097)
                var dismissValue = composer.rememberedValue()
                if (dismissValue === empty) {
                    dismissValue = StateReset(pendingDelete, 23)
                    composer.updateRememberedValue(dismissValue)
                }
                val dismiss = dismissValue as () -> Unit
                composer.end(false)
                // The confirm actions of the two dialogs differ in their first argument, 0 here
                // and 1 for the leave dialog. Both get the shared input text, error state and
                // coroutine scope.
                Controls.alertDialog(dismiss, ComposableLambdas.remember(-933608894, ConfirmAction(0, deleteTarget, pendingDelete, inputText, errorMessage, coroutineScope as s7.c_2), composer), null,
                    ComposableLambdas.remember(2010948292, CancelAction(pendingDelete, 18), composer), null, SeminarLambdas.DeleteSeminarConfirm,
                    ComposableLambdas.remember(2132816775, DialogMessage(deleteTarget, 0), composer), null, white, 0L, 0L, 0L, 0.0f, null, composer, 102435894,
                    0, 16020)
            }
            // The replace group around each optional dialog is opened and closed whether or not
            // the dialog shows, so the group structure stays the same either way.
            composer.end(false)
            // Leave dialog: the same construction as the delete dialog, driven by pendingLeave and
            // using SeminarLambdas.DraftBackConfirm as its title slot.
            val leaveTarget = pendingLeave.value as Seminar?
            composer.startReplaceGroup(-754149330)
            if (leaveTarget != null) {
                composer.startReplaceGroup(937466505)
                var dismissValue = composer.rememberedValue()
                if (dismissValue === empty) {
                    dismissValue = StateReset(pendingLeave, 24)
                    composer.updateRememberedValue(dismissValue)
                }
                val dismiss = dismissValue as () -> Unit
                composer.end(false)
                Controls.alertDialog(dismiss, ComposableLambdas.remember(578096619, ConfirmAction(1, leaveTarget, pendingLeave, inputText, errorMessage, coroutineScope as s7.c_2), composer), null,
                    ComposableLambdas.remember(-85895699, CancelAction(pendingLeave, 19), composer), null, SeminarLambdas.DraftBackConfirm,
                    ComposableLambdas.remember(1065599472, DialogMessage(leaveTarget, 1), composer), null, white, 0L, 0L, 0L, 0.0f, null, composer, 102435894,
                    0, 16020)
            }
            composer.end(false)
            // The error dialog appears while errorMessage holds text, and that text is shown
            // through MessageText.
            val error = errorMessage.value as String?
            if (error != null) {
                composer.startReplaceGroup(937498473)
                var dismissValue = composer.rememberedValue()
                if (dismissValue === empty) {
                    dismissValue = StateReset(errorMessage, 25)
                    composer.updateRememberedValue(dismissValue)
                }
                val dismiss = dismissValue as () -> Unit
                composer.end(false)
                Controls.alertDialog(dismiss, ComposableLambdas.remember(-593845308, CancelAction(errorMessage, 20), composer), null, null, null,
                    ComposableLambdas.remember(1580073792, CancelAction(inputText, 21), composer), ComposableLambdas.remember(-23930081, MessageText(error, 9), composer),
                    null, white, 0L, 0L, 0L, 0.0f, null, composer, 102432822, 0, 16028)
            }
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block keeps all five callbacks and the original changed value.
            scope.block = ScreenRestart(onBack, onCreate, onOpen, onEdit, onManage, changed, 4)
        }
    }

    /**
     * Copies the map into a LinkedHashMap before removing the key, so the input is never changed.
     * Small results are normalized: {a=1, b=2} minus a gives the singleton {b=2}, and a one-entry
     * map minus its key gives emptyMap().
     */
    fun minusKey(map: Map<Any?, Any?>, key: Any?): Map<Any?, Any?> {
        val result = LinkedHashMap(map)
        result.remove(key)
        return when (result.size) {
            0 -> emptyMap()
            1 -> singletonCopy(result)
            else -> result
        }
    }

    /**
     * Java name ParticipantCard. It draws one seminar card: a rounded, shadowed white box holding
     * a column with a header row (category chip, status badge, weighted spacer, participant
     * count), the bold title, and a row with the date and time text, followed by a dropdown menu
     * driven by menuOpen.
     */
    @JvmStatic @JvmName("ParticipantCard") fun seminarCard(
        seminar: Seminar,
        onClick: () -> Any?,
        onEdit: () -> Any?,
        onMembers: () -> Any?,
        onLeave: () -> Any?,
        onDelete: () -> Any?,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(-1825521672)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInstance(seminar)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onEdit)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onMembers)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onLeave)) 16384 else 8192)
        }
        // Six parameters: 0x12493 keeps bit 0 and the low bit of six slots, and 74898 = 9362 +
        // 65536 means all six read as unchanged.
        if (((if ((0x30000 and changed) == 0) dirty or (if (composer.changedInstance(onDelete)) 131072 else 65536) else dirty) and 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(2087716979)
            var menuValue = composer.rememberedValue()
            val empty = ComposerConstants.empty
            if (menuValue === empty) {
                // The menu starts closed. The same menuOpen state is shared by the box's
                // long-click action, the menu's close action and the menu content.
                menuValue = RuntimeFunctions.mutableState(false, StateMarker.structuralPolicy)
                composer.updateRememberedValue(menuValue)
            }
            val menuOpen = menuValue as P.Z_2<Any?>
            composer.end(false)
            val base = BaseModifier.instance
            val fillWidth = androidx.compose.foundation.layout.c_2.a
            val boxPolicy = Boxes.policy(Aligns.topStart, false)
            val boxHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap()
            val boxModifier = Modifiers.materialize(composer, fillWidth)
            val factory = NodeSetters.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            RuntimeFunctions.set(composer, setMeasurePolicy, boxPolicy)
            val setLocalMap = NodeSetters.setLocalMap
            RuntimeFunctions.set(composer, setLocalMap, boxLocals)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != boxHash) {
                NodeHelpers.updateKeyHash(boxHash, composer, boxHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            RuntimeFunctions.set(composer, setModifier, boxModifier)
            val radius = 16f
            // The shadow is added before clipping to the same rounded shape with radius 16. The
            // defaults value 24 passed to shadow sets bits 8 and 16, so the clip flag stays false
            // and the ambient colour is ShadowDefaults.color.
            val cardBackground = androidx.compose.foundation.a_2.b(Drawing.clip(shadow(fillWidth, 3f, RoundShapes.rounded(radius), 0L, 24), RoundShapes.rounded(radius)), ColorValue.white,
                GraphicsDefaults.rectangle)
            composer.startReplaceGroup(-1767558809)
            var longClickValue = composer.rememberedValue()
            if (longClickValue === empty) {
                longClickValue = StateReset(menuOpen, 26)
                composer.updateRememberedValue(longClickValue)
            }
            val onLongClick = longClickValue as () -> Unit
            composer.end(false)
            // The remembered StateReset over menuOpen and the caller's onClick are both passed to
            // a_2.h together with the card background.
            val clickable = androidx.compose.foundation.a_2.h(cardBackground, onLongClick, onClick)
            val padding = 12f
            val padded = androidx.compose.foundation.layout.a_2.h(clickable, padding)
            val spacing = 8f
            val columnPolicy = Columns.policy(Arrangements.spaced(spacing), Aligns.start, composer, 6)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = Modifiers.materialize(composer, padded)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy)
            RuntimeFunctions.set(composer, setLocalMap, columnLocals)
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                NodeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash)
            }
            RuntimeFunctions.set(composer, setModifier, columnModifier)
            val centerVertically = Aligns.centerVertically
            val headerPolicy = Rows.policy(Arrangements.spaced(spacing), centerVertically, composer, 54)
            val headerHash = composer.compoundKeyHash
            val headerLocals = composer.currentCompositionLocalMap()
            val headerModifier = Modifiers.materialize(composer, base)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, headerPolicy)
            RuntimeFunctions.set(composer, setLocalMap, headerLocals)
            if (composer.inserting || composer.rememberedValue() != headerHash) {
                NodeHelpers.updateKeyHash(headerHash, composer, headerHash, setKeyHash)
            }
            RuntimeFunctions.set(composer, setModifier, headerModifier)
            val rowScope = RowWeights.instance
            // Chip and badge take the row's first positions; the weighted spacer then pushes the
            // participant text to the end.
            categoryChip(seminar.category, composer, 0)
            StatusBadge(seminar.status, composer, 0)
            Spacers.spacer(composer, rowScope.weight(base, true))
            // The text joins joinedCount and capacity with a slash after a fixed prefix; 12 joined
            // out of 30 ends in 12/30.
            val participants = "\u53c2\u52a0 " + seminar.joinedCount + "/" + seminar.capacity
            val smallSize = TextUnits.sp(12)
            val secondaryText = HomeColors.secondaryText
            Texts.text(participants, null, secondaryText, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                131058)
            // Closes the header row; the title that follows is a direct child of the column.
            composer.end(true)
            val titleSize = TextUnits.sp(14)
            val bold = Weight.bold
            val primaryText = HomeColors.primaryText
            Texts.text(seminar.title, null, primaryText, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120,
                120786)
            val infoPolicy = Rows.policy(Arrangements.spaced(padding), centerVertically, composer, 54)
            val infoHash = composer.compoundKeyHash
            val infoLocals = composer.currentCompositionLocalMap()
            val infoModifier = Modifiers.materialize(composer, base)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, infoPolicy)
            RuntimeFunctions.set(composer, setLocalMap, infoLocals)
            if (composer.inserting || composer.rememberedValue() != infoHash) {
                NodeHelpers.updateKeyHash(infoHash, composer, infoHash, setKeyHash)
            }
            RuntimeFunctions.set(composer, setModifier, infoModifier)
            // The date row nests inside the info row so that the icon, a small gap and the date
            // text stay together, apart from the time text.
            val datePolicy = Rows.policy(Arrangements.start, centerVertically, composer, 48)
            val dateHash = composer.compoundKeyHash
            val dateLocals = composer.currentCompositionLocalMap()
            val dateModifier = Modifiers.materialize(composer, base)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, datePolicy)
            RuntimeFunctions.set(composer, setLocalMap, dateLocals)
            if (composer.inserting || composer.rememberedValue() != dateHash) {
                NodeHelpers.updateKeyHash(dateHash, composer, dateHash, setKeyHash)
            }
            RuntimeFunctions.set(composer, setModifier, dateModifier)
            IconViews.icon(eventicons.EventIcons.event(), null, androidx.compose.foundation.layout.c_2.n(base, 14f), secondaryText, composer, 3504, 0)
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(4f))
            Texts.text(DateFormats.format(seminar.date), null, secondaryText, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3456, 0, 131058)
            composer.end(true)
            Texts.text(seminar.timeText(), null, secondaryText, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3456, 0, 131058)
            // Closes the info row and then the column. The end(true) after the menu closes the
            // outer box, which also holds the menu.
            composer.end(true)
            composer.end(true)
            val menuShown = menuOpen.value as Boolean
            composer.startReplaceGroup(-1767490744)
            var closeValue = composer.rememberedValue()
            if (closeValue === empty) {
                closeValue = StateReset(menuOpen, 27)
                composer.updateRememberedValue(closeValue)
            }
            val closeMenu = closeValue as () -> Unit
            composer.end(false)
            // The menu content receives every action callback, the seminar and menuOpen, while
            // closeMenu is another remembered StateReset over menuOpen.
            DropdownMenus.menu(menuShown, closeMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                ComposableLambdas.remember(1172688355, SettingsSheetContent(onEdit as c7.a_2, seminar, onMembers as c7.a_2, onLeave as c7.a_2, onDelete as c7.a_2, menuOpen), composer), composer, 48, 48, 2044)
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block keeps the seminar, all five callbacks and the original changed
            // value.
            scope.block = CardRestart(seminar, onClick as c7.a_2, onEdit as c7.a_2, onMembers as c7.a_2, onLeave as c7.a_2, onDelete as c7.a_2, changed)
        }
    }

    /**
     * A fixed-content card: a bordered, rounded white row with a circular logo image, a column
     * holding a bold name beside officialBadge and a handle, and a pill-shaped label tinted with
     * the invite accent colour. modifier is the only input that is compared.
     */
    fun officialAccountCard(modifier: ModifierChain, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1488732099)
        // One parameter: its slot is bits 1 to 3, and (dirty and 3) == 2 means bit 0 is clear and
        // the slot's low bit reads as unchanged.
        val dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val centerVertically = Aligns.centerVertically
            val radius = 12f
            val rowSpacing = Arrangements.spaced(radius)
            // The caller's modifier comes first, then c_2.a, then a clip to a rounded shape with
            // radius 12. The same radius is used for the border and for the row spacing.
            val clipped = Drawing.clip(modifier.then(androidx.compose.foundation.layout.c_2.a), RoundShapes.rounded(radius))
            val white = ColorValue.white
            val rectangle = GraphicsDefaults.rectangle
            val background = androidx.compose.foundation.a_2.b(clipped, white, rectangle)
            val secondaryText = InviteColors.secondaryText
            // The border is 1 wide and drawn in the secondary text colour at 0.2 alpha.
            val cardModifier = androidx.compose.foundation.layout.a_2.h(border.Borders.border(background, 1f, ColorValue.withAlpha(0.2f, secondaryText), RoundShapes.rounded(radius)), 14f)
            val rowPolicy = Rows.policy(rowSpacing, centerVertically, composer, 54)
            val rowHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap()
            val rowModifier = Modifiers.materialize(composer, cardModifier)
            val factory = NodeSetters.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy)
            val setLocalMap = NodeSetters.setLocalMap
            RuntimeFunctions.set(composer, setLocalMap, rowLocals)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != rowHash) {
                NodeHelpers.updateKeyHash(rowHash, composer, rowHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            RuntimeFunctions.set(composer, setModifier, rowModifier)
            val rowScope = RowWeights.instance
            val painter = Drawing.painter(2131034163, composer)
            val fit = ContentFits.fit
            val base = BaseModifier.instance
            val logoSize = androidx.compose.foundation.layout.c_2.n(base, 56f)
            val circle = RoundShapes.circle
            Drawing.image(painter, null, Drawing.clip(logoSize, circle), null, fit, 0.0f, null, composer, 24624, 104)
            val textSpacing = Arrangements.spaced(2f)
            val textModifier = rowScope.weight(base, true)
            val columnPolicy = Columns.policy(textSpacing, Aligns.start, composer, 6)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = Modifiers.materialize(composer, textModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy)
            RuntimeFunctions.set(composer, setLocalMap, columnLocals)
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                NodeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash)
            }
            RuntimeFunctions.set(composer, setModifier, columnModifier)
            val namePolicy = Rows.policy(Arrangements.spaced(6f), centerVertically, composer, 54)
            val nameHash = composer.compoundKeyHash
            val nameLocals = composer.currentCompositionLocalMap()
            val nameModifier = Modifiers.materialize(composer, base)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, namePolicy)
            RuntimeFunctions.set(composer, setLocalMap, nameLocals)
            if (composer.inserting || composer.rememberedValue() != nameHash) {
                NodeHelpers.updateKeyHash(nameHash, composer, nameHash, setKeyHash)
            }
            RuntimeFunctions.set(composer, setModifier, nameModifier)
            val nameSize = TextUnits.sp(15)
            val bold = Weight.bold
            Texts.text("\u30b5\u30f3\u30d7\u30eb\u30b9\u30bf\u30b8\u30aa", null, InviteColors.primaryText, nameSize, null, bold, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026)
            // The badge sits in the same row as the name, 6 units after it.
            officialBadge(0, composer)
            composer.end(true)
            Texts.text("@example_account", null, secondaryText, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3462, 0, 131058)
            composer.end(true)
            val labelSize = TextUnits.sp(12)
            val accent = InviteColors.accent
            // The label's background is the accent colour at 0.12 alpha, clipped to a circle, with
            // the accent at full strength for the text.
            Texts.text("\u30d5\u30a9\u30ed\u30fc\u6e08(\u5fc5\u9808)",
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(Drawing.clip(base, circle),
                    ColorValue.withAlpha(0.12f, accent), rectangle), 10f, 4f), accent, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 200070, 0, 131024)
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ModifierRestart(changed, 0, modifier)
        }
    }

    /**
     * An empty map gives an immutable singleton. Otherwise a LinkedHashMap copy receives the pair,
     * replacing any existing value for that key while keeping its original position.
     */
    fun plusPair(map: Map<Any?, Any?>, pair: Pair<*, *>): Map<Any?, Any?> =
        if (map.isEmpty()) {
            singletonMapOf(pair)
        } else {
            LinkedHashMap(map).apply { put(pair.first, pair.second) }
        }

    /**
     * Pairs are written in order, so a later pair with the same key overwrites an earlier one.
     */
    fun putPairs(map: java.util.HashMap<Any?, Any?>, pairs: Array<out Pair<*, *>>) {
        for (pair in pairs) {
            map[pair.first] = pair.second
        }
    }

    /**
     * Shows content in a separate PopupHost bound to the current View. The host is rebuilt when
     * the view or the density changes. Its composition is linked to this one's parent context,
     * PopupDisposer is registered through disposableEffect, and PopupSync runs as a side effect
     * after each composition.
     */
    fun popup(onDismiss: () -> Unit, properties: PopupOptions?, content: ContentLambda, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-2032877254)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Bit 2 of defaults means properties was omitted. Its slot is marked 0x30 so it never
        // blocks skipping, and PopupOptions(7, 0) takes its place when the body runs.
        val defaultProperties = defaults and 2
        var options: PopupOptions?
        if (defaultProperties != 0) {
            dirty = dirty or 0x30
            options = properties
        } else if ((changed and 0x30) == 0) {
            options = properties
            dirty = dirty or (if (composer.changed(properties)) 32 else 16)
        } else {
            options = properties
        }
        val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(content)) 256 else 128) else dirty
        // Three slots: 0x93 keeps bit 0 and each slot's low bit, and 146 = 2 + 16 + 128 means all
        // three read as unchanged.
        if ((dirtyAll and 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            if (defaultProperties != 0) {
                options = PopupOptions(7, 0)
            }
            val view = composer.consume(androidx.compose.ui.platform.f_2) as View
            val density = composer.consume(PlatformLocals.density) as ScreenDensity
            val direction = composer.consume(PlatformLocals.layoutDirection) as Direction
            val parentContext = RuntimeFunctions.rememberContext(composer)
            // The host is handed currentContent rather than content, so a new content lambda
            // reaches the existing host without a rebuild.
            val currentContent = RuntimeFunctions.rememberUpdated(content, composer)
            val popupId = Q6.n_2.Q(arrayOf<Any>(), null, null, PopupKeys.newId, composer, 3072, 6) as UUID
            val hostChanged = composer.changed(view) or composer.changed(density)
            var hostValue = composer.rememberedValue()
            val empty = ComposerConstants.empty
            // A host is built only on first composition or when view or density changes.
            // onDismiss, options and direction are captured when it is built and are refreshed
            // later by PopupSync.
            if (hostChanged || hostValue === empty) {
                val created = PopupHost(onDismiss, options, view, direction, density, popupId)
                hostValue = created
                val stateContent = StateContent(currentContent, 4)
                val lambda = ContentLambda(488261145, stateContent, true)
                val popupContent = created.content
                // Order matters: the parent context and the content lambda are set on the host's
                // content before createComposition is called.
                popupContent.setParentCompositionContext(parentContext)
                popupContent.contentState.value = lambda
                popupContent.createOnAttach = true
                popupContent.createComposition()
                composer.updateRememberedValue(hostValue)
            }
            val host = hostValue as PopupHost
            val disposeChanged = composer.changedInstance(host)
            var disposeValue = composer.rememberedValue()
            // A new PopupDisposer is remembered whenever the host instance changes, so the
            // disposable effect always belongs to the current host.
            if (disposeChanged || disposeValue === empty) {
                disposeValue = PopupDisposer(host, 0)
                composer.updateRememberedValue(disposeValue)
            }
            RuntimeFunctions.disposableEffect(host, disposeValue as Function1<*, *>, composer)
            // The sync action is rebuilt when the host changes, when onDismiss's slot reads 4
            // (changed), when the properties slot reads 32 (changed), or when direction changes.
            val syncChanged = composer.changedInstance(host) or ((dirtyAll and 0xe) == 4) or ((dirtyAll and 0x70) == 32) or composer.changed(direction)
            var syncValue = composer.rememberedValue()
            if (syncChanged || syncValue === empty) {
                syncValue = PopupSync(host, onDismiss, options, direction, 4)
                composer.updateRememberedValue(syncValue)
            }
            RuntimeFunctions.sideEffect(syncValue as () -> Unit, composer)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = PopupRestart(onDismiss, options, content, changed, defaults, 1)
        }
    }

    /**
     * Walks the range backwards by swapping first and last and negating the step; 1..5 gives 5, 4,
     * 3, 2, 1.
     */
    fun reverseProgression(progression: IntRange): IntProgression =
        IntProgression.fromClosedRange(progression.last, progression.first, -progression.step)

    /**
     * Shows a circular avatar. A non-null url loads a remote image cropped into the circle;
     * otherwise a placeholder-coloured circle shows the first character of name in bold at 22sp.
     */
    fun avatarImage(url: String?, name: String, modifier: ModifierChain?, composer: Composer, changed: Int) {
        composer.startRestartGroup(872865844)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.changed(url)) 4 else 2)
        } else {
            dirty = changed
        }
        val dirtyAll = (if ((changed and 0x30) == 0) dirty or (if (composer.changed(name)) 32 else 16) else dirty) or 0x180
        val restartModifier: ModifierChain?
        if ((dirtyAll and 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            restartModifier = modifier
        } else {
            val base = BaseModifier.instance
            if (url != null) {
                composer.startReplaceGroup(1004886562)
                val crop = ContentFits.crop
                // (dirtyAll and 0xe) passes url's change slot on in the first position, matching
                // url being RemoteImage.show's first argument.
                RemoteImage.show(url, null, Drawing.clip(androidx.compose.foundation.layout.c_2.n(base, 56f), RoundShapes.circle), crop, composer,
                    (dirtyAll and 0xe) or 0x180030)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1005146497)
                val center = Aligns.center
                val background = androidx.compose.foundation.a_2.b(Drawing.clip(androidx.compose.foundation.layout.c_2.n(base, 56f),
                    RoundShapes.circle), Palette.placeholder, GraphicsDefaults.rectangle)
                val boxPolicy = Boxes.policy(center, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap()
                val boxModifier = Modifiers.materialize(composer, background)
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.set(composer, NodeSetters.setMeasurePolicy, boxPolicy)
                RuntimeFunctions.set(composer, NodeSetters.setLocalMap, boxLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    NodeHelpers.updateKeyHash(boxHash, composer, boxHash, setKeyHash)
                }
                RuntimeFunctions.set(composer, NodeSetters.setModifier, boxModifier)
                // take(1) gives an empty string for an empty name, so the circle is then drawn
                // without a letter.
                val initial = name.take(1)
                val initialSize = TextUnits.sp(22)
                val bold = Weight.bold
                Texts.text(initial, null, InviteColors.primaryText, initialSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026)
                composer.end(true)
                composer.end(false)
            }
            restartModifier = base
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = AvatarRestart(url, name, restartModifier, changed, 0)
        }
    }

    /**
     * Builds a scrollable modifier with overscroll. When an OverscrollConfig is provided, a
     * remembered EdgeOverscroll for the current Context and config is used; otherwise
     * NoOverscroll.instance. The chain gets an orientation-specific clip and the handler's effect
     * modifier, and is passed with the remaining arguments to gestures.a_2.b.
     */
    fun scrollableWithOverscroll(
        modifier: ModifierChain,
        state: ScrollTarget,
        orientation: Axis,
        enabled: Boolean,
        reverse: Boolean,
        fling: FlingSpec?,
        interactions: Interactions?,
        viewSpec: ViewSpec?,
        composer: Composer,
        defaults: Int
    ): ModifierChain {
        // Bit 0x40 of defaults means viewSpec was omitted, and it then becomes null.
        val spec = if ((defaults and 0x40) != 0) null else viewSpec
        val context = composer.consume(androidx.compose.ui.platform.b) as Context
        val config = composer.consume(OverscrollLocals.config) as OverscrollConfig?
        val handler: OverscrollHandler
        if (config != null) {
            // Each branch opens a replace group with its own key, so moving between having and not
            // having a config replaces that slot content instead of mismatching it.
            composer.startReplaceGroup(1586021609)
            val handlerChanged = composer.changed(context) or composer.changed(config)
            var handlerValue = composer.rememberedValue()
            // The EdgeOverscroll is rebuilt only when the Context or the config instance changes.
            if (handlerChanged || handlerValue === ComposerConstants.empty) {
                handlerValue = EdgeOverscroll(context, config)
                composer.updateRememberedValue(handlerValue)
            }
            handler = handlerValue as EdgeOverscroll
            composer.end(false)
        } else {
            composer.startReplaceGroup(1586120933)
            composer.end(false)
            handler = NoOverscroll.instance
        }
        val vertical = Axis.Vertical
        // The reverse flag is inverted except for horizontal scrolling in a right-to-left layout,
        // where it goes through as given. Vertical with reverse false passes true, and horizontal
        // under Rtl with reverse false passes false.
        return androidx.compose.foundation.gestures.a_2.b(modifier.then(if (orientation == vertical) OverscrollClips.vertical else OverscrollClips.horizontal).then(handler.effectModifier()), state, orientation, handler,
            enabled, if ((composer.consume(PlatformLocals.layoutDirection) as Direction) == Direction.Rtl && orientation != vertical) reverse else !reverse, fling, interactions, spec)
    }

    /**
     * Java name AnnouncementItem. It draws a bordered row like officialAccountCard's, with
     * avatarImage for the inviter's avatar URL and name, then a column with the bold name and,
     * when non-empty, the handle prefixed with @, followed by a weighted spacer.
     */
    @JvmStatic @JvmName("AnnouncementItem") fun inviterCard(inviter: Inviter, name: String, modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer, changed: Int) {
        val composer = composer as Composer
        composer.startRestartGroup(308261183)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(inviter)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(name)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
        }
        // Three slots (inviter, name, modifier): 146 = 2 + 16 + 128 under mask 0x93 means all
        // three read as unchanged.
        if ((dirty and 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val centerVertically = Aligns.centerVertically
            val radius = 12f
            val rowSpacing = Arrangements.spaced(radius)
            val background = androidx.compose.foundation.a_2.b(Drawing.clip(modifier.then(androidx.compose.foundation.layout.c_2.a),
                RoundShapes.rounded(radius)), ColorValue.white, GraphicsDefaults.rectangle)
            val secondaryText = InviteColors.secondaryText
            val cardModifier = androidx.compose.foundation.layout.a_2.h(border.Borders.border(background, 1f, ColorValue.withAlpha(0.2f, secondaryText), RoundShapes.rounded(radius)), 14f)
            val rowPolicy = Rows.policy(rowSpacing, centerVertically, composer, 54)
            val rowHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap()
            val rowModifier = Modifiers.materialize(composer, cardModifier)
            val factory = NodeSetters.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy)
            val setLocalMap = NodeSetters.setLocalMap
            RuntimeFunctions.set(composer, setLocalMap, rowLocals)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != rowHash) {
                NodeHelpers.updateKeyHash(rowHash, composer, rowHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            RuntimeFunctions.set(composer, setModifier, rowModifier)
            val rowScope = RowWeights.instance
            // dirty and 0x70 forwards name's slot unchanged in position, because name is the
            // second parameter both here and in avatarImage.
            avatarImage(inviter.avatarUrl, name, null, composer, dirty and 0x70)
            val textSpacing = Arrangements.spaced(2f)
            val base = BaseModifier.instance
            val columnPolicy = Columns.policy(textSpacing, Aligns.start, composer, 6)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = Modifiers.materialize(composer, base)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy)
            RuntimeFunctions.set(composer, setLocalMap, columnLocals)
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                NodeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash)
            }
            RuntimeFunctions.set(composer, setModifier, columnModifier)
            val nameSize = TextUnits.sp(15)
            val bold = Weight.bold
            // (dirty shr 3) and 0xe moves name's slot into the first-parameter position that
            // Texts.text expects for its text.
            Texts.text(name, null, InviteColors.primaryText, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                ((dirty shr 3) and 0xe) or 0x30d80, 0, 131026)
            composer.startReplaceGroup(-1061133311)
            val handle = inviter.handle
            // An empty handle adds no second line. The surrounding replace group is still opened
            // and closed, so the structure is the same either way.
            if (handle.length > 0) {
                Texts.text("@$handle", null, secondaryText, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058)
            }
            composer.end(false)
            composer.end(true)
            Spacers.spacer(composer, rowScope.weight(base, true))
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = GenericRestart(inviter, changed, name, modifier, 2)
        }
    }

    /**
     * Java name withShadow. Bit 4 of defaults makes clip equal to elevation > 0, and bit 8
     * replaces color with ShadowDefaults.color; the spot colour is always the default. Because
     * clip can only be true when elevation is positive, the layer element is added exactly when
     * elevation > 0. Example: defaults 28 with elevation 2 gives clip true and the default ambient
     * colour.
     */
    @JvmStatic @JvmName("withShadow") fun shadow(modifier: androidx.compose.ui.Modifier, elevation: Float, shape: androidx.compose.ui.graphics.Shape, color: Long, defaults: Int): ModifierChain {
        val clip: Boolean
        if ((defaults and 4) != 0) {
            clip = elevation.compareTo(0f) > 0
        } else {
            clip = false
        }
        val ambientColor = if ((defaults and 8) != 0) ShadowDefaults.color else color
        val spotColor = ShadowDefaults.color
        return if (elevation.compareTo(0f) > 0 || clip) modifier.then(ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor)) as ModifierChain else modifier as ModifierChain
    }

    /**
     * Java name InvitationContent. It is a full-screen column built around an inviter: a heading,
     * a message, officialAccountCard, inviterCard, a row with a switch bound to followState, and a
     * start button at the bottom. Back presses go to BackHandling.handle with a remembered
     * BackNoOp(8).
     */
    @JvmStatic @JvmName("InvitationContent") fun inviteWelcomeScreen(inviter: Inviter, onStart: (() -> Any?)?, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) {
        val composer = composer as Composer
        composer.startRestartGroup(-1151230362)
        // The onStart and modifier slots are forced to 0x1b0, so only inviter is compared for
        // skipping.
        val dirty = (if ((changed and 6) == 0) changed or (if (composer.changed(inviter)) 4 else 2) else changed) or 0x1b0
        val restartAction: (() -> Any?)?
        val restartModifier: androidx.compose.ui.Modifier?
        if ((dirty and 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            restartAction = onStart
            restartModifier = modifier
        } else {
            val base = BaseModifier.instance
            composer.startReplaceGroup(-756492738)
            var followValue = composer.rememberedValue()
            val empty = ComposerConstants.empty
            val policy = StateMarker.structuralPolicy
            if (followValue === empty) {
                // Following starts on and loading starts off. Both states are later handed to
                // StartAction.
                followValue = RuntimeFunctions.mutableState(true, policy)
                composer.updateRememberedValue(followValue)
            }
            val followState = followValue as P.Z_2<Any?>
            var loadingValue = GroupHelpers.restartReplaceGroup(composer, false, -756490881)
            if (loadingValue === empty) {
                loadingValue = RuntimeFunctions.mutableState(false, policy)
                composer.updateRememberedValue(loadingValue)
            }
            val loadingState = loadingValue as P.Z_2<Any?>
            composer.end(false)
            val scopeValue = composer.rememberedValue()
            val coroutineScope = ((if (scopeValue === empty) Support.rememberScope(RuntimeFunctions.createCompositionScope(composer), composer) else scopeValue) as ScopeHolder).scope
            composer.startReplaceGroup(-756485684)
            var backValue = composer.rememberedValue()
            if (backValue === empty) {
                backValue = BackNoOp(8)
                composer.updateRememberedValue(backValue)
            }
            val onBackPressed = backValue as () -> Unit
            composer.end(false)
            BackHandling.handle(true, onBackPressed, composer, 54, 0)
            val displayName = inviter.nickname
            // An empty nickname falls back to a fixed label, so the name shown, and the avatar
            // initial drawn from it, are never empty here.
            val name = if (displayName.length == 0) "\u62db\u5f85\u8005" else displayName
            val fillSize = androidx.compose.foundation.layout.c_2.c
            val white = ColorValue.white
            val rectangle = GraphicsDefaults.rectangle
            val screenModifier = Spacers.safePadding(androidx.compose.foundation.a_2.b(fillSize, white, rectangle))
            val centerHorizontally = Aligns.centerHorizontally
            val columnPolicy = Columns.policy(Arrangements.top, centerHorizontally, composer, 48)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = Modifiers.materialize(composer, screenModifier)
            val factory = NodeSetters.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy)
            val setLocalMap = NodeSetters.setLocalMap
            RuntimeFunctions.set(composer, setLocalMap, columnLocals)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                NodeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            RuntimeFunctions.set(composer, setModifier, columnModifier)
            val edgeSpace = 32f
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, edgeSpace))
            val titleSize = TextUnits.sp(22)
            val extraBold = Weight.extraBold
            val primaryText = InviteColors.primaryText
            Texts.text("\u3088\u3046\u3053\u305d", null, primaryText, titleSize, null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 200070, 0, 131026)
            val messageSize = TextUnits.sp(13)
            val secondaryText = InviteColors.secondaryText
            val messageTop = androidx.compose.foundation.layout.a_2.l(base, 0.0f, 6f, 0.0f, 0.0f, 13)
            val horizontalPadding = 24f
            Texts.text("\u4ee5\u4e0b\u306e\u65b9\u304b\u3089\u306e\u62db\u5f85\u3067\u767b\u9332\u3055\u308c\u307e\u3057\u305f\u3002",
                androidx.compose.foundation.layout.a_2.j(messageTop, horizontalPadding, 0.0f, 2), secondaryText, messageSize, null, null, null, 0L, null,
                TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544)
            // The official card is spaced 28 above, and the inviter card 12 below it, through the
            // same a_2.l helper used for the message.
            officialAccountCard(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(base, horizontalPadding, 0.0f, 2), 0.0f,
                28f, 0.0f, 0.0f, 13), composer, 6)
            val cardPadding = androidx.compose.foundation.layout.a_2.j(base, horizontalPadding, 0.0f, 2)
            val gap = 12f
            // (dirty and 0xe) forwards the inviter slot as inviterCard's first parameter, and
            // 0x180 fills the modifier's slot.
            inviterCard(inviter, name, androidx.compose.foundation.layout.a_2.l(cardPadding, 0.0f, gap, 0.0f, 0.0f, 13), composer, (dirty and 0xe) or 0x180)
            val centerVertically = Aligns.centerVertically
            val rowSpacing = Arrangements.spaced(gap)
            val followModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(Drawing.clip(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                horizontalPadding, 0.0f, 2), 0.0f, gap, 0.0f, 0.0f, 13), RoundShapes.rounded(gap)), Palette.cardBackground, rectangle), 16f, 14f)
            val rowPolicy = Rows.policy(rowSpacing, centerVertically, composer, 54)
            val rowHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap()
            val rowModifier = Modifiers.materialize(composer, followModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy)
            RuntimeFunctions.set(composer, setLocalMap, rowLocals)
            if (composer.inserting || composer.rememberedValue() != rowHash) {
                NodeHelpers.updateKeyHash(rowHash, composer, rowHash, setKeyHash)
            }
            RuntimeFunctions.set(composer, setModifier, rowModifier)
            val rowScope = RowWeights.instance
            val textSpacing = Arrangements.spaced(4f)
            val textModifier = rowScope.weight(base, true)
            val textPolicy = Columns.policy(textSpacing, Aligns.start, composer, 6)
            val textHash = composer.compoundKeyHash
            val textLocals = composer.currentCompositionLocalMap()
            val textColumnModifier = Modifiers.materialize(composer, textModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, textPolicy)
            RuntimeFunctions.set(composer, setLocalMap, textLocals)
            if (composer.inserting || composer.rememberedValue() != textHash) {
                NodeHelpers.updateKeyHash(textHash, composer, textHash, setKeyHash)
            }
            RuntimeFunctions.set(composer, setModifier, textColumnModifier)
            Texts.text(name + "\u3055\u3093\u3092\u30d5\u30a9\u30ed\u30fc\u3059\u308b", null, primaryText, TextUnits.sp(15), null,
                Weight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026)
            Texts.text("\u30aa\u30f3\u306b\u3059\u308b\u3068\u3001\u30db\u30fc\u30e0\u306e\u30bf\u30a4\u30e0\u30e9\u30a4\u30f3\u306b\u3053\u306e\u65b9\u306e\u6295\u7a3f\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002",
                null, secondaryText, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                0, 131058)
            composer.end(true)
            val following = followState.value as Boolean
            composer.startReplaceGroup(564925269)
            var toggleValue = composer.rememberedValue()
            if (toggleValue === empty) {
                // The remembered ToggleSetter writes into followState, and the switch reads the
                // same state back as following.
                toggleValue = ToggleSetter(followState, 3)
                composer.updateRememberedValue(toggleValue)
            }
            val onToggle = toggleValue as Function1<*, *>
            composer.end(false)
            androidx.compose.material3.a_2.a(following, onToggle, null, null, false, Controls.switchColors(white, InviteColors.accent, composer), null, composer,
                48, 92)
            composer.end(true)
            composer.startReplaceGroup(406964388)
            composer.end(false)
            Spacers.spacer(composer, ColumnWeights.fillRemaining(base))
            // canStart and loading both come from loadingState, so they always hold opposite
            // values.
            val canStart = !(loadingState.value as Boolean)
            val loading = loadingState.value as Boolean
            composer.startReplaceGroup(407019625)
            val scopeChanged = composer.changedInstance(coroutineScope)
            var startValue = composer.rememberedValue()
            // StartAction is rebuilt only when the coroutine scope instance changes. It holds
            // loadingState and followState rather than their values, so it sees later updates.
            if (scopeChanged || startValue === empty) {
                startValue = StartAction(coroutineScope, loadingState, followState, 0)
                composer.updateRememberedValue(startValue)
            }
            val start = startValue as () -> Unit
            composer.end(false)
            app.components.LoginComponents.primaryButton("\u306f\u3058\u3081\u308b", canStart, loading, start,
                androidx.compose.foundation.layout.a_2.j(base, horizontalPadding, 0.0f, 2), composer as P.q_2, 24582)
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, edgeSpace))
            composer.end(true)
            restartAction = null
            restartModifier = base
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block carries inviter plus restartAction and restartModifier, which are
            // set by whichever branch ran.
            scope.block = GenericRestart(inviter, changed, restartAction, restartModifier, 1)
        }
    }

    /**
     * Maps the ordinal returned by Support.ordinalOf(code) to itself for 0..5. Any other ordinal
     * throws NoWhenBranchMatchedException.
     */
    fun fromStateCode(code: Int): Int =
        when (Support.ordinalOf(code)) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            5 -> 5
            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * Java name FormulaCaption. It draws fixed badge text in extra-bold 11sp white on a
     * circle-clipped accent background. With only changed as input, it skips when changed is 0.
     */
    @JvmStatic @JvmName("FormulaCaption") fun officialBadge(changed: Int, composer: androidx.compose.runtime.Composer) {
        val composer = composer as Composer
        composer.startRestartGroup(726707937)
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val badgeSize = TextUnits.sp(11)
            val extraBold = Weight.extraBold
            val white = ColorValue.white
            Texts.text("\u516c\u5f0f",
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(Drawing.clip(BaseModifier.instance, RoundShapes.circle),
                    InviteColors.accent, GraphicsDefaults.rectangle), 6f, 2f), white, badgeSize, null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                200070, 0, 131024)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = IndexedRestart(changed, 3)
        }
    }

    /**
     * Keeps the range's bounds and direction but replaces the step size, which must be positive. A
     * range whose step is not positive gets -step. Example: 1..10 with step 3 yields 1, 4, 7, 10.
     */
    fun stepProgression(progression: IntRange, step: Int): IntProgression {
        require(step > 0) { "Step must be positive, was: $step." }
        return IntProgression.fromClosedRange(progression.first, progression.last, if (progression.step <= 0) -step else step)
    }

    /**
     * Java name TopBar. It draws a column holding a box with the back control at centerStart, the
     * bold 17sp title at center and the trailing actions at centerEnd, followed by a divider. The
     * back control is a text button showing the label when one is present, otherwise an icon
     * button.
     */
    @JvmStatic @JvmName("TopBar") fun topBar(
        title: String,
        onBack: () -> Any?,
        backLabel: String?,
        actions: ((Composer, Int) -> Any?)?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        composer.startRestartGroup(-2021780295)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(title)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
        }
        // Bit 4 of defaults means backLabel was omitted and bit 8 means actions was omitted. Each
        // omitted slot is filled so it never blocks skipping, and gets its real default only when
        // the body runs.
        val defaultLabel = defaults and 4
        var label: String?
        if (defaultLabel != 0) {
            dirty = dirty or 0x180
            label = backLabel
        } else if ((changed and 0x180) == 0) {
            label = backLabel
            dirty = dirty or (if (composer.changed(backLabel)) 256 else 128)
        } else {
            label = backLabel
        }
        val defaultActions = defaults and 8
        var trailing: ((Composer, Int) -> Any?)?
        if (defaultActions != 0) {
            dirty = dirty or 0xc00
            trailing = actions
        } else if ((changed and 0xc00) == 0) {
            trailing = actions
            dirty = dirty or (if (composer.changedInstance(actions)) 2048 else 1024)
        } else {
            trailing = actions
        }
        // Four slots: 0x493 keeps bit 0 and the low bits of four slots, and 1170 = 2 + 16 + 128 +
        // 1024.
        if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            if (defaultLabel != 0) {
                label = null
            }
            // An omitted actions argument becomes SeminarLambdas.EmptyPlaceholder, so the trailing
            // row is emitted even when there are no actions.
            trailing = if (defaultActions != 0) SeminarLambdas.EmptyPlaceholder as (Composer, Int) -> Any? else trailing
            val base = BaseModifier.instance
            val columnPolicy = Columns.policy(Arrangements.top, Aligns.start, composer, 0)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = Modifiers.materialize(composer, base)
            val factory = NodeSetters.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy)
            val setLocalMap = NodeSetters.setLocalMap
            RuntimeFunctions.set(composer, setLocalMap, columnLocals)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                NodeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            RuntimeFunctions.set(composer, setModifier, columnModifier)
            val barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 52f)
            val boxPolicy = Boxes.policy(Aligns.topStart, false)
            val boxHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap()
            val boxModifier = Modifiers.materialize(composer, barModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, boxPolicy)
            RuntimeFunctions.set(composer, setLocalMap, boxLocals)
            if (composer.inserting || composer.rememberedValue() != boxHash) {
                NodeHelpers.updateKeyHash(boxHash, composer, boxHash, setKeyHash)
            }
            RuntimeFunctions.set(composer, setModifier, boxModifier)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val leadingModifier = boxScope.a(base, Aligns.centerStart)
            val centerVertically = Aligns.centerVertically
            val start = Arrangements.start
            val leadingPolicy = Rows.policy(start, centerVertically, composer, 48)
            val leadingHash = composer.compoundKeyHash
            val leadingLocals = composer.currentCompositionLocalMap()
            val leadingNodeModifier = Modifiers.materialize(composer, leadingModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, leadingPolicy)
            RuntimeFunctions.set(composer, setLocalMap, leadingLocals)
            if (composer.inserting || composer.rememberedValue() != leadingHash) {
                NodeHelpers.updateKeyHash(leadingHash, composer, leadingHash, setKeyHash)
            }
            RuntimeFunctions.set(composer, setModifier, leadingNodeModifier)
            if (label != null) {
                composer.startReplaceGroup(467474581)
                Controls.textButton(onBack, null, false, null, null, null, null, null, null, ComposableLambdas.remember(208719745, TextContent(label, 1), composer),
                    composer, ((dirty shr 3) and 0xe) or 0x30000000, 510)
                composer.end(false)
            } else {
                composer.startReplaceGroup(467673446)
                Controls.iconButton(onBack, null, false, null, null, SeminarLambdas.BackButtonIcon, composer, ((dirty shr 3) and 0xe) or 0x30000, 30)
                composer.end(false)
            }
            composer.end(true)
            val titleSize = TextUnits.sp(17)
            val bold = Weight.bold
            val primaryText = HomeColors.primaryText
            Texts.text(title, boxScope.a(base, Aligns.center), primaryText, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                (dirty and 0xe) or 0x30d80, 0, 131024)
            val trailingModifier = boxScope.a(base, Aligns.centerEnd)
            val trailingPolicy = Rows.policy(start, centerVertically, composer, 48)
            val trailingHash = composer.compoundKeyHash
            val trailingLocals = composer.currentCompositionLocalMap()
            val trailingNodeModifier = Modifiers.materialize(composer, trailingModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, trailingPolicy)
            RuntimeFunctions.set(composer, setLocalMap, trailingLocals)
            if (composer.inserting || composer.rememberedValue() != trailingHash) {
                NodeHelpers.updateKeyHash(trailingHash, composer, trailingHash, setKeyHash)
            }
            RuntimeFunctions.set(composer, setModifier, trailingNodeModifier)
            // (dirty shr 9) and 0xe passes the actions slot on as the lambda's own first slot.
            trailing!!.invoke(composer, (dirty shr 9) and 0xe)
            composer.end(true)
            composer.end(true)
            Controls.divider(null, 0.0f, GraphicsDefaults.colorOf(4293585642L), composer, 384, 3)
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = RowRestart(title, onBack as c7.a_2, label, trailing as c7.e_2?, changed, defaults)
        }
    }

    /**
     * Rethrows the exception stored by failure. Any other value, including a successful result,
     * passes with no effect.
     */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic fun throwIfFailure(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }

    /**
     * Java name ScreenContent. It hosts the seminar flow as a stack of destinations in a
     * remembered StateList: an empty stack shows seminarListScreen, and a DetailDestination,
     * EditDestination or CreateDestination on top shows its own screen. Back handling is enabled
     * only while the stack is non-empty.
     */
    @JvmStatic @JvmName("ScreenContent") fun seminarNavigation(onBack: () -> Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-219122737)
        val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onBack)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(-969991554)
            var effectValue = composer.rememberedValue()
            val empty = ComposerConstants.empty
            if (effectValue === empty) {
                effectValue = EffectBody(19)
                composer.updateRememberedValue(effectValue)
            }
            val effect = effectValue as Function1<*, *>
            composer.end(false)
            // Keyed on Unit, so the effect is set up once when this content enters composition and
            // is disposed when it leaves.
            RuntimeFunctions.disposableEffect(Unit, effect, composer)
            composer.startReplaceGroup(-969986560)
            var stackValue = composer.rememberedValue()
            if (stackValue === empty) {
                // The stack is created once and survives recompositions. Each push and pop action
                // below holds this same instance.
                stackValue = StateList()
                composer.updateRememberedValue(stackValue)
            }
            val stack = stackValue as StateList
            composer.end(false)
            // The last entry is the visible destination; null means the list screen shows.
            val top = stack.lastOrNull()
            val canGoBack = !stack.isEmpty()
            composer.startReplaceGroup(-969982402)
            var popValue = composer.rememberedValue()
            if (popValue === empty) {
                popValue = PopAction(2, stack)
                composer.updateRememberedValue(popValue)
            }
            val pop = popValue as () -> Unit
            composer.end(false)
            // PopAction(2, stack) handles back while canGoBack is true; with an empty stack the
            // handler is disabled.
            BackHandling.handle(canGoBack, pop, composer, 48, 0)
            // Every branch opens its own outer replace group with a distinct key, so switching
            // destinations replaces that part of the slot table.
            if (top == null) {
                composer.startReplaceGroup(-4433311)
                composer.startReplaceGroup(-969971747)
                var createValue = composer.rememberedValue()
                if (createValue === empty) {
                    createValue = PopAction(3, stack)
                    composer.updateRememberedValue(createValue)
                }
                val onCreate = createValue as () -> Unit
                var openValue = GroupHelpers.restartReplaceGroup(composer, false, -969969413)
                if (openValue === empty) {
                    openValue = PushAction(2, stack)
                    composer.updateRememberedValue(openValue)
                }
                val onOpen = openValue as Function1<*, *>
                var editValue = GroupHelpers.restartReplaceGroup(composer, false, -969966760)
                if (editValue === empty) {
                    editValue = PushAction(3, stack)
                    composer.updateRememberedValue(editValue)
                }
                val onEdit = editValue as Function1<*, *>
                var manageValue = GroupHelpers.restartReplaceGroup(composer, false, -969964564)
                if (manageValue === empty) {
                    manageValue = PushAction(4, stack)
                    composer.updateRememberedValue(manageValue)
                }
                val onManage = manageValue as Function1<*, *>
                composer.end(false)
                // (dirty and 0xe) forwards onBack's slot. 0x6db0 sets both low bits in the slots
                // of the four remembered callbacks, which satisfies the skip test inside
                // seminarListScreen without comparing them.
                seminarListScreen(onBack, onCreate, onOpen, onEdit, onManage, composer, (dirty and 0xe) or 0x6db0)
                composer.end(false)
            } else if (top is DetailDestination) {
                composer.startReplaceGroup(-4003403)
                composer.startReplaceGroup(-969956232)
                var closeValue = composer.rememberedValue()
                if (closeValue === empty) {
                    closeValue = PopAction(4, stack)
                    composer.updateRememberedValue(closeValue)
                }
                val onClose = closeValue as () -> Unit
                var pushValue = GroupHelpers.restartReplaceGroup(composer, false, -969954664)
                if (pushValue === empty) {
                    pushValue = PushAction(0, stack)
                    composer.updateRememberedValue(pushValue)
                }
                val onPush = pushValue as Function1<*, *>
                composer.end(false)
                // The top entry's existing and copyFrom are passed to SeminarEditScreen, together
                // with a close action and a push action over the same stack.
                DetailScreen.SeminarEditScreen(top.existing, top.copyFrom, onClose as c7.a_2, onPush as c7.c_2, composer as P.q_2, 3456)
                composer.end(false)
            } else if (top is EditDestination) {
                composer.startReplaceGroup(-3708872)
                composer.startReplaceGroup(-969947816)
                var closeValue = composer.rememberedValue()
                if (closeValue === empty) {
                    closeValue = PopAction(0, stack)
                    composer.updateRememberedValue(closeValue)
                }
                val onClose = closeValue as () -> Unit
                var pushValue = GroupHelpers.restartReplaceGroup(composer, false, -969946248)
                if (pushValue === empty) {
                    pushValue = PushAction(1, stack)
                    composer.updateRememberedValue(pushValue)
                }
                val onPush = pushValue as Function1<*, *>
                composer.end(false)
                // EditDestination's seminar goes to SeminarScreen with its own close and push
                // actions.
                EditScreen.SeminarScreen(top.seminar, onClose as c7.a_2, onPush as c7.c_2, composer as P.q_2, 432)
                composer.end(false)
            } else {
                // Any other type on top ends its group and throws NoWhenBranchMatchedException, so
                // the stack may hold only the three destination types checked here.
                if (top !is CreateDestination) {
                    composer.startReplaceGroup(-969974499)
                    composer.end(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.startReplaceGroup(-3450673)
                composer.startReplaceGroup(-969939624)
                var closeValue = composer.rememberedValue()
                if (closeValue === empty) {
                    closeValue = PopAction(1, stack)
                    composer.updateRememberedValue(closeValue)
                }
                val onClose = closeValue as () -> Unit
                composer.end(false)
                // CreateDestination contributes only its peerUid; the chat screen receives a close
                // action and no push action.
                CreateScreen.ChatScreen(top.peerUid, onClose as c7.a_2, composer as P.q_2, 48)
                composer.end(false)
            }
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block keeps onBack and the changed value.
            scope.block = BackRestart(changed, 3, onBack as c7.a_2)
        }
    }

    /**
     * Normalizes by size: empty gives emptyMap(), one entry gives an immutable singleton copy, and
     * more entries give a new LinkedHashMap that keeps the source order.
     */
    fun toMapOrSingleton(map: Map<Any?, Any?>): Map<Any?, Any?> =
        when (map.size) {
            0 -> emptyMap()
            1 -> singletonCopy(map)
            else -> toLinkedHashMap(map)
        }

    /**
     * Small rounded label showing category.label. Colours are chosen by ordinal, so the enum's
     * order must match the four branches, and a fifth constant would throw
     * NoWhenBranchMatchedException.
     */
    fun categoryChip(category: Category, composer: Composer, changed: Int) {
        composer.startRestartGroup(236499397)
        val dirty = if ((changed and 6) == 0) (if (composer.changed(category)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // Each pair is (background, text colour). Ordinal 1 derives both from
            // HomeColors.accent, using the accent at 0.15 alpha for the background.
            val colors: Pair<ColorValue, ColorValue> = when (category.ordinal) {
                0 -> Pair(ColorValue(GraphicsDefaults.colorOf(4293783021L)), ColorValue(GraphicsDefaults.colorOf(4284900966L)))
                1 -> {
                    val accent = HomeColors.accent
                    Pair(ColorValue(ColorValue.withAlpha(0.15f, accent)), ColorValue(accent))
                }
                2 -> Pair(ColorValue(GraphicsDefaults.colorOf(4294961607L)), ColorValue(GraphicsDefaults.colorOf(4289754140L)))
                3 -> Pair(ColorValue(GraphicsDefaults.colorOf(4292734944L)), ColorValue(GraphicsDefaults.colorOf(4282088010L)))
                else -> throw NoWhenBranchMatchedException()
            }
            val background = colors.first.value
            val foreground = colors.second.value
            val labelSize = TextUnits.sp(11)
            val bold = Weight.bold
            val base = BaseModifier.instance
            val padding = 6f
            // The same value 6 serves as the corner radius and as the first value passed to a_2.i,
            // and 2 is its second value.
            val chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(Drawing.clip(base,
                RoundShapes.rounded(padding)), background, GraphicsDefaults.rectangle), padding, 2f)
            Texts.text(category.label, chipModifier, foreground, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                131024)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // ChipRestart here gets 4 as its last argument, while StatusBadge passes 3.
            scope.block = ChipRestart(category, changed, 4)
        }
    }

    /**
     * Small rounded label for a seminar's publication state, in the chip style of categoryChip.
     */
    @JvmStatic
    fun StatusBadge(status: PublishStatus, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1370213580)
        val dirty = if ((changed and 6) == 0) (if (composer.changed(status)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // The when has no else branch, so as an expression it must name every PublishStatus
            // constant, and adding a constant forces a new label here.
            val label = when (status) {
                PublishStatus.DRAFT -> "\u4e0b\u66f8\u304d"
                PublishStatus.PUBLISHED -> "\u516c\u958b\u4e2d"
                PublishStatus.CLOSED -> "\u53d7\u4ed8\u7d42\u4e86"
                PublishStatus.FINISHED -> "\u958b\u50ac\u6e08\u307f"
            }
            // Only PUBLISHED uses the accent colour; every other status uses secondary text. The
            // background is the same colour at 0.15 alpha, so text and background always share a
            // hue.
            val foreground = if (status == PublishStatus.PUBLISHED) HomeColors.accent else HomeColors.secondaryText
            val chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(Drawing.clip(BaseModifier.instance,
                RoundShapes.rounded(6f)), ColorValue.withAlpha(0.15f, foreground), GraphicsDefaults.rectangle), 6f, 2f)
            Texts.text(label, chipModifier, foreground, TextUnits.sp(11), null, Weight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                131024)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ChipRestart(status, changed, 3)
        }
    }

    /**
     * Always returns a new mutable copy in the source map's iteration order.
     */
    fun toLinkedHashMap(map: Map<Any?, Any?>): LinkedHashMap<Any?, Any?> =
        LinkedHashMap(map)

    /**
     * Java name AvatarImage. It shows a circular avatar of the given size: a cropped remote image
     * when url is non-null; otherwise a tinted circle with a white person icon, which is given 0.6
     * times size (a size of 40 gives 24).
     */
    @JvmStatic @JvmName("AvatarImage") fun avatar(url: String?, colorIndex: Int?, size: Float, composer: Composer, changed: Int) {
        composer.startRestartGroup(272156737)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(url)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(colorIndex)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            // Float comparison through changedFloat keeps size unboxed.
            dirty = dirty or (if (composer.changedFloat(size)) 256 else 128)
        }
        if ((dirty and 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val base = BaseModifier.instance
            if (url != null) {
                composer.startReplaceGroup(448040526)
                val crop = ContentFits.crop
                RemoteImage.show(url, "\u30a2\u30d0\u30bf\u30fc",
                    Drawing.clip(androidx.compose.foundation.layout.c_2.n(base, size), RoundShapes.circle), crop, composer, (dirty and 0xe) or 0x180030)
                composer.end(false)
            } else {
                composer.startReplaceGroup(448306630)
                // With a colour index, the background is that DayThemes entry's colour at 0.55
                // alpha, using the same fromId lookup as dailyInfo. Without one, it is the
                // placeholder colour.
                val background = if (colorIndex != null) ColorValue.withAlpha(0.55f, DayThemes.fromId(colorIndex).rgb.toColorLong()) else Palette.placeholder
                val circleModifier = androidx.compose.foundation.a_2.b(Drawing.clip(androidx.compose.foundation.layout.c_2.n(base, size),
                    RoundShapes.circle), background, GraphicsDefaults.rectangle)
                val boxPolicy = Boxes.policy(Aligns.center, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap()
                val boxModifier = Modifiers.materialize(composer, circleModifier)
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.set(composer, NodeSetters.setMeasurePolicy, boxPolicy)
                RuntimeFunctions.set(composer, NodeSetters.setLocalMap, boxLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    NodeHelpers.updateKeyHash(boxHash, composer, boxHash, setKeyHash)
                }
                RuntimeFunctions.set(composer, NodeSetters.setModifier, boxModifier)
                val icon = StateHelpers.getPersonIcon()
                val white = ColorValue.white
                IconViews.icon(icon, "\u30a2\u30d0\u30bf\u30fc", androidx.compose.foundation.layout.c_2.n(base, 0.6f * size), white, composer,
                    3120, 0)
                composer.end(true)
                composer.end(false)
            }
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = app.reading.ParamContentLambda(url, colorIndex, size, changed, 1)
        }
    }

    /**
     * Java name ClickableCard. It draws a clickable settings row: leading icon, weighted title, an
     * optional subtitle, and the cached right arrow. When disabled, the icon and title switch to
     * SettingsColors.disabledText; the subtitle and arrow always use it.
     */
    @JvmStatic @JvmName("ClickableCard") fun settingsItem(
        icon: o0.f,
        title: String,
        subtitle: String?,
        enabled: Boolean,
        textColor: Long,
        iconColor: Long,
        onClick: () -> Any?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        composer.startRestartGroup(-685889867)
        var isEnabled = enabled
        var textTint = textColor
        var iconTint = iconColor
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(icon)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(title)) 32 else 16)
        }
        // Defaults bits 4, 8, 0x10 and 0x20 mark subtitle, enabled, textColor and iconColor as
        // omitted. Each omitted slot is pre-filled, and the real default is applied only when the
        // body runs.
        val defaultSubtitle = defaults and 4
        if (defaultSubtitle != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(subtitle)) 256 else 128)
        }
        val defaultEnabled = defaults and 8
        if (defaultEnabled != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(isEnabled)) 2048 else 1024)
        }
        val defaultTextColor = defaults and 0x10
        if (defaultTextColor != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedLong(textTint)) 16384 else 8192)
        }
        val defaultIconColor = defaults and 0x20
        if (defaultIconColor != 0) {
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedLong(iconTint)) 131072 else 65536)
        }
        val dirtyAll = if ((changed and 0x180000) == 0) dirty or (if (composer.changedInstance(onClick)) 1048576 else 524288) else dirty
        val subtitleText: String
        // Seven slots: 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 under mask 0x92493.
        if ((dirtyAll and 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            // Even when skipped, the subtitle is resolved so the restart block below has a
            // non-null string.
            subtitleText = subtitle ?: ""
        } else {
            if (defaultSubtitle != 0) {
                subtitleText = ""
            } else {
                subtitleText = subtitle ?: ""
            }
            // The defaults are enabled, primaryText for the title and accent for the icon. These
            // resolved values, not the originals, go into the restart block.
            if (defaultEnabled != 0) {
                isEnabled = true
            }
            if (defaultTextColor != 0) {
                textTint = SettingsColors.primaryText
            }
            if (defaultIconColor != 0) {
                iconTint = SettingsColors.accent
            }
            val base = BaseModifier.instance
            // isEnabled is passed to the clickable modifier as well as deciding the tints.
            val clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, isEnabled, null, onClick, 6)
            val vertical = 12f
            val rowPadding = androidx.compose.foundation.layout.a_2.i(clickable, 16f, vertical)
            val centerVertically = Aligns.centerVertically
            val rowPolicy = Rows.policy(Arrangements.start, centerVertically, composer, 48)
            val rowHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap()
            val rowModifier = Modifiers.materialize(composer, rowPadding)
            val factory = NodeSetters.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, NodeSetters.setMeasurePolicy, rowPolicy)
            RuntimeFunctions.set(composer, NodeSetters.setLocalMap, rowLocals)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != rowHash) {
                NodeHelpers.updateKeyHash(rowHash, composer, rowHash, setKeyHash)
            }
            RuntimeFunctions.set(composer, NodeSetters.setModifier, rowModifier)
            val rowScope = RowWeights.instance
            val leadingTint = if (isEnabled) iconTint else SettingsColors.disabledText
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.n(base, 24f), leadingTint, composer, (dirtyAll and 0xe) or 0x1b0, 0)
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(vertical))
            val titleSize = TextUnits.sp(15)
            val titleTint = if (isEnabled) textTint else SettingsColors.disabledText
            Texts.text(title, rowScope.weight(base, true), titleTint, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                ((dirtyAll shr 3) and 0xe) or 0xc00, 0, 131056)
            composer.startReplaceGroup(-778699278)
            // The subtitle line appears only for non-empty text, so an omitted, null or empty
            // subtitle all hide it.
            if (subtitleText.length > 0) {
                val subtitleSize = TextUnits.sp(12)
                Texts.text(subtitleText, null, SettingsColors.disabledText, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    ((dirtyAll shr 6) and 0xe) or 0xd80, 3072, 122866)
            }
            composer.end(false)
            val arrow = arrowRightIcon()
            val disabledText = SettingsColors.disabledText
            IconViews.icon(arrow, null, androidx.compose.foundation.layout.c_2.n(base, 18f), disabledText, composer, 3504, 0)
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ItemRestart(icon, title, subtitleText, isEnabled, textTint, iconTint, onClick, changed, defaults)
        }
    }

    /**
     * Takes the first entry from the map's iterator. An empty map throws NoSuchElementException,
     * so the callers here use it only for maps of size 1.
     */
    fun singletonCopy(map: Map<Any?, Any?>): Map<Any?, Any?> {
        val entry = map.entries.iterator().next()
        return Collections.singletonMap(entry.key, entry.value)
    }

    /**
     * Java name Divider. inset is passed as the first value to a_2.l; when defaults bit 1 marks it
     * omitted, 52 is used instead.
     */
    @JvmStatic @JvmName("Divider") fun settingsDivider(inset: Float, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-381906107)
        var start = inset
        val defaultInset = defaults and 1
        // An omitted inset fills its slot with 6, so it never blocks skipping.
        val dirty = if (defaultInset != 0) changed or 6 else if ((changed and 6) == 0) (if (composer.changedFloat(start)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            if (defaultInset != 0) {
                start = 52f
            }
            Controls.divider(androidx.compose.foundation.layout.a_2.l(BaseModifier.instance, start, 0.0f, 0.0f, 0.0f, 14), 0.0f,
                GraphicsDefaults.colorOf(4293914607L), composer, 384, 2)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block gets the resolved inset, so 52 is passed on when the default was
            // used.
            scope.block = DividerRestart(start, changed, defaults)
        }
    }

    /**
     * Turns an exclusive end into IntRange's inclusive end. An end of Int.MIN_VALUE cannot be
     * decremented without overflow, so it gives IntRange.EMPTY. Examples: (2, 5) gives 2..4, and
     * (3, 3) gives 3..2, which is empty.
     */
    fun createRange(start: Int, endExclusive: Int): IntRange =
        if (endExclusive <= Int.MIN_VALUE) IntRange.EMPTY else IntRange(start, endExclusive - 1)

    /**
     * Java name SectionWithTitle. It draws a white card with corner radius 16 and a shadow of
     * elevation 2, holding an optional bold accent title and then the caller's content inside a
     * column scope.
     */
    @JvmStatic @JvmName("SectionWithTitle") fun settingsSection(title: String?, modifier: androidx.compose.ui.Modifier?, content: X.a_2, composer: androidx.compose.runtime.Composer, changed: Int) {
        val composer = composer as Composer
        composer.startRestartGroup(-810045349)
        // The modifier slot is forced to 0x30, so only title and content are compared.
        val dirty = (if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed) or 0x30
        val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(content)) 256 else 128) else dirty
        val restartModifier: androidx.compose.ui.Modifier?
        if ((dirtyAll and 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            restartModifier = modifier
        } else {
            val base = BaseModifier.instance
            val fillWidth = androidx.compose.foundation.layout.c_2.a
            val radius = 16f
            // The defaults value 28 sets bits 4, 8 and 16, so shadow turns clip on (elevation 2 is
            // positive) and uses the default ambient colour.
            val cardModifier = androidx.compose.foundation.a_2.b(shadow(fillWidth, 2f, RoundShapes.rounded(radius), 0L, 28), ColorValue.white, RoundShapes.rounded(radius))
            val columnPolicy = Columns.policy(Arrangements.top, Aligns.start, composer, 0)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = Modifiers.materialize(composer, cardModifier)
            val factory = NodeSetters.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, NodeSetters.setMeasurePolicy, columnPolicy)
            RuntimeFunctions.set(composer, NodeSetters.setLocalMap, columnLocals)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                NodeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash)
            }
            RuntimeFunctions.set(composer, NodeSetters.setModifier, columnModifier)
            val columnScope = ColumnWeights.instance
            composer.startReplaceGroup(-1690036267)
            if (title != null) {
                val titleSize = TextUnits.sp(14)
                val bold = Weight.bold
                val accent = SettingsColors.accent
                Texts.text(title, androidx.compose.foundation.layout.a_2.k(base, radius, 12f, radius, 8f), accent, titleSize, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, (dirtyAll and 0xe) or 0x30d80, 0, 131024)
            }
            composer.end(false)
            // Moves content's slot into the second position with (shr 3) and 0x70, because the
            // column scope takes the first argument and is marked with 6.
            content.invoke(columnScope, composer, ((dirtyAll shr 3) and 0x70) or 6)
            composer.end(true)
            restartModifier = base
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = GenericRestart(title, restartModifier, content, changed, 23)
        }
    }

    /**
     * Java name InfoRow. It draws a row with an accent icon, a weighted column with the title and
     * an optional subtitle, the value text in disabled colour, and the cached right arrow.
     * Defaults bit 8 means subtitle was omitted, and it becomes null.
     */
    @JvmStatic @JvmName("InfoRow") fun settingsValueItem(icon: o0.f, title: String, value: String, subtitle: String?, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(766920797)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(icon)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(title)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(value)) 256 else 128)
        }
        val defaultSubtitle = defaults and 8
        var subtitleText: String?
        if (defaultSubtitle != 0) {
            dirty = dirty or 0xc00
            subtitleText = subtitle
        } else if ((changed and 0xc00) == 0) {
            subtitleText = subtitle
            dirty = dirty or (if (composer.changed(subtitle)) 2048 else 1024)
        } else {
            subtitleText = subtitle
        }
        // Four slots: 1170 = 2 + 16 + 128 + 1024 under mask 0x493.
        if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            if (defaultSubtitle != 0) {
                subtitleText = null
            }
            val base = BaseModifier.instance
            val fillWidth = androidx.compose.foundation.layout.c_2.a
            val gap = 12f
            val rowPadding = androidx.compose.foundation.layout.a_2.i(fillWidth, 16f, gap)
            val centerVertically = Aligns.centerVertically
            val rowPolicy = Rows.policy(Arrangements.start, centerVertically, composer, 48)
            val rowHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap()
            val rowModifier = Modifiers.materialize(composer, rowPadding)
            val factory = NodeSetters.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy)
            val setLocalMap = NodeSetters.setLocalMap
            RuntimeFunctions.set(composer, setLocalMap, rowLocals)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != rowHash) {
                NodeHelpers.updateKeyHash(rowHash, composer, rowHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            RuntimeFunctions.set(composer, setModifier, rowModifier)
            val rowScope = RowWeights.instance
            val accent = SettingsColors.accent
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.n(base, 24f), accent, composer, (dirty and 0xe) or 0xdb0, 0)
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(gap))
            val textModifier = rowScope.weight(base, true)
            val columnPolicy = Columns.policy(Arrangements.top, Aligns.start, composer, 0)
            val columnHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = Modifiers.materialize(composer, textModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy)
            RuntimeFunctions.set(composer, setLocalMap, columnLocals)
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                NodeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash)
            }
            RuntimeFunctions.set(composer, setModifier, columnModifier)
            val titleSize = TextUnits.sp(15)
            Texts.text(title, null, SettingsColors.primaryText, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                ((dirty shr 3) and 0xe) or 0xd80, 0, 131058)
            composer.startReplaceGroup(-1435669884)
            if (subtitleText != null) {
                val subtitleSize = TextUnits.sp(11)
                // The subtitle uses the disabled colour at 0.8 alpha, and (dirty shr 9) moves its
                // slot from the fourth position to the first.
                Texts.text(subtitleText, null, ColorValue.withAlpha(0.8f, SettingsColors.disabledText), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, ((dirty shr 9) and 0xe) or 0xd80, 0, 131058)
            }
            composer.end(false)
            composer.end(true)
            val valueSize = TextUnits.sp(12)
            val disabledText = SettingsColors.disabledText
            // (dirty shr 6) moves value's slot from the third position to the first, because value
            // is the text argument here.
            Texts.text(value, null, disabledText, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                ((dirty shr 6) and 0xe) or 0xd80, 0, 131058)
            IconViews.icon(arrowRightIcon(), null, androidx.compose.foundation.layout.c_2.n(base, 18f), disabledText, composer, 3504, 0)
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = RowRestart(icon, title, value, subtitleText, changed, defaults)
        }
    }

    /**
     * Java name ToggleRow. It draws a row with an accent icon, a weighted title, and the material3
     * a_2.a control given checked, onCheckedChange, enabled and Controls.switchColors.
     */
    @JvmStatic @JvmName("ToggleRow") fun settingsSwitchItem(
        icon: o0.f,
        title: String,
        checked: Boolean,
        enabled: Boolean,
        onCheckedChange: Function1<*, *>,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(1902821682)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(icon)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(title)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedBoolean(checked)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 2048 else 1024)
        }
        val dirtyAll = if ((changed and 0x6000) == 0) dirty or (if (composer.changedInstance(onCheckedChange)) 16384 else 8192) else dirty
        // Five slots: 9362 = 2 + 16 + 128 + 1024 + 8192 under mask 0x2493.
        if ((dirtyAll and 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val base = BaseModifier.instance
            val rowPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16f, 8f)
            val centerVertically = Aligns.centerVertically
            val rowPolicy = Rows.policy(Arrangements.start, centerVertically, composer, 48)
            val rowHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap()
            val rowModifier = Modifiers.materialize(composer, rowPadding)
            val factory = NodeSetters.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, NodeSetters.setMeasurePolicy, rowPolicy)
            RuntimeFunctions.set(composer, NodeSetters.setLocalMap, rowLocals)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != rowHash) {
                NodeHelpers.updateKeyHash(rowHash, composer, rowHash, setKeyHash)
            }
            RuntimeFunctions.set(composer, NodeSetters.setModifier, rowModifier)
            val rowScope = RowWeights.instance
            val accent = SettingsColors.accent
            IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.n(base, 24f), accent, composer, (dirtyAll and 0xe) or 0xdb0, 0)
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(12f))
            val titleSize = TextUnits.sp(15)
            val primaryText = SettingsColors.primaryText
            Texts.text(title, rowScope.weight(base, true), primaryText, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                ((dirtyAll shr 3) and 0xe) or 0xd80, 0, 131056)
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, enabled, Controls.switchColors(ColorValue.white, accent, composer), null, composer,
                ((dirtyAll shr 6) and 0xe) or ((dirtyAll shr 9) and 0x70) or (0xe000 and (dirtyAll shl 3)), 76)
            composer.end(true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = SwitchRestart(icon, title, checked, enabled, onCheckedChange as c7.c_2, changed)
        }
    }

    /**
     * Emits one node measured by PopupMeasurePolicy.instance with the given modifier, and hands
     * content to GroupHelpers.emitContent inside it.
     */
    fun popupLayout(modifier: ModifierChain, content: ContentLambda, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1177876616)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val measurePolicy = PopupMeasurePolicy.instance
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap()
            val materialized = Modifiers.materialize(composer, modifier)
            val factory = NodeSetters.constructor
            // The nested shifts reduce to content's slot in the first position. Only bits 1 to 3
            // of the inner value survive the shl 6, and 0x380, then shr 6, and 0xe steps, and
            // those bits come from (dirty shr 3) and 0xe.
            val contentFlags = ((((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, NodeSetters.setMeasurePolicy, measurePolicy)
            RuntimeFunctions.set(composer, NodeSetters.setLocalMap, localMap)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            RuntimeFunctions.set(composer, NodeSetters.setModifier, materialized)
            GroupHelpers.emitContent((contentFlags shr 6) and 0xe, content, composer, true)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ContentRestart(modifier, content, changed, 2)
        }
    }

    @JvmStatic fun setBooleanValue(property: P.MutableState<Any?>, value: Boolean) {
        property.value = value
    }

    /**
     * Fixed pool sized to one less than the processor count, clamped to 2..4: 8 cores give min(7,
     * 4) = 4, and 2 cores give max(2, 1) = 2. WorkerThreadFactory(daemon) creates the threads.
     */
    fun createThreadPool(daemon: Boolean): ExecutorService =
        Executors.newFixedThreadPool(
            Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
            WorkerThreadFactory(daemon)
        )

    /**
     * Returns at once if no pointer in the current event is pressed. Otherwise it keeps awaiting
     * events in the Final pass until one arrives with no pressed pointer, without consuming any of
     * them.
     */
    suspend fun awaitAllPointersUp(scope: PointerScope) {
        val current = scope.owner.currentEvent.changes as List<*>
        if (current.none { (it as PointerChange).pressed }) {
            return
        }
        while (true) {
            val event = scope.awaitPointerEvent(PointerPass.Final)
            if ((event.changes as List<*>).none { (it as PointerChange).pressed }) {
                return
            }
        }
    }

    suspend fun awaitGestures(node: PointerInputNode, block: Function2<*, *, *>) {
        val context = coroutineContext
        // The caller's coroutine context is captured before entering the node's pointer event
        // scope and is given to GestureLoop along with block.
        node.awaitPointerEventScope(GestureLoop(context, block, null))
    }

    suspend fun awaitStarted(lifecycle: androidx.lifecycle.P_2) {
        // Returns without suspending when lifecycle.g() already compares at or above o_2.STARTED.
        if (lifecycle.g().compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            return
        }
        var observer: StartedObserver? = null
        try {
            // Suspends until the StartedObserver, registered through lifecycle.a, resumes the
            // continuation. The finally block passes the observer to lifecycle.i on every exit,
            // including cancellation.
            suspendCancellableCoroutine<Unit> { continuation ->
                val started = StartedObserver(continuation)
                observer = started
                lifecycle.a(started)
            }
        } finally {
            val registered = observer as androidx.lifecycle.s_2?
            if (registered != null) {
                lifecycle.i(registered)
            }
        }
    }

    fun deserializeCache(bytes: ByteArray): RequestSpec {
        // On API levels below 28, or for empty input, nothing is read and RequestSpec(null) is
        // returned.
        if (Build.VERSION.SDK_INT >= 28 && bytes.isNotEmpty()) {
            ByteArrayInputStream(bytes).use { bais ->
                ObjectInputStream(bais).use { ois ->
                    val width = ois.readInt()
                    // Each array is written as a length followed by that many ints. The first
                    // array read is passed to Requests.build second, and the second array first.
                    val red = IntArray(width) { ois.readInt() }
                    val height = ois.readInt()
                    val green = IntArray(height) { ois.readInt() }
                    // A truncated stream makes readInt throw, and nothing here catches it; both
                    // streams are closed by use on the way out.
                    return Requests.build(green, red)
                }
            }
        }
        return RequestSpec(null)
    }

    /**
     * Reads a count followed by that many records, each a UTF string parsed as a Uri plus a
     * boolean flag, and turns each into a UriTrigger. Insertion order is kept, and duplicates
     * collapse according to UriTrigger's equality.
     */
    fun deserializeUriSet(bytes: ByteArray): LinkedHashSet<UriTrigger> {
        val result = LinkedHashSet<UriTrigger>()
        // Empty input returns an empty set before any stream is opened.
        if (bytes.isEmpty()) return result

        ByteArrayInputStream(bytes).use { bais ->
            try {
                ObjectInputStream(bais).use { ois ->
                    repeat(ois.readInt()) {
                        val uri = Uri.parse(ois.readUTF())
                        val isContentUri = ois.readBoolean()
                        result.add(UriTrigger(isContentUri, uri))
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return result
    }

    /**
     * Returns b only when a < b. Any comparison with NaN is false, so maxFloat(NaN, 1f) returns
     * NaN and maxFloat(1f, NaN) returns 1f.
     */
    fun maxFloat(a: Float, b: Float): Float = if (a < b) b else a
}
