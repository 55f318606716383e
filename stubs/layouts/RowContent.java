// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its renamed name layouts.RowContent.
package layouts;

public interface RowContent {
    RowContent INSTANCE = v.W_2.a;

    ui.Modifier weight(Object modifier, boolean fill);
}
