// Stand-in for androidx.compose.material3.TimePickerStateImpl under its obfuscated name M.P4_2: hour (d) and minute (e) as states.
package M;

public final class P4_2 extends androidx.compose.material3.TimePickerState {
    public final P.d0_2 c;
    public final P.d0_2 e;

    public P4_2(int hour, int minute) {
        this.c = new P.d0_2(hour);
        this.e = new P.d0_2(minute);
    }

    public int d() {
        return c.getIntValue();
    }

    public int getHour() {
        return c.getIntValue();
    }

    public int getMinute() {
        return e.getIntValue();
    }

    /** The time a user sets, as "H:mm". */
    public void b(String time) {
        String[] parts = time.trim().split(":");
        c.setIntValue(Integer.parseInt(parts[0].trim()));
        e.setIntValue(Integer.parseInt(parts[1].trim()));
    }
}
