/*
 * Renders one small piece of button, icon or text content per variant, all driven by a single
 * MutableState. Thirteen branches draw a TextButton whose click action is built once, on first
 * composition, and then remembered. Variants 0, 1, 3, 4 and 5 use ResetStateAction2 with a
 * per-branch int, while 6, 8 to 13 and any other value use SettingsClickAction with 0 to 7.
 * Variant 2 draws a pause or play icon from the state's Boolean, and variants 7 and 14 draw the
 * state's String as text. Every branch checks the change mask first, may skip, and returns Unit.
 */
package app.seminar;

import base.Unit;
import functions.Function0;
import functions.Function2;
import graphics.ColorValue;
import graphics.SolidColorBrush;
import icons.PlayIcons;
import material.Buttons;
import material.IconViews;
import material.Texts;
import app.ui3.AppComposablesKt;
import paths.PathBuilder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.MutableState;
import settings.SettingsClickAction;
import settings.SettingsColors;
import settings.SettingsDialogContent;
import settings.SettingsLabels;
import ui.EmptyModifier;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Composable slot content (dialog titles, buttons and the play/pause icon) chosen by {@link #variant}.
 */
public final class ToolbarSlots implements Function2, c7.Function2 {
    /**
     * Values 0 to 14 each have their own case, and any other value draws the close button.
     */
    public final int variant;
    /**
     * Read as a Boolean in variant 2 and as a nullable String in 7 and 14. The other variants only
     * hand it to the remembered click action.
     */
    public final MutableState state;

    /**
     * The state comes before the variant in the argument order.
     */
    public ToolbarSlots(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Receives the Composer and a boxed int change mask, and returns Unit from all sixteen
     * branches.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        EmptyValue empty = ComposerEmpty.EMPTY;
        Object unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skip recomposition when the inputs are unchanged.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        // Keeps the earlier output when the check above allows it, without running
                        // the body again.
                        composer.skipToGroupEnd();
                    } else {
                        // Each button branch wraps its remember in a replace group with its own
                        // key, closed by end(false) before the button is drawn.
                        composer.startReplaceGroup(-2010487350);
                        Object remembered = composer.rememberedValue();
                        // Built only when rememberedValue gives EMPTY, which happens on the first
                        // pass. No input is checked, so the action keeps whatever state it
                        // captured then.
                        if (remembered == empty) {
                            // Each ResetStateAction2 branch passes a different int with the state:
                            // 1 here, then 2, 5, 6 and 29.
                            remembered = new ResetStateAction2(state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        // Confirm button labelled with DialogLabels.confirmLabel, running the
                        // remembered action.
                        Buttons.TextButton(onClick, null, false, null, null, null, null, null, null, DialogLabels.confirmLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    // Skip test on the mask's low two bits. For example 10 & 3 = 2 can skip, but 9
                    // & 3 = 1 runs the body.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-2010469909);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Same remember-once pattern as variant 0, with int 2.
                            remembered = new ResetStateAction2(state, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        // Dismiss button labelled with DialogLabels.dismissLabel.
                        Buttons.TextButton(onClick, null, false, null, null, null, null, null, null, DialogLabels.dismissLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon;
                        // true selects the pause icon and false selects the play arrow. The cast
                        // needs a non-null Boolean in the state.
                        if ((Boolean) state.getValue()) {
                            icon = AppComposablesKt.pauseIcon;
                            // The pause vector is built on first use and stored in
                            // AppComposablesKt.pauseIcon for later passes.
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColorBrush brush = new SolidColorBrush(ColorValue.black);
                                PathBuilder path = new PathBuilder(3);
                                // Two closed 4-wide bars, x 6 to 10 and 14 to 18, each spanning y
                                // 5 to 19 in a 24-unit viewport.
                                path.moveTo(6.0F, 19.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.lineTo(10.0F, 5.0F);
                                path.lineTo(6.0F, 5.0F);
                                path.verticalLineToRelative(14.0F);
                                path.close();
                                path.moveTo(14.0F, 5.0F);
                                path.verticalLineToRelative(14.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.lineTo(18.0F, 5.0F);
                                path.horizontalLineToRelative(-4.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                                icon = builder.build();
                                AppComposablesKt.pauseIcon = icon;
                            }
                        } else {
                            // The play arrow comes from PlayIcons instead of being built here.
                            icon = PlayIcons.getPlayArrow();
                        }
                        // The description follows the same Boolean: the first string when true,
                        // the second when false.
                        String description = ((Boolean) state.getValue()).booleanValue() ? "\u4e00\u6642\u505c\u6b62" : "\u518d\u751f";
                        long tint = ColorValue.white;
                        // White icon, with 34 passed to the modifier helper on the empty modifier.
                        IconViews.Icon(icon, description, androidx.compose.foundation.layout.c_2.n(EmptyModifier.INSTANCE, 34), tint, composer, 3456, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Remember-once group for the settings confirm button, passing int 5.
                        composer.startReplaceGroup(336311702);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ResetStateAction2(state, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        // Uses SettingsDialogContent.confirmLabel rather than the DialogLabels
                        // label of variant 0.
                        Buttons.TextButton(onClick, null, false, null, null, null, null, null, null, SettingsDialogContent.confirmLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Remember-once group for the settings dismiss button, passing int 6.
                        composer.startReplaceGroup(336323349);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ResetStateAction2(state, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        Buttons.TextButton(onClick, null, false, null, null, null, null, null, null, SettingsDialogContent.dismissLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Remember-once group passing int 29 to ResetStateAction2 for the
                        // SettingsLabels confirm button.
                        composer.startReplaceGroup(-188719997);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ResetStateAction2(state, 29);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        Buttons.TextButton(onClick, null, false, null, null, null, null, null, null, SettingsLabels.confirmLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // From here on, the button branches use SettingsClickAction. This one
                        // passes 0 and is the cancel button.
                        composer.startReplaceGroup(-188700804);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SettingsClickAction(state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        Buttons.TextButton(onClick, null, false, null, null, null, null, null, null, SettingsLabels.cancelLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null state value is shown as "", so Text always gets a String.
                        String value = (String) state.getValue();
                        Texts.Text(value == null ? "" : value, null, SettingsColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The save button passes 1 to SettingsClickAction.
                        composer.startReplaceGroup(-188667555);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SettingsClickAction(state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        Buttons.TextButton(onClick, null, false, null, null, null, null, null, null, SettingsLabels.saveLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The reset button passes 2.
                        composer.startReplaceGroup(-188648652);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SettingsClickAction(state, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        Buttons.TextButton(onClick, null, false, null, null, null, null, null, null, SettingsLabels.resetLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The OK button passes 3.
                        composer.startReplaceGroup(-188638214);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SettingsClickAction(state, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        Buttons.TextButton(onClick, null, false, null, null, null, null, null, null, SettingsLabels.okLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The back button passes 4.
                        composer.startReplaceGroup(-188594623);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SettingsClickAction(state, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        Buttons.TextButton(onClick, null, false, null, null, null, null, null, null, SettingsLabels.backLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The done button passes 5.
                        composer.startReplaceGroup(-188548351);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SettingsClickAction(state, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        Buttons.TextButton(onClick, null, false, null, null, null, null, null, null, SettingsLabels.doneLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The apply button passes 6.
                        composer.startReplaceGroup(-188529511);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SettingsClickAction(state, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        Buttons.TextButton(onClick, null, false, null, null, null, null, null, null, SettingsLabels.applyLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Like variant 7, this shows the state's String with "" in place of null,
                        // in SettingsColors.textColor.
                        String value = (String) state.getValue();
                        Texts.Text(value == null ? "" : value, null, SettingsColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Any variant outside 0 to 14 lands here. It remembers SettingsClickAction
                        // with 7 for the close button.
                        composer.startReplaceGroup(-188769256);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SettingsClickAction(state, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        Buttons.TextButton(onClick, null, false, null, null, null, null, null, null, SettingsLabels.closeLabel, composer, 805306374, 510);
                    }
                    return unit;
                }
        }
    }
}
