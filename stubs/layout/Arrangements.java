// Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed name layout.Arrangements.
package layout;

import v.i_2;
import v.l_2;

public final class Arrangements {
    public static final i_2 start = (i_2) l_2.a;
    public static final i_2 START = start;
    public static final i_2 top = (i_2) l_2.c;
    public static final i_2 TOP = top;
    public static final i_2 center = l_2.d;
    public static final i_2 CENTER = center;

    public static i_2 spacedBy(float space) {
        return l_2.g(space);
    }

    public static i_2 spaced(float space) {
        return l_2.g(space);
    }

    public static i_2 spacedCentered(float space) {
        return l_2.i(space);
    }
}
