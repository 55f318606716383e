// Stand-in for androidx.compose.foundation.layout.ColumnScope under its renamed name layouts.ColumnContent.
package layouts;

public interface ColumnContent extends androidx.compose.foundation.layout.ColumnScope {
}
