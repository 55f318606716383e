// Stand-in for androidx.compose.material3.DatePickerDefaults (YearRange b, AllDates d) under its obfuscated name M.s0_2.
package M;

public final class s0_2 {
    public static final i7.g_2 b = new i7.e_2(1900, 2100);
    public static final p0_2 d = new p0_2();
}
