/*
 * Composes one of three small controls chosen by mode, all sharing the same two MutableState
 * objects. Mode 0 shows a text field bound to text as a String; mode 1 shows a row with a label
 * and a Boolean toggle bound to text as a Boolean; any other mode shows a settings icon button
 * whose click action wraps both states. In modes 0 and 1 the control is enabled only while enabled
 * holds false, because each flag is its negation. Each callback is created on the first
 * composition and remembered for later passes.
 */
package app.seminar;

import checks.Checks;

import coroutine.Alignments;
import coroutine.Modifier;
import coroutine.ModifierFactory;
import coroutine.RowModifierBuilder;
import coroutine.VerticalAlignment;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorValue;

import helpers.CompositeKeyHash;

import layout.Arrangements;
import layout.BoxLayoutHelper;
import layout.ColumnLayoutHelper;
import layout.ColumnPolicyFactory;

import material.ActionButton;
import material.ChatText;
import material.TextFieldColors;
import material.TextFieldHelper;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;

import app.onboarding.OnboardingStepAction;

import app.profile.ColorPalette;

import runtime.ComposeLayoutScope;
import runtime.ComposeStateKey;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.Updater;


import app.ui2.ComposeUiHelpers;

import java.time.format.DateTimeFormatter;

public final class ToggleSection implements Function2, c7.Function2 {
    /**
     * 0 selects the text field, 1 the labelled toggle row, and any other value the icon button.
     */
    public final int mode;
    /**
     * Its value type depends on mode: it is cast to String in mode 0 and to Boolean in mode 1, so
     * a state built for one of these modes throws ClassCastException in the other.
     */
    public final MutableState text;
    /**
     * Read as a Boolean whose true value disables the control in modes 0 and 1; in the default
     * mode it is only handed to the click action.
     */
    public final MutableState enabled;

    public ToggleSection(MutableState text, MutableState enabled, int mode) {
        this.mode = mode;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object objectInstance, Object intInstance) {
        // Shared return value for all three branches, including the skip paths.
        Object unit = Unit.INSTANCE;
        MutableState enabled = this.enabled;
        MutableState text = this.text;
        // Sentinel that rememberedValue returns before a slot holds anything; each branch compares
        // against it to build its callback only once.
        ComposeStateKey empty = ComposerEmpty.VALUE;
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) objectInstance;

                    // Same skip test as the other branches: low two bits equal to 2 plus a
                    // skipping composer leave the field untouched.
                    if ((((Number) intInstance).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DateTimeFormatter dateFormatter = SeminarComponents.DATE_FORMATTER;
                        String string = (String) text.getValue();
                        boolean fieldEnabled = !((Boolean) enabled.getValue()).booleanValue();
                        // Field colors come from SeminarComponents.textFieldColors, and the
                        // placeholder passed below is ScreenComposables.placeholderText.
                        TextFieldColors colors = SeminarComponents.textFieldColors(composer);
                        Modifier fieldModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.a,
                                140, 0.0F, 2), 12);
                        composer.startReplaceGroup(1474567251);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            // Created once with argument 3; the callback keeps the text state
                            // captured on the first composition, so a different MutableState
                            // passed later does not replace it.
                            rememberedValue = new ValueSetter((P.Z_2) text, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue;
                        composer.end(false);
                        TextFieldHelper.textField(string, onValueChange, fieldModifier, fieldEnabled, false, null, null, ScreenComposables.placeholderText, null, null, null, null, null, false, null,
                                null, null, false, 0, 6, null, null, colors, composer, 12583344, 805306368, 0, 3669872);
                    }
                    return unit;
                }

            case 1:
                {
                    Composer composer2 = (Composer) objectInstance;

                    if ((3 & ((Number) intInstance).intValue()) == 2 && composer2.skipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        RowModifierBuilder companion = RowModifierBuilder.companion;
                        // The row's modifier is built from c_2.a with 12 and 6; its children are
                        // start-arranged and vertically centred.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                                12, 6);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        ColumnLayoutHelper rowPolicy = ColumnPolicyFactory.create(Arrangements.start, centerVertically, composer2, 48);
                        int keyHash = composer2.compoundKeyHash;
                        ComposeLayoutScope localMap = composer2.currentLayoutScope();
                        Modifier modifierNode = ModifierFactory.materialize(composer2, rowModifier);
                        NodeFactory nodeFactory = UiNodes.nodeFactory;
                        // Emit the row node, creating it only while inserting.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, UiNodes.setMeasurePolicy, rowPolicy);
                        Updater.set(composer2, UiNodes.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
                        // The key hash is written on insertion or only when it differs from the
                        // remembered value.
                        if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash)) {
                            CompositeKeyHash.update(keyHash, composer2, keyHash, setKeyHash);
                        }
                        Updater.set(composer2, UiNodes.setModifier, modifierNode);
                        BoxLayoutHelper rowScope = BoxLayoutHelper.instance;
                        long jPackSpToLong = ComposeUiHelpers.packSpToLong(15);
                        long darkColor = ColorPalette.darkColor;
                        // Label placed through rowScope.align, 15 sp in darkColor.
                        ChatText.text("タイムラインへ自動投稿する",
                                rowScope.align(companion, true), darkColor, jPackSpToLong, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer2, 3462, 0, 131056);
                        DateTimeFormatter dateFormatter = SeminarComponents.DATE_FORMATTER;
                        // Here text must hold a Boolean; it is the checked value passed to the
                        // toggle.
                        boolean zBooleanValue = ((Boolean) text.getValue()).booleanValue();
                        composer2.startReplaceGroup(1010732146);
                        Object rememberedValue = composer2.rememberedValue();
                        if (rememberedValue == empty) {
                            // Created once with argument 4, so the toggle reuses one callback
                            // across recompositions.
                            rememberedValue = new ValueSetter((P.Z_2) text, 4);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) rememberedValue;
                        composer2.end(false);
                        boolean switchEnabled = !((Boolean) enabled.getValue()).booleanValue();
                        long brightColor = ColorPalette.brightColor;
                        // Styled by ActionButton.switchColors with ColorValue.base and
                        // brightColor, and disabled while enabled holds true.
                        androidx.compose.material3.a_2.a(zBooleanValue, onCheckedChange, null, null, switchEnabled, ActionButton.switchColors(ColorValue.base, brightColor, composer2),
                                null, composer2, 48, 76);
                        // Closes the row node opened above; it sits inside the else branch, so a
                        // skipped pass opens and closes nothing.
                        composer2.end(true);
                    }
                    return unit;
                }

            default:
                {
                    Composer composer3 = (Composer) objectInstance;

                    if ((((Number) intInstance).intValue() & 3) == 2 && composer3.skipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // Remembers an OnboardingStepAction holding both states with argument 14,
                        // built on the first pass only.
                        composer3.startReplaceGroup(-188605562);
                        Object rememberedValue4 = composer3.rememberedValue();

                        if (rememberedValue4 == empty) {

                            rememberedValue4 = new OnboardingStepAction((P.Z_2) text, (P.Z_2) enabled, 14);

                            composer3.updateRememberedValue(rememberedValue4);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue4;
                        composer3.end(false);
                        // Shows ContentIcons.settingsIcon and runs the remembered action on click;
                        // this branch never reads either state's value itself.
                        ActionButton.IconButton(onClick, null, false, null, null, null, null, null, null, ContentIcons.settingsIcon, composer3, 805306374, 510);
                    }
                    return unit;
                }
        }
    }
}
