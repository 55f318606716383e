// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under its renamed name runtime.EmptyValue.
package runtime;

public interface EmptyValue {
}
