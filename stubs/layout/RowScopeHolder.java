// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its renamed name layout.RowScopeHolder.
package layout;

public interface RowScopeHolder {
    RowScopeHolder INSTANCE = v.W_2.a;

    b0.q_2 weight(Object modifier, boolean fill);
}
