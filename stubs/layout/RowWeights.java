// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its renamed name layout.RowWeights.
package layout;

public interface RowWeights {
    RowWeights instance = v.W_2.a;

    ui.Modifier weight(Object modifier, boolean fill);
}
