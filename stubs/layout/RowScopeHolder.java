// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its renamed name layout.RowScopeHolder.
package layout;

public interface RowScopeHolder {
    RowScopeHolder INSTANCE = v.W_2.a;

    ui.Modifier weight(Object modifier, boolean fill);
}
