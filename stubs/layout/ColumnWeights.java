// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (weight) under its renamed name layout.ColumnWeights.
package layout;

public interface ColumnWeights {
    ColumnWeights instance = v.y_2.a;

    static ui.Modifier fillRemaining(Object modifier) {
        return v.y_2.c(modifier);
    }
}
