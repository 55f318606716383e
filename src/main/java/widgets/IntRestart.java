// The app's own restart lambdas of the colour screens that take no argument but their flags (BirthdayColorScreensKt), by kind.
package widgets;

import app.birthday.ui.BirthdayColorScreensKt;

/**
 * Stores a flag word and a kind. On invoke it calls one no-argument BirthdayColorScreensKt screen
 * chosen by kind.
 */
public final class IntRestart implements c7.e_2, c7.Function2, functions.Function2 {
    public final int changed;
    public final int kind;

    public IntRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        P.q_2 composer = (P.q_2) obj;
        // The flags are computed once before the switch, so every branch receives the same value:
        // the stored changed with its lowest bit set.
        int changed = P.d_2.Y(this.changed | 1);
        // Kinds 11 and 12 both replay MainScreen. Any kind outside 7 to 14, such as 0 or 15, falls
        // to default and replays BirthdayPrompt rather than failing.
        switch (this.kind) {
            case 7:
                BirthdayColorScreensKt.TodayScreen(changed, composer);
                break;
            case 8:
                BirthdayColorScreensKt.SphereAbout(changed, composer);
                break;
            case 9:
                BirthdayColorScreensKt.TodaySphere(changed, composer);
                break;
            case 10:
                BirthdayColorScreensKt.GridHeader(changed, composer);
                break;
            case 11:
            case 12:
                BirthdayColorScreensKt.MainScreen(changed, composer);
                break;
            case 13:
                BirthdayColorScreensKt.BirthdayScreen(changed, composer);
                break;
            case 14:
                BirthdayColorScreensKt.SectionDivider(changed, composer);
                break;
            default:
                BirthdayColorScreensKt.BirthdayPrompt(changed, composer);
                break;
        }
        return P6.p_2.a;
    }
}
