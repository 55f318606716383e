// Stand-in for the Composer.Empty marker and SnapshotMutationPolicy objects under the renamed name runtime.ComposeStateKey (structural = structuralEqualityPolicy).
package runtime;

public interface ComposeStateKey extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    ComposeStateKey structural = P.T_2.f;
}
