// Stand-in for androidx.compose.foundation.layout.Arrangement (constants and spacedBy) under its obfuscated name v.l_2.
package v;

public final class l_2 {
    public static final d_2 a = (d_2) androidx.compose.foundation.layout.Arrangement.Start;
    public static final d_2 b = (d_2) androidx.compose.foundation.layout.Arrangement.End;
    public static final f c = (f) androidx.compose.foundation.layout.Arrangement.Top;
    public static final i_2 d = (i_2) androidx.compose.foundation.layout.Arrangement.Center;

    /**
     * All three only record a gap; Compose's spacedBy also places children by it.
     */
    public static i_2 g(float space) {
        return new i_2("spacedBy", space);
    }

    public static i_2 h(float space) {
        return new i_2("spacedBy", space);
    }

    public static i_2 i(float space) {
        return new i_2("spacedBy", space);
    }
}
