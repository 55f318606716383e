package app.ui3

import androidx.compose.runtime.MutableState

/** Icons built by their first user and kept here, so later compositions reuse them. */
@JvmField var pauseIcon: vector.ImageVector? = null
@JvmField var ic_storage: vector.ImageVector? = null
@JvmField var forumIcon: o0.f? = null

/** Boolean state writes and reads shared by the click actions. */
fun setBooleanState(state: MutableState<in Boolean>, value: Boolean) {
    state.value = value
}

fun writeFlag(state: MutableState<in Boolean>, value: Boolean) {
    state.value = value
}

fun updateState(state: MutableState<in Boolean>, value: Boolean) {
    state.value = value
}

fun readInvalid(state: MutableState<*>): Boolean = state.value as Boolean

/** The seminar's category chip (kept in AppHelpers). */
fun statusBadge(kind: app.course.EventKind, composer: runtime.Composer, changed: Int) {
    app.notify.AppHelpers.categoryChip(kind, composer, changed)
}
