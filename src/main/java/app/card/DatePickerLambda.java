/*
 * Holds the arguments of a date-picker call so that it can be replayed. The constructor copies
 * them into final fields. invoke casts its first argument to a Composer, unboxes the second
 * without using it, and calls the composable chosen by kind.
 */
package app.card;

import core.Unit;

import functions.ColorTapCallback;
import functions.Function0;
import functions.Function2;

import java.time.LocalDate;

import runtime.Composer;
import runtime.ComposerSetter;

/**
 * Restart block shared by two date-picker composables: kind 0 replays showDatePicker, and any
 * other value replays CardComposables.BirthdayColorSheet, with the stored arguments.
 */
public final class DatePickerLambda implements Function2, c7.Function2 {

    /**
     * showDatePicker registers this class with kind 0, so replays of that method take the first
     * branch.
     */
    public final int kind;
    public final LocalDate date;
    public final c7.c_2 onSelect;
    public final c7.a_2 onDismiss;
    public final c7.a_2 onAction;
    /**
     * These are the caller's original flags, not the dirty mask. invoke ORs in bit 0 before
     * passing them through updateChangedFlags.
     */
    public final int changed;

    public DatePickerLambda(LocalDate localDate, c7.c_2 colorTapCallback, c7.a_2 function0, c7.a_2 function02, int changed, int kind) {
        this.kind = kind;
        this.date = localDate;
        this.onSelect = colorTapCallback;
        this.onDismiss = function0;
        this.onAction = function02;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // onDismiss and onAction are passed in the same order the constructor received
                // them, matching the parameter order of showDatePicker.
                int updatedChanged = ComposerSetter.updateChangedFlags(this.changed | 1);
                c7.a_2 function0 = this.onDismiss;
                c7.a_2 function02 = this.onAction;
                CardScreens.showDatePicker(this.date, this.onSelect, function0, function02, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = ComposerSetter.updateChangedFlags(this.changed | 1);
                c7.a_2 function03 = this.onDismiss;
                c7.a_2 function04 = this.onAction;
                CardComposables.BirthdayColorSheet(this.date, this.onSelect, function03, function04, (P.q_2) composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
