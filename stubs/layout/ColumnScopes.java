// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (weight) under its renamed name layout.ColumnScopes.
package layout;

public final class ColumnScopes {
    public static ui.Modifier weighted(Object modifier) {
        return v.y_2.c(modifier);
    }
}
