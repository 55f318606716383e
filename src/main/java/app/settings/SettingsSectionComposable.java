/*
 * Holds every argument of one AppComposablesKt.mainScreen call as a final field and repeats that
 * call when invoked with a composer. invoke takes the composer from obj, unboxes obj2 only to
 * check its type and always returns P6.p_2.a. No field is read or changed anywhere except in that
 * forwarded call.
 */
package app.settings;

import M.E3_2;

import app.data.AppUser;

import app.ui3.AppComposablesKt;

public final class SettingsSectionComposable implements c7.e_2, c7.Function2, functions.Function2 {
    /**
     * Fields follow mainScreen's parameter order. Many neighbours share a type (c7.a_2, c7.c_2,
     * int, boolean), so swapping two in the constructor or in the call still compiles but passes
     * the wrong value.
     */
    public final AppUser user;
    public final int firstNumber;
    public final int secondNumber;
    public final String text;
    public final boolean firstFlag;
    public final long longValue;
    public final int thirdNumber;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final E3_2 state;
    public final c7.a_2 firstAction;
    public final c7.a_2 secondAction;
    public final c7.a_2 thirdAction;
    public final c7.c_2 firstHandler;
    public final c7.c_2 secondHandler;
    public final c7.a_2 fourthAction;
    public final c7.c_2 thirdHandler;
    public final c7.c_2 fourthHandler;
    public final c7.c_2 fifthHandler;
    public final c7.c_2 sixthHandler;
    public final c7.a_2 fifthAction;
    public final boolean fourthFlag;
    public final int fourthNumber;
    public final c7.a_2 sixthAction;
    public final c7.a_2 seventhAction;
    public final c7.c_2 seventhHandler;
    public final c7.a_2 eighthAction;
    public final c7.a_2 ninthAction;
    public final c7.a_2 tenthAction;
    /**
     * Three flag words with different handling: changed is passed as changed | 1 through P.d_2.Y,
     * so 6 becomes 7 before the call. changed1 and changed2 go through P.d_2.Y unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public SettingsSectionComposable(AppUser user, int firstNumber, int secondNumber, String text, boolean firstFlag, long longValue, int thirdNumber, boolean secondFlag, boolean thirdFlag, E3_2 state, c7.a_2 firstAction, c7.a_2 secondAction, c7.a_2 thirdAction, c7.c_2 firstHandler, c7.c_2 secondHandler, c7.a_2 fourthAction, c7.c_2 thirdHandler, c7.c_2 fourthHandler, c7.c_2 fifthHandler, c7.c_2 sixthHandler, c7.a_2 fifthAction, boolean fourthFlag, int fourthNumber, c7.a_2 sixthAction,
                                     c7.a_2 seventhAction, c7.c_2 seventhHandler, c7.a_2 eighthAction, c7.a_2 ninthAction, c7.a_2 tenthAction, int changed, int changed1, int changed2) {
        this.user = user;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.text = text;
        this.firstFlag = firstFlag;
        this.longValue = longValue;
        this.thirdNumber = thirdNumber;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.fourthAction = fourthAction;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.sixthHandler = sixthHandler;
        this.fifthAction = fifthAction;
        this.fourthFlag = fourthFlag;
        this.fourthNumber = fourthNumber;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.seventhHandler = seventhHandler;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The argument list must stay aligned with the field order above, with the composer and
        // the three flag words last.
        AppComposablesKt.mainScreen(this.user, this.firstNumber, this.secondNumber, this.text, this.firstFlag, this.longValue, this.thirdNumber, this.secondFlag, this.thirdFlag, this.state, this.firstAction, this.secondAction, this.thirdAction, this.firstHandler, this.secondHandler, this.fourthAction, this.thirdHandler, this.fourthHandler, this.fifthHandler, this.sixthHandler, this.fifthAction, this.fourthFlag, this.fourthNumber, this.sixthAction, this.seventhAction, this.seventhHandler,
                this.eighthAction, this.ninthAction, this.tenthAction, (P.q_2) obj, P.d_2.Y(this.changed | 1), P.d_2.Y(this.changed1), P.d_2.Y(this.changed2));
        return P6.p_2.a;
    }
}
