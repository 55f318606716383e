// The app's own action of BirthdayScreen's button: puts the saved birthday (else 1990-01-01) into the pickers and shows the picker sheet.
package screen;

import java.time.LocalDate;

public final class OpenBirthdayPicker implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final P.Z_2 birthday;
    public final P.d0_2 year;
    public final P.d0_2 month;
    public final P.d0_2 day;
    public final P.Z_2 showPicker;

    public OpenBirthdayPicker(P.Z_2 birthday, P.d0_2 year, P.d0_2 month, P.d0_2 day, P.Z_2 showPicker) {
        this.birthday = birthday;
        this.year = year;
        this.month = month;
        this.day = day;
        this.showPicker = showPicker;
    }

    @Override
    public final Object invoke() {
        LocalDate saved = (LocalDate) this.birthday.getValue();
        this.year.g(saved != null ? saved.getYear() : 1990);
        this.month.g(saved != null ? saved.getMonthValue() : 1);
        this.day.g(saved != null ? saved.getDayOfMonth() : 1);
        this.showPicker.setValue(Boolean.TRUE);
        return P6.p_2.a;
    }
}
