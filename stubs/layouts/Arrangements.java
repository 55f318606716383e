// Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed name layouts.Arrangements.
package layouts;

public final class Arrangements {
    public static final v.i_2 TOP = layout.Arrangements.top;
    public static final v.i_2 START = layout.Arrangements.start;

    public static v.i_2 spacedBy(float space) {
        return v.l_2.g(space);
    }
}
