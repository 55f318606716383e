// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under its renamed name runtime.EmptyMarker.
package runtime;

public interface EmptyMarker {
}
