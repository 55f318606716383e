// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its renamed name layout.BoxLayoutHelper.
package layout;

public interface BoxLayoutHelper {
    BoxLayoutHelper instance = v.W_2.a;
    BoxLayoutHelper INSTANCE = v.W_2.a;

    b0.q_2 weight(Object modifier, boolean fill);

    b0.q_2 align(Object modifier, boolean fill);
}
