// Stand-in for androidx.compose.material3.DatePickerState under its obfuscated name M.g1_2: the selected date (UTC millis of its midnight) as a state.
package M;

public class g1_2 {
    public final P.Z_2 c;

    public g1_2(Long selectedDateMillis) {
        this.c = new P.Z_2(selectedDateMillis, P.T_2.f);
    }

    /** selectedDateMillis. */
    public Long b() {
        return (Long) c.getValue();
    }
}
