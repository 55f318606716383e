// Stand-in for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy under the renamed name runtime.StateMarker.
package runtime;

public final class StateMarker {
    public static final P.T_2 structuralPolicy = P.T_2.f;
}
