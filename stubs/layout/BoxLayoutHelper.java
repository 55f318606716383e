// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its renamed name layout.BoxLayoutHelper.
package layout;

public interface BoxLayoutHelper {
    BoxLayoutHelper instance = v.W_2.a;
    BoxLayoutHelper INSTANCE = v.W_2.a;

    ui.Modifier weight(Object modifier, boolean fill);

    ui.Modifier align(Object modifier, boolean fill);
}
