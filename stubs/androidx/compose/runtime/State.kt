// Stand-in for androidx.compose.runtime's State, MutableState, MutableIntState, SnapshotMutationPolicy and their builders (SnapshotStateKt); the work is in P.Z_2 and P.d0_2.
@file:JvmName("SnapshotStateKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.StateFlow

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = P.T_2.f as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    P.Z_2(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = P.d0_2(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

/** The flow's latest value as a State: read it in composition to recompose on each new value. */
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = P.d_2.v(this, currentComposer) as State<T>
