// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its renamed name layout.ColumnScope.
package layout;

public interface ColumnScope {
}
