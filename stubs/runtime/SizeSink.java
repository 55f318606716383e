// Stand-in for androidx.compose.runtime.MutableIntState under its renamed name runtime.SizeSink.
package runtime;

public interface SizeSink extends androidx.compose.runtime.MutableIntState {
}
