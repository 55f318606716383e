// Stand-in for androidx.compose.material3 TimePickerState, rememberTimePickerState and TimePicker (real names); the work is in M.P4_2 and M.M4_2.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

abstract class TimePickerState {
    abstract val hour: Int
    abstract val minute: Int
}

@Composable
fun rememberTimePickerState(initialHour: Int = 0, initialMinute: Int = 0, is24Hour: Boolean = true): TimePickerState =
    M.M4_2.t(initialHour, initialMinute, currentComposer, 0)

@Composable
fun TimePicker(state: TimePickerState, modifier: Modifier = Modifier) = M.M4_2.g(state as M.P4_2, modifier, null, 0, currentComposer, 0)
