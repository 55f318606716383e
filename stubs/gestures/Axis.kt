// Stand-in for androidx.compose.foundation.gestures.Orientation under its renamed name gestures.Axis.
package gestures

typealias Axis = androidx.compose.foundation.gestures.Orientation
