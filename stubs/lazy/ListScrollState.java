// Stand-in for androidx.compose.foundation.lazy.LazyListState under its renamed name lazy.ListScrollState.
package lazy;

public interface ListScrollState {
}
