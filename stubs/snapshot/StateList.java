// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its renamed name snapshot.StateList.
package snapshot;

public class StateList extends Z.t_2 {
}
