/*
 * Packages the arguments of one of four composable calls so they can be replayed later as a
 * two-argument function of a composer and a changed mask. Each constructor fixes classId at 0 to 3
 * and spreads its arguments over the shared $content, $state, $label, $enabled and $onAction
 * fields. invoke switches on classId, casts those fields back to the types that branch needs, and
 * calls the matching composable with the composer and an adjusted mask. Every branch returns
 * Unit.INSTANCE.
 */
package app.auth.phone;

import P.Composer;
import P.d_2;
import P6.Unit;
import app.birthday.ui.BirthdayColorScreensKt;
import app.seminar.SeminarComponents;
import app.ui.common.UiHelpers;
import app.ui3.ConfirmDialogKt;
import app.zodiac.ColorInfo;
import app.zodiac.ColorKind;
import coroutine.Modifier;
import c7.Function0;
import c7.Function1;
import c7.Function2;

public final class ActionInvoker implements Function2, functions.Function2 {
    /**
     * Selects the branch in invoke; it is final and only the four constructors set it, so it is
     * always 0, 1, 2 or 3.
     */
    public final int classId;
    public final int $$changed;
    /**
     * Holds an icon, a ColorKind, the onResult callback or an X.a_2, depending on which
     * constructor ran; invoke casts it back per branch.
     */
    public final Object $content;
    public final boolean $enabled;
    public final String $label;
    public final Function0 $onAction;
    /**
     * Holds a ColorInfo, a message, a description or a Modifier, depending on the constructor;
     * each branch casts it to the type its constructor stored, so the constructor and classId must
     * stay paired.
     */
    public final Object $state;

    public ActionInvoker(ColorKind colorKind, ColorInfo colorInfo, String label, boolean enabled, Function0 onAction, int changed) {
        this.classId = 1;
        this.$content = colorKind;
        this.$state = colorInfo;
        this.$label = label;
        this.$enabled = enabled;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    public ActionInvoker(X.a_2 itemContent, String label, boolean enabled, Function0 onAction, Modifier modifier, int changed) {
        this.classId = 3;
        this.$content = itemContent;
        this.$label = label;
        this.$enabled = enabled;
        this.$onAction = onAction;
        this.$state = modifier;
        this.$$changed = changed;
    }

    public ActionInvoker(String label, String message, boolean enabled, Function0 onAction, Function1 onResult, int changed) {
        this.classId = 2;
        this.$label = label;
        this.$state = message;
        this.$enabled = enabled;
        this.$onAction = onAction;
        this.$content = onResult;
        this.$$changed = changed;
    }

    public ActionInvoker(o0.f icon, String label, String description, boolean enabled, Function0 onAction, int changed) {
        this.classId = 0;
        this.$content = icon;
        this.$label = label;
        this.$state = description;
        this.$enabled = enabled;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                Integer num = (Integer) changedArg;
                num.getClass();
                // The stored mask with its lowest bit set is passed through
                // d_2.updateChangedFlags; for example a stored 4 becomes 5 before the call. The
                // Integer argument is only dereferenced, so a null mask throws
                // NullPointerException.
                int updateChangedFlags = d_2.updateChangedFlags(this.$$changed | 1);
                UiHelpers.INSTANCE.AuthMethodCard((androidx.compose.ui.graphics.vector.ImageVector) this.$content, this.$label, (String) this.$state, this.$enabled, (kotlin.jvm.functions.Function0) this.$onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = d_2.updateChangedFlags(this.$$changed | 1);
                BirthdayColorScreensKt.ColorSection((ColorKind) this.$content, (ColorInfo) this.$state, this.$label, this.$enabled, this.$onAction, (P.q_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = d_2.updateChangedFlags(this.$$changed | 1);
                ConfirmDialogKt.confirmDialog(this.$label, (String) this.$state, this.$enabled, this.$onAction, (Function1) this.$content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Reached only for classId 3, because no constructor sets any value outside 0 to 3.
            default: {
                Composer composer = (Composer) composerArg;
                Integer num = (Integer) changedArg;
                num.getClass();
                int updateChangedFlags = d_2.updateChangedFlags(this.$$changed | 1);
                X.a_2 itemContent = (X.a_2) this.$content;
                String label = this.$label;
                Function0 onAction = this.$onAction;
                Modifier modifier = (Modifier) this.$state;
                SeminarComponents.ItemCard(itemContent, label, this.$enabled, onAction, modifier, (P.q_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
