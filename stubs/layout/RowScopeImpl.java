// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its renamed name layout.RowScopeImpl.
package layout;

public interface RowScopeImpl {
    RowScopeImpl instance = v.W_2.a;
    RowScopeImpl INSTANCE = v.W_2.a;

    ui.Modifier weight(Object modifier, boolean fill);
}
