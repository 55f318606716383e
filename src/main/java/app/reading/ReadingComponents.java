/*
 * Builds the Compose screens for a guided reading session. The session screen loads a document,
 * shows download progress or an error with a retry button, and then shows either a list of step
 * rows or two rows of step cards above a crossfade, followed by a time row, a play button and a
 * close button. ReadingSessionScreen owns the remembered session state and the effects that fill
 * it, and passes plain values down to ContentCards, ProgressOrbs, ModeHeader and DownloadProgress.
 * Both step layouts turn each step into a PAST, CURRENT or FUTURE phase through pageState and draw
 * it with PageRow or PageItem, which share PageDot. Each composable opens a restart group, skips
 * when its parameter flags report no change and the composer allows it, emits its layout nodes,
 * and registers a restart block.
 */
package app.reading;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import anim.SharedAnimations;

import animation.Animations;
import animation.EasingCurve;
import animation.Easings;
import animation.FloatAnimations;
import animation.ScopeRemember;
import animation.TransitionValue;
import animation.TweenSpecValue;

import app.audio.AudioPlayerController;
import app.audio.DownloadProgress;
import app.audio.ThemeItem;

import app.auth.phone.ActionRunner;
import app.auth.phone.ActionWrapper2;
import app.auth.phone.ComposableActionWrapper;
import app.auth.phone.ComposableWrapper2;
import app.auth.phone.RecomposeAction;

import app.data.InitialValueFactory;
import app.data.SubtitleLine;
import app.data.ThemeDocument;


import app.post.MappingFunction;

import app.seminar.ToolbarSlots;

import app.util.AppUtils;

import border.Borders;

import collections.CollectionOps;
import collections.ListBuilders;

import colors.BrushValue;
import colors.ColorFactory;
import colors.ColorValue;
import colors.SolidFill;

import common.TextActionRestarter;

import core.Unit;

import coroutine.Alignments;
import coroutine.BoxAlignment;
import coroutine.HorizontalAlignment;
import coroutine.Modifier;
import coroutine.ModifierFactory;
import coroutine.RowModifierBuilder;
import coroutine.VerticalAlignment;

import coroutines.CoroutineScope;

import draw.Alphas;

import errors.NoBranchException;

import extras.ModifierExtras;


import font.FontWeights;


import gradient.GradientBrush;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import jvm.Intrinsics;

import keys.ComposerSetters;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.CenterArrangement;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopes;
import layout.ContentPadding;
import layout.Layouts;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.StartArrangement;
import layout.TopArrangement;

import lazy.ListScrollState;
import lazy.ListStateMemory;


import material.ActionButton;
import material.ButtonColorSet;
import material.ButtonPaddings;
import material.ColorPalette;
import material.ColorSchemes;
import material.IconView;
import material.ProgressIndicators;
import material.Texts;

import measure.LayoutMeasurePolicy;

import node.GroupHelpers;
import node.LayoutNodes;
import node.NodeFactory;
import node.NodeSetter;

import paths.PathBuilder;

import runtime.ComposeLayoutScope;
import runtime.ComposeScopeUpdater;
import runtime.ComposeStateKey;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSetter;
import runtime.CoroutineScopeHolder;
import runtime.MutableState;
import runtime.SizeSink;
import runtime.State;

import shape.BorderDefaults;
import shape.CornerShape;

import shared.IntRestarter;

import text.TextAlignValue;

import tokens.ButtonTokens;

import units.Units;

import vectors.IconDefaults;
import vectors.VectorBuilder;
import vectors.VectorImage;

/**
 * Holds the reading-session composables as static methods, plus the packed colors they share, with
 * no instance state. ColorDeep, ColorMid and ColorSoft form the session background gradient from
 * top to bottom. ColorAmber and ColorRose tint the glow gradients in ThanksScreen, and ColorAmber
 * also tints the one in PulsingOrb. ColorDusk colors PageDot's check icon and the number of any
 * non-future step.
 */
public abstract class ReadingComponents {
    public static final int $stable = 0;
    public static final long ColorDeep = ColorFactory.rgb(0.15F, 0.18F, 0.35F);
    public static final long ColorMid = ColorFactory.rgb(0.35F, 0.2F, 0.4F);
    public static final long ColorSoft = ColorFactory.rgb(0.55F, 0.3F, 0.35F);
    public static final long ColorDusk = ColorFactory.rgb(0.3F, 0.18F, 0.3F);
    public static final long ColorAmber = ColorFactory.rgb(1.0F, 0.58F, 0.0F);
    public static final long ColorRose = ColorFactory.rgb(1.0F, 0.18F, 0.33F);

    /**
     * Draws a pulsing circular glow above a line of text that fades in after the first
     * composition. With no real parameters, the only way to skip is changed == 0 together with a
     * skipping composer. The pulse, the shown flag and the alpha animation all live in this
     * composition's slots, so they start over whenever the screen leaves composition and enters it
     * again.
     */
    public static final void ThanksScreen(int changed, Composer composer) {
        composer.startRestartGroup(-798818457);
        if (changed == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The pulse is an infinitely repeating tween built from 3500 and ease-in-out. The
            // TransitionValue is handed to ScaleLayerBlock below instead of being read here, so
            // this function never reads the animated number itself.
            TransitionValue pulse = Animations.animateFloat(Animations.infiniteTransition("closingPulse", composer, 0), 1.0F,
                    Animations.infiniteRepeatable(Animations.tween(3500, 0, Easings.easeInOut, 2), 2, 4), "pulse",
                    composer, 29112, 0);
            // shown starts false and is remembered only on first insertion. The alpha target below
            // depends on it, so the text stays transparent until the reveal effect that receives
            // this state changes it.
            composer.startReplaceableGroup(1446281758);
            Object objRememberedValue = composer.rememberedValue();
            ComposeStateKey empty = ComposerEmpty.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposerSetter.mutableStateOf(Boolean.FALSE, ComposeStateKey.structural);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState shown = (MutableState) objRememberedValue;
            composer.endGroup(false);
            Object unit = Unit.instance;
            composer.startReplaceableGroup(1446283667);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // The effect block is created only when the slot is empty, and launchedEffect keys
                // it on the Unit constant. It therefore runs once per entry into composition, and
                // later recompositions neither restart it nor replace the block.
                objRememberedValue2 = new SetFlagContinuation((P.Z_2) shown, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            c7.e_2 revealEffect = (c7.e_2) objRememberedValue2;
            composer.endGroup(false);
            ComposerSetter.launchedEffect(composer, revealEffect, unit);
            // targetAlpha is 0 or 1 depending on shown. The tween spec built from 1500, 800 and
            // ease-out animates between the two values, so the text eases to full opacity only
            // after shown turns true, and it fades back out if shown is ever reset.
            float targetAlpha = ((Boolean) shown.getValue()).booleanValue() ? 1.0F : 0.0F;
            EasingCurve easing = Easings.easeOut;
            State thanksAlpha = (State) FloatAnimations.animateFloatAsState(targetAlpha, new TweenSpecValue(1500, 800, easing),
                    "thanks", composer, 3072, 20);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            CenterArrangement center = Arrangements.center;
            RowModifierBuilder modifier = RowModifierBuilder.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ColumnPolicy columnPolicy = ColumnPolicies.column(center, centerHorizontally, composer, 54);
            // Every layout node in this class is emitted the same way. startNode is called, the
            // node is created on first insertion or reused afterwards, and then the measure
            // policy, composition locals, compound key hash and modifier are pushed through
            // setters. The key hash is written only while inserting or when it differs from the
            // stored value. Each startNode must later be matched, in nesting order, by an
            // endGroup(true).
            int current = composer.compoundKeyHash;
            ComposeLayoutScope compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ModifierFactory.materialize(composer, fillMaxSize);
            NodeFactory factory = LayoutNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
            ComposerSetter.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = LayoutNodes.setLocalMap;
            ComposerSetter.update(composer, setLocalMap, compositionLocalMap);
            NodeSetter setKeyHash = LayoutNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current)) {
                ComposerSetters.applyKeyHash(current, composer, current, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodes.setModifier;
            ComposerSetter.update(composer, setModifier, modifierD);
            Modifier glowSize = androidx.compose.foundation.layout.c_2.j(290);
            composer.startReplaceableGroup(-830020396);
            // The scale layer block is rebuilt only when composer.changed(pulse) reports a
            // different transition object. Otherwise the same block is reused across
            // recompositions, and the glow box never sees a new modifier just because the screen
            // recomposed.
            boolean pulseChanged = composer.changed(pulse);
            Object objRememberedValue3 = composer.rememberedValue();
            if (pulseChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new ScaleLayerBlock(pulse, 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            c7.c_2 glowLayer = (c7.c_2) objRememberedValue3;
            composer.endGroup(false);
            Modifier glowModifier = (Modifier) androidx.compose.ui.graphics.a_2.a(glowSize, glowLayer);
            LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int current2 = composer.compoundKeyHash;
            ComposeLayoutScope compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierD2 = ModifierFactory.materialize(composer, glowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, setMeasurePolicy, boxPolicy);
            ComposerSetter.update(composer, setLocalMap, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current2)) {
                ComposerSetters.applyKeyHash(current2, composer, current2, setKeyHash);
            }
            ComposerSetter.update(composer, setModifier, modifierD2);
            // The outer glow fills the 290 box with a radial gradient: white at 0.9 alpha, amber
            // at 0.55, rose at 0.18, then transparent, with the circle shape. The inner 120 box is
            // drawn on top with white, white at 0.7 and transparent, which brightens the center.
            // The inner array is filled only after the outer box has been emitted.
            ColorValue[] innerColors = new ColorValue[3];
            ColorValue[] outerColors = new ColorValue[4];
            long white = ColorValue.white;
            long outerWhite = ColorValue.withAlpha(0.9F, white);
            outerColors[0] = new ColorValue(outerWhite);
            long outerAmber = ColorValue.withAlpha(0.55F, ColorAmber);
            outerColors[1] = new ColorValue(outerAmber);
            long outerRose = ColorValue.withAlpha(0.18F, ColorRose);
            outerColors[2] = new ColorValue(outerRose);
            long transparent = ColorValue.transparent;
            outerColors[3] = new ColorValue(transparent);
            BrushValue outerBrush = GradientBrush.radial(ListBuilders.listOf(outerColors));
            CornerShape circle = BorderDefaults.circle;
            BoxLayout.box(androidx.compose.foundation.a_2.a(fillMaxSize, outerBrush, circle, 0.0F, 4), composer, 0);
            Modifier innerSize = androidx.compose.foundation.layout.c_2.n(modifier, 120);
            innerColors[0] = new ColorValue(white);
            long innerWhite = ColorValue.withAlpha(0.7F, white);
            innerColors[1] = new ColorValue(innerWhite);
            innerColors[2] = new ColorValue(transparent);
            BoxLayout.box(androidx.compose.foundation.a_2.a(innerSize, GradientBrush.radial(ListBuilders.listOf(innerColors)),
                    circle, 0.0F, 4), composer, 0);
            // Closes the glow box. The spacer of 28 and the text that follow are children of the
            // outer centered column, not of the glow, so they stack below it.
            composer.endGroup(true);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 28));
            long fontSize = Units.sp(18);
            FontWeights light = FontWeights.light;
            long letterSpacing = Units.sp(6);
            long textColor = ColorValue.withAlpha(0.92F, white);
            // The text's alpha comes from a graphics-layer block that holds thanksAlpha and is
            // rebuilt only when that State object changes. The fade therefore runs through the
            // layer rather than through the text color, which stays fixed at white with 0.92
            // alpha, 18 sp, light weight and 6 sp letter spacing.
            composer.startReplaceableGroup(-829964465);
            boolean alphaChanged = composer.changed(thanksAlpha);
            Object objRememberedValue4 = composer.rememberedValue();
            if (alphaChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new AlphaLayerBlock(thanksAlpha, 3);
                composer.updateRememberedValue(objRememberedValue4);
            }
            c7.c_2 alphaLayer = (c7.c_2) objRememberedValue4;
            composer.endGroup(false);
            Texts.text("\u307e\u305f\u3001\u660e\u65e5\u3002", androidx.compose.ui.graphics.a_2.a(modifier, alphaLayer),
                    textColor, fontSize, null, light, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 12782982, 0, 130896);
            composer.endGroup(true);
        }
        // endRestartGroup may return null, so the restart block is only set when a scope exists.
        // IntRestarter keeps the original changed flags so a later recomposition repeats this call
        // as it was made.
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new IntRestarter(changed, 29);
        }
    }

    /**
     * Shows an error panel: an icon, the message str centered with 32 horizontal inset, and a
     * circular button that runs onBack with retryButtonContent as its content.
     * ReadingSessionScreen calls it with the load error and a remembered retry action.
     */
    public static final void ModeHeader(String str, c7.a_2 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-2046220167);
        // Change flags use three bits per parameter: str sits in bits 0–2 and onBack in bits 3–5.
        // A slot is compared only when the caller left it zero. In that case 4 or 2 (32 or 16 for
        // onBack) records changed or unchanged. The caller passes 48, which fills onBack's slot,
        // so onBack is never compared here.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty;
        // The mask 0x13 keeps the force bit, str's unchanged bit and onBack's unchanged bit. The
        // result equals 18 only when both parameters are unchanged and no forced run is requested.
        // Even then the composer must also agree to skip.
        if ((dirty2 & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            RowModifierBuilder modifier = RowModifierBuilder.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.center, centerHorizontally, composer, 54);
            int current = composer.compoundKeyHash;
            ComposeLayoutScope compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ModifierFactory.materialize(composer, fillMaxSize);
            NodeFactory factory = LayoutNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, LayoutNodes.setMeasurePolicy, columnPolicy);
            ComposerSetter.update(composer, LayoutNodes.setLocalMap, compositionLocalMap);
            NodeSetter setKeyHash = LayoutNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current)) {
                ComposerSetters.applyKeyHash(current, composer, current, setKeyHash);
            }
            ComposerSetter.update(composer, LayoutNodes.setModifier, modifierD);
            // The icon is 36 square and tinted white at 0.7 alpha. The single gap of 16 is reused
            // for both spacers, so icon, message and button are evenly separated in the centered
            // column.
            VectorImage icon = AppUtils.errorIcon();
            long white = ColorValue.white;
            long iconTint = ColorValue.withAlpha(0.7F, white);
            IconView.icon(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 36), iconTint, composer, 3504, 0);
            float gap = 16;
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            long fontSize = Units.sp(15);
            long textColor = ColorValue.withAlpha(0.85F, white);
            // dirty2 & 0xe forwards str's own change bits into the text call's first slot. An
            // unchanged message therefore lets the text skip as well, instead of being compared a
            // second time.
            Texts.text(str, androidx.compose.foundation.layout.a_2.j(modifier, 32, 0.0F, 2), textColor, fontSize, null, null,
                    null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, dirty2 & 0xe | 0xdb0, 0,
                    130544);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            CornerShape circle = BorderDefaults.circle;
            ContentPadding contentPadding = ButtonPaddings.contentPadding;
            long containerColor = ColorValue.withAlpha(0.2F, white);
            long unspecified = ColorValue.unspecified;
            // The palette caches its default button colors the first time any caller needs them.
            // When buttonColors is null, it builds them from the palette's tokens, with the
            // disabled container at 0.12 alpha and disabled content at 0.38 alpha, and stores them
            // back on the palette. Every later call reuses the stored set.
            ColorPalette palette = (ColorPalette) composer.consume(ColorSchemes.local);
            ButtonColorSet buttonColors = palette.buttonColors;
            if (buttonColors == null) {
                float elevation = ButtonTokens.elevation;
                long defaultContainer = ColorSchemes.fromToken(palette, 26);
                long defaultContent = ColorSchemes.fromToken(palette, ButtonTokens.labelColor);
                long disabledContainer = ColorValue.withAlpha(0.12F,
                        ColorSchemes.fromToken(palette, ButtonTokens.disabledContainerColor));
                long disabledContent = ColorValue.withAlpha(0.38F,
                        ColorSchemes.fromToken(palette, ButtonTokens.disabledLabelColor));
                buttonColors = new ButtonColorSet(defaultContainer, defaultContent, disabledContainer, disabledContent);
                palette.buttonColors = buttonColors;
            }
            // Only the copy is specific to this screen: container white at 0.2, content white, and
            // both disabled colors left unspecified, so the cached defaults themselves stay
            // untouched. dirty2 >> 3 & 0xe moves onBack's flags from slot 1 into slot 0, where the
            // button receives its click action.
            ActionButton.button(onBack, null, false, circle, buttonColors.copy(containerColor, white, unspecified, unspecified),
                    null, null, null, null, StreakComposables.retryButtonContent, composer,
                    dirty2 >> 3 & 0xe | 0x30000000, 486);
            composer.endGroup(true);
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new TextActionRestarter(str, onBack, changed, 5);
        }
    }

    /**
     * Lays out a weighted box whose content is built from PlayStateContent and playing, and below
     * it one PageRow per step, with each phase derived from index. compact tightens the spacing
     * between rows from 8 to 5 and changes the list's second inset value from 16 to 10.
     * onStepSelected is wrapped into one tap action per step.
     */
    public static final void ContentCards(boolean playing, int index, boolean compact, c7.c_2 onStepSelected,
            Composer composer, int changed) {
        composer.startRestartGroup(-1852932883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(playing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(compact) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onStepSelected) ? 2048 : 1024) : dirty;
        // The skip test is written inverted. The first branch runs unless playing, index, compact
        // and onStepSelected are all reported unchanged (1170 is 0x492, one unchanged bit per
        // slot) with the force bit clear and the composer skipping. The else branch at the end is
        // the skip path.
        if ((dirty2 & 0x493) != 1170 || !composer.skipping()) {
            RowModifierBuilder modifier = RowModifierBuilder.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            TopArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.column(top, start, composer, 0);
            int current = composer.compoundKeyHash;
            ComposeLayoutScope compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ModifierFactory.materialize(composer, fillMaxSize);
            NodeFactory factory = LayoutNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
            ComposerSetter.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = LayoutNodes.setLocalMap;
            ComposerSetter.update(composer, setLocalMap, compositionLocalMap);
            NodeSetter setKeyHash = LayoutNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current)) {
                ComposerSetters.applyKeyHash(current, composer, current, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodes.setModifier;
            ComposerSetter.update(composer, setModifier, modifierD);
            // ColumnScopes.weighted makes the top box take whatever height the step list leaves
            // free. The 8 used for its top inset is the same value as the non-compact row spacing,
            // because both come from the one chained assignment.
            Modifier orbArea = ColumnScopes.weighted(androidx.compose.foundation.layout.c_2.a);
            float orbTopPadding;
            float defaultSpacing = orbTopPadding = 8;
            Layouts.box(androidx.compose.foundation.layout.a_2.l(orbArea, 0.0F, orbTopPadding, 0.0F, 0.0F, 13),
                    Alignments.center, false,
                    ComposableLambdas.remember(1557577145, new PlayStateContent(0, playing), composer), composer, 3120, 4);
            SpacedArrangement spacing = Arrangements.spacedBy(compact ? 5 : defaultSpacing);
            Modifier listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(modifier,
                    24, 0.0F, 2), 0.0F, compact ? 10 : 16, 0.0F, 0.0F, 13);
            ColumnPolicy listPolicy = ColumnPolicies.column(spacing, start, composer, 0);
            int current2 = composer.compoundKeyHash;
            ComposeLayoutScope compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierD2 = ModifierFactory.materialize(composer, listModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, setMeasurePolicy, listPolicy);
            ComposerSetter.update(composer, setLocalMap, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current2)) {
                ComposerSetters.applyKeyHash(current2, composer, current2, setKeyHash);
            }
            ComposerSetter.update(composer, setModifier, modifierD2);
            composer.startReplaceableGroup(1293015997);
            // Rows are emitted in SessionStep.allSteps order, and each gets its phase from
            // pageState. For example, with index 1 the step numbered 1 is PAST, step 2 is CURRENT,
            // and every higher step is FUTURE.
            Iterator iterator = ((Iterable) SessionStep.allSteps).iterator();
            while (iterator.hasNext()) {
                SessionStep step = (SessionStep) iterator.next();
                SessionPhase phase = pageState(step.stepNumber, index);
                composer.startReplaceableGroup(-1160580374);
                // (dirty2 & 0x1c00) == 2048 means onStepSelected was reported changed. Together
                // with composer.changed(step), it decides whether this step's tap lambda must be
                // rebuilt. The session screen passes 3072, which pre-fills that slot, so there
                // only a different step object forces a new lambda.
                boolean callbackChanged = (dirty2 & 0x1c00) == 2048;
                boolean stepChanged = composer.changed(step) | callbackChanged;
                Object objRememberedValue = composer.rememberedValue();
                if (stepChanged || objRememberedValue == ComposerEmpty.empty) {
                    objRememberedValue = new IntegerCallbackLambda(onStepSelected, step, 2);
                    composer.updateRememberedValue(objRememberedValue);
                }
                c7.a_2 onTap = (c7.a_2) objRememberedValue;
                composer.endGroup(false);
                // Only compact's bits (0x380) are forwarded, because compact sits in slot 2 of
                // both signatures. The step, phase and onTap slots are left zero, so PageRow
                // compares those three itself.
                PageRow(step, phase, compact, onTap, composer, dirty2 & 0x380);
            }
            // Closes the replaceable group of the loop, then the list column node, then the outer
            // column node, in the reverse of the order they were opened.
            GroupHelpers.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart lambda captures all four arguments and the caller's changed flags, so a
            // recomposition of this scope repeats the call exactly as it was made.
            scopeUpdater.block = new SelectableItemLambda(playing, index, compact, onStepSelected, changed);
        }
    }

    /**
     * Draws a glowing orb whose size and opacity follow an infinite pulse while active is true,
     * and hold at fixed midpoint values when it is false. scale multiplies the pulsing size, so a
     * caller can shrink or enlarge the whole orb without changing its pulse.
     */
    public static final void PulsingOrb(boolean active, float scale, Composer composer, int changed) {
        composer.startRestartGroup(949519832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedFloat(scale) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The transition is set up whether or not active is true, which keeps the slot layout
            // the same in both cases. Only the read of its value below depends on active.
            TransitionValue pulse = Animations.animateFloat(Animations.infiniteTransition("orbPulse", composer, 0), 1.0F,
                    Animations.infiniteRepeatable(Animations.tween(3500, 0, Easings.easeInOut, 2), 2, 4), "pulse",
                    composer, 29112, 0);
            // With p as the pulse value (0.5 when inactive), the size factor is (0.95 + 0.15p) ×
            // scale and the alpha is 0.6 + 0.3p. At scale 1, p = 0 gives 0.95 and 0.6, p = 1 gives
            // 1.10 and 0.9, and the inactive 0.5 gives 1.025 and 0.75. Reading pulse.state here
            // makes an active orb recompose on each animation frame.
            float pulseValue;
            if (active) {
                pulseValue = ((Number) pulse.state.getValue()).floatValue();
            } else {
                pulseValue = 0.5F;
            }
            float orbScale = (0.15F * pulseValue + 0.95F) * scale;
            float orbAlpha = pulseValue * 0.3F + 0.6F;
            RowModifierBuilder modifier = RowModifierBuilder.instance;
            Modifier orbSize = androidx.compose.foundation.layout.c_2.j(220);
            composer.startReplaceableGroup(-2103903303);
            // The layer block is keyed on both computed floats, so it is replaced whenever either
            // one changes. While active that happens whenever the pulse moves, and while inactive
            // the block stays the same.
            boolean layerChanged = composer.changedFloat(orbScale) | composer.changedFloat(orbAlpha);
            Object objRememberedValue = composer.rememberedValue();
            if (layerChanged || objRememberedValue == ComposerEmpty.empty) {
                objRememberedValue = new GraphicsLayerBlock(orbScale, orbAlpha);
                composer.updateRememberedValue(objRememberedValue);
            }
            c7.c_2 orbLayer = (c7.c_2) objRememberedValue;
            composer.endGroup(false);
            Modifier orbModifier = (Modifier) androidx.compose.ui.graphics.a_2.a(orbSize, orbLayer);
            LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int current = composer.compoundKeyHash;
            ComposeLayoutScope compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ModifierFactory.materialize(composer, orbModifier);
            NodeFactory factory = LayoutNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, LayoutNodes.setMeasurePolicy, boxPolicy);
            ComposerSetter.update(composer, LayoutNodes.setLocalMap, compositionLocalMap);
            NodeSetter setKeyHash = LayoutNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current)) {
                ComposerSetters.applyKeyHash(current, composer, current, setKeyHash);
            }
            ComposerSetter.update(composer, LayoutNodes.setModifier, modifierD);
            // The outer glow fills the 220 box with white at 0.55, amber at 0.28, then
            // transparent. The 90 core is drawn on top with white at 0.85, white at 0.6, then
            // transparent. Both use the circle shape, and the whole box is scaled and faded by
            // orbLayer.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ColorValue[] innerColors = new ColorValue[3];
            ColorValue[] outerColors = new ColorValue[3];
            long white = ColorValue.white;
            long outerWhite = ColorValue.withAlpha(0.55F, white);
            outerColors[0] = new ColorValue(outerWhite);
            long outerAmber = ColorValue.withAlpha(0.28F, ColorAmber);
            outerColors[1] = new ColorValue(outerAmber);
            long transparent = ColorValue.transparent;
            outerColors[2] = new ColorValue(transparent);
            BrushValue outerBrush = GradientBrush.radial(ListBuilders.listOf(outerColors));
            CornerShape circle = BorderDefaults.circle;
            BoxLayout.box(androidx.compose.foundation.a_2.a(fillMaxSize, outerBrush, circle, 0.0F, 4), composer, 0);
            Modifier coreSize = androidx.compose.foundation.layout.c_2.n(modifier, 90);
            long coreWhite = ColorValue.withAlpha(0.85F, white);
            innerColors[0] = new ColorValue(coreWhite);
            long coreEdge = ColorValue.withAlpha(0.6F, white);
            innerColors[1] = new ColorValue(coreEdge);
            innerColors[2] = new ColorValue(transparent);
            BoxLayout.box(androidx.compose.foundation.a_2.a(coreSize, GradientBrush.radial(ListBuilders.listOf(innerColors)),
                    circle, 0.0F, 4), composer, 0);
            composer.endGroup(true);
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new VisibilityContentLambda(active, scale, changed);
        }
    }

    /**
     * Shows a determinate bar with a byte label when progress carries a positive total, and an
     * indeterminate spinner with a status text otherwise. A null progress and a totalBytes of 0 or
     * less both take the spinner branch, so the percentage below never divides by zero.
     */
    public static final void DownloadProgress(DownloadProgress progress, Composer composer, int changed) {
        composer.startRestartGroup(-220272179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when progress is reported unchanged (bit 1 set, force bit clear) and the
        // composer allows skipping.
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            RowModifierBuilder modifier = RowModifierBuilder.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.center, centerHorizontally, composer, 54);
            int current = composer.compoundKeyHash;
            ComposeLayoutScope compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ModifierFactory.materialize(composer, fillMaxSize);
            NodeFactory factory = LayoutNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, LayoutNodes.setMeasurePolicy, columnPolicy);
            ComposerSetter.update(composer, LayoutNodes.setLocalMap, compositionLocalMap);
            NodeSetter setKeyHash = LayoutNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current)) {
                ComposerSetters.applyKeyHash(current, composer, current, setKeyHash);
            }
            ComposerSetter.update(composer, LayoutNodes.setModifier, modifierD);
            long totalBytes;
            if (progress != null && (totalBytes = progress.totalBytes) > 0L) {
                composer.startReplaceableGroup(-262994241);
                composer.startReplaceableGroup(268612349);
                // The fraction supplier is rebuilt only when progress's own slot reads changed
                // ((dirty & 0xe) == 4). The session screen passes 0 in changed, so this follows
                // composer.changed(progress) from the check at the top.
                boolean progressChanged = (dirty & 0xe) == 4;
                Object objRememberedValue = composer.rememberedValue();
                if (progressChanged || objRememberedValue == ComposerEmpty.empty) {
                    objRememberedValue = new ActionRunner(progress, 3);
                    composer.updateRememberedValue(objRememberedValue);
                }
                c7.a_2 fraction = (c7.a_2) objRememberedValue;
                composer.endGroup(false);
                // The bar is 220 wide, with a white indicator on a white track at 0.25 alpha. The
                // label and status text follow below it, separated by spacers of 10 and 18.
                Modifier barWidth = androidx.compose.foundation.layout.c_2.r(220);
                long white = ColorValue.white;
                ProgressIndicators.linear(fraction, barWidth, white, ColorValue.withAlpha(0.25F, white), 0, 0.0F, null,
                        composer, 3504);
                Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                long bytesTransferred = progress.bytesTransferred;
                // percent caps the ratio at 1 and then truncates toward zero. For example,
                // 3,456,789 of 10,000,000 bytes gives 0.3457, which becomes 34, and a transfer
                // past the total still shows 100. Sizes are decimal megabytes with one decimal in
                // the root locale, so the label reads "34%  3.5 MB / 10.0 MB" whatever the device
                // language is.
                int percent = (int) ((totalBytes > 0L ? Math.min(1.0, (double) bytesTransferred / totalBytes) : 0.0) * 100);
                Locale locale = Locale.ROOT;
                String label = percent + "%  "
                        + String.format(locale, "%.1f MB",
                                Arrays.copyOf(new Object[]{Double.valueOf(bytesTransferred / 1E06)}, 1))
                        + " / "
                        + String.format(locale, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(totalBytes / 1E06)}, 1));
                long fontSize = Units.sp(12);
                Texts.text(label, null, ColorValue.withAlpha(0.6F, white), fontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058);
                Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
                long statusSize = Units.sp(13);
                Texts.text("\u97f3\u58f0\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u4e2d...", null,
                        ColorValue.withAlpha(0.7F, white), statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 131058);
                composer.endGroup(false);
            } else {
                // The fallback branch has its own group key, so switching from the spinner to the
                // bar replaces these slots instead of reusing them for different calls.
                composer.startReplaceableGroup(-262237128);
                long white = ColorValue.white;
                ProgressIndicators.circular(null, white, 0.0F, 0L, 0, composer, 48, 29);
                Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
                long statusSize = Units.sp(13);
                Texts.text("\u97f3\u58f0\u3092\u6e96\u5099\u3057\u3066\u3044\u307e\u3059...", null,
                        ColorValue.withAlpha(0.7F, white), statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 131058);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new RecomposeAction(progress, changed, 6);
        }
    }

    /**
     * Lays out step cards in two rows, the first three steps and then the rest, and below them a
     * crossfade that switches state once position reaches the closing start time. document
     * supplies that time, position and index come from the player, and each card's tap goes
     * through onStepSelected.
     */
    public static final void ProgressOrbs(ThemeDocument document, double position, int index,
            c7.c_2 onStepSelected, Composer composer, int changed) {
        composer.startRestartGroup(-1579782730);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(document) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // position is compared by hand against the next slot. A stored Double equal to position
        // marks it unchanged (16). Anything else stores the new value and marks it changed (32):
        // the first composition, a different value, or NaN, which never equals itself.
        if ((changed & 0x30) == 0) {
            // Inline double comparison against the previous slot value
            Object previous = composer.nextSlot();
            int positionBits;
            if (previous instanceof Double && position == ((Number) previous).doubleValue()) {
                positionBits = 16;
            } else {
                composer.updateValue(position);
                positionBits = 32;
            }
            dirty |= positionBits;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onStepSelected) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            List steps = SessionStep.allSteps;
            composer.startReplaceableGroup(-625531246);
            boolean documentChanged = composer.changed(document);
            Object objRememberedValue = composer.rememberedValue();
            ComposeStateKey empty = ComposerEmpty.empty;
            // The closing start is cached in a slot and recomputed only when
            // composer.changed(document) reports a new document. Position updates reuse the cached
            // value, so the subtitle scan runs once per document, not on every player tick.
            if (documentChanged || objRememberedValue == empty) {
                // Start of the closing step (step 6), else the last timestamp
                double startTime;
                if (document != null) {
                    ArrayList lines = document.subtitlesReading;
                    // The scan runs from the start, so with several step-6 lines the start of the
                    // first such line is used.
                    ListIterator iterator = lines.listIterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((SubtitleLine) found).stepId != 6);
                    SubtitleLine closingLine = (SubtitleLine) found;
                    Double lineStart;
                    if (closingLine != null) {
                        lineStart = closingLine.startSeconds;
                    } else {
                        lineStart = (Double) CollectionOps.lastOrNull((List) document.stepTimestampsReading);
                    }
                    if (lineStart != null) {
                        startTime = lineStart;
                    } else {
                        // Double.MAX_VALUE is also the result for a null document. It keeps
                        // position >= closingStart false for any finite position, so the crossfade
                        // stays in its first state when there is no timing data.
                        startTime = Double.MAX_VALUE;
                    }
                } else {
                    startTime = Double.MAX_VALUE;
                }
                objRememberedValue = startTime;
                composer.updateRememberedValue(objRememberedValue);
            }
            double closingStart = ((Number) objRememberedValue).doubleValue();
            composer.endGroup(false);
            // Example: with closingStart at 512.0, position 511.9 leaves closing false and 512.0
            // makes it true. Because the comparison is on the live position, seeking back below
            // 512.0 turns closing false again.
            boolean closing = position >= closingStart;
            RowModifierBuilder modifier = RowModifierBuilder.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            TopArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.column(top, start, composer, 0);
            int current = composer.compoundKeyHash;
            ComposeLayoutScope compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ModifierFactory.materialize(composer, fillMaxSize);
            NodeFactory factory = LayoutNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
            ComposerSetter.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = LayoutNodes.setLocalMap;
            ComposerSetter.update(composer, setLocalMap, compositionLocalMap);
            NodeSetter setKeyHash = LayoutNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current)) {
                ComposerSetters.applyKeyHash(current, composer, current, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodes.setModifier;
            ComposerSetter.update(composer, setModifier, modifierD);
            // gap is 10 for both the grid column, which separates the two rows, and each row,
            // which separates its cards.
            float gap = 10;
            SpacedArrangement spacing = Arrangements.spacedBy(gap);
            Modifier gridModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(modifier,
                    20, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13);
            ColumnPolicy gridPolicy = ColumnPolicies.column(spacing, start, composer, 6);
            int current2 = composer.compoundKeyHash;
            ComposeLayoutScope compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierD2 = ModifierFactory.materialize(composer, gridModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, setMeasurePolicy, gridPolicy);
            ComposerSetter.update(composer, setLocalMap, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current2)) {
                ComposerSetters.applyKeyHash(current2, composer, current2, setKeyHash);
            }
            ComposerSetter.update(composer, setModifier, modifierD2);
            SpacedArrangement rowSpacing = Arrangements.spacedBy(gap);
            VerticalAlignment topAlignment = Alignments.top;
            RowPolicy rowPolicy = RowPolicies.row(rowSpacing, topAlignment, composer, 6);
            int current3 = composer.compoundKeyHash;
            ComposeLayoutScope compositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifierD3 = ModifierFactory.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, setMeasurePolicy, rowPolicy);
            ComposerSetter.update(composer, setLocalMap, compositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current3)) {
                ComposerSetters.applyKeyHash(current3, composer, current3, setKeyHash);
            }
            ComposerSetter.update(composer, setModifier, modifierD3);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            composer.startReplaceableGroup(-948959968);
            Iterable allSteps = (Iterable) steps;
            // take(3) fills the first row and drop(allSteps, 3) fills the second. Every card gets
            // the same row weight through rowScope.weight, so cards in one row share its width
            // equally: three cards each get a third. If the second row has fewer cards, each of
            // them is wider.
            for (SessionStep step : (List<SessionStep>) CollectionOps.take(3, (List) allSteps)) {
                SessionPhase phase = pageState(step.stepNumber, index);
                Modifier itemModifier = rowScope.weight(modifier, true);
                composer.startReplaceableGroup(-498056477);
                // Each row's tap lambdas are remembered under their own group key. As in
                // ContentCards, a lambda is rebuilt only when the step differs or onStepSelected
                // is reported changed.
                boolean itemChanged = (dirty2 & 0x1c00) == 2048 | composer.changed(step);
                Object objRememberedValue2 = composer.rememberedValue();
                if (itemChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new IntegerCallbackLambda(onStepSelected, step, 0);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                c7.a_2 onTap = (c7.a_2) objRememberedValue2;
                composer.endGroup(false);
                // PageItem receives changed 0, so it compares all four of its parameters itself,
                // including the weighted modifier built fresh on this pass.
                PageItem(step, phase, itemModifier, onTap, composer, 0);
            }
            // Ends the first row's loop group and then its row node. The second row is a sibling
            // inside the same grid column.
            composer.endGroup(false);
            composer.endGroup(true);
            RowPolicy rowPolicy2 = RowPolicies.row(Arrangements.spacedBy(gap), topAlignment, composer, 6);
            int current4 = composer.compoundKeyHash;
            ComposeLayoutScope compositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier modifierD4 = ModifierFactory.materialize(composer, modifier);
            NodeFactory factory2 = LayoutNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, LayoutNodes.setMeasurePolicy, rowPolicy2);
            ComposerSetter.update(composer, LayoutNodes.setLocalMap, compositionLocalMap4);
            NodeSetter setKeyHash2 = LayoutNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current4)) {
                ComposerSetters.applyKeyHash(current4, composer, current4, setKeyHash2);
            }
            ComposerSetter.update(composer, LayoutNodes.setModifier, modifierD4);
            composer.startReplaceableGroup(-948946560);
            for (SessionStep step : (List<SessionStep>) CollectionOps.drop(allSteps, 3)) {
                SessionPhase phase = pageState(step.stepNumber, index);
                Modifier itemModifier = rowScope.weight(modifier, true);
                composer.startReplaceableGroup(-498043069);
                boolean itemChanged = (dirty2 & 0x1c00) == 2048 | composer.changed(step);
                Object objRememberedValue2 = composer.rememberedValue();
                if (itemChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new IntegerCallbackLambda(onStepSelected, step, 1);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                c7.a_2 onTap = (c7.a_2) objRememberedValue2;
                composer.endGroup(false);
                PageItem(step, phase, itemModifier, onTap, composer, 0);
            }
            // Closes the second row's loop group, the second row node and the grid column. The
            // spacer and the crossfade that follow belong to the outer column.
            GroupHelpers.endGroups(composer, false, true, true);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 28));
            // The crossfade toggles on closing, using a tween built from 1500 and labelled for
            // tooling, and takes the remaining height through weighted. Its content lambda is
            // remembered under a fixed key and built from document, position and index.
            TweenSpecValue fade = Animations.tween(1500, 0, null, 6);
            Modifier orbModifier = ColumnScopes.weighted(modifier);
            SharedAnimations.crossfade(closing, orbModifier, fade, "closingOrb",
                    ComposableLambdas.remember(1480458731, new ClosingOrbContent(document, position, index), composer),
                    composer, 28032, 0);
            composer.endGroup(true);
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new SectionContentLambda(document, position, index, onStepSelected, changed, 0);
        }
    }

    /**
     * Full-screen layout for one numbered session in the given mode. It owns the document, error,
     * loading, download-progress and finished state, shows the streak dialog once finished is
     * true, and otherwise renders the header, content area, time row, play button and close
     * button. onClose is passed to the header close icon, the dialog and CloseAction.
     */
    public static final void ReadingSessionScreen(int sessionNumber, ThemeItem mode, boolean autoAdvance,
            c7.a_2 onClose, Composer composer, int changed) {
        composer.startRestartGroup(226027150);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(sessionNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(mode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(autoAdvance) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClose) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Six values are remembered once per entry into composition, each in its own keyed
            // group: document (null), error message (null), loading (true), download progress
            // (null), finished (false) and the retry counter (0). Because loading starts true, the
            // first frame shows DownloadProgress with null, which is its spinner branch.
            composer.startReplaceableGroup(-982610254);
            Object objRememberedValue = composer.rememberedValue();
            ComposeStateKey empty = ComposerEmpty.empty;
            ComposeStateKey structural = ComposeStateKey.structural;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposerSetter.mutableStateOf(null, structural);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState documentState = (MutableState) objRememberedValue;
            // endAndStartGroup closes the previous remember group, opens the next one with the
            // given key, and returns that group's stored value. This keeps each state in a
            // separate group within one straight sequence.
            Object objRememberedValue2 = GroupHelpers.endAndStartGroup(composer, false, -982607989);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ComposerSetter.mutableStateOf(null, structural);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState errorState = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = GroupHelpers.endAndStartGroup(composer, false, -982605790);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ComposerSetter.mutableStateOf(Boolean.TRUE, structural);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState loadingState = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = GroupHelpers.endAndStartGroup(composer, false, -982603787);
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = ComposerSetter.mutableStateOf(null, structural);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState downloadState = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = GroupHelpers.endAndStartGroup(composer, false, -982601277);
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = ComposerSetter.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState finishedState = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = GroupHelpers.endAndStartGroup(composer, false, -982599518);
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = ComposerSetter.mutableIntStateOf(0);
                composer.updateRememberedValue(objRememberedValue6);
            }
            SizeSink retryCounter = (SizeSink) objRememberedValue6;
            composer.endGroup(false);
            q7.A_2 isPlaying = AudioPlayerController.isPlaying;
            // The playing, position, duration, index and playback-ended values read below come
            // from AudioPlayerController's flows. They drive the content branch, the time row, the
            // play button content and the end-of-playback effect.
            MutableState playingState = P.d_2.v(AudioPlayerController.isPlayingFlow, composer);
            State positionState = P.d_2.v(AudioPlayerController.positionFlow, composer);
            State durationState = P.d_2.v(AudioPlayerController.durationFlow, composer);
            State indexState = P.d_2.v(AudioPlayerController.currentIndexFlow, composer);
            MutableState playbackEndedState = P.d_2.v(AudioPlayerController.playbackEndedFlow, composer);
            // The coroutine scope is stored in a slot on first composition and reused afterwards.
            // It is passed to CloseAction and is also compared when deciding whether that action
            // must be rebuilt.
            Object objRememberedValue7 = composer.rememberedValue();
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) (objRememberedValue7 == empty
                    ? ScopeRemember.remember(ComposerSetter.compositionScope(composer), composer)
                    : objRememberedValue7)).scope;
            boolean compact;
            // compact is true for screens 700 dp tall or less, so 700 is compact and 701 is not.
            // It tightens ContentCards' spacing and the space around the play and close buttons.
            if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp <= 700) {
                compact = true;
            } else {
                compact = false;
            }
            Object unit = Unit.instance;
            composer.startReplaceableGroup(-982574149);
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = new MappingFunction(25);
                composer.updateRememberedValue(objRememberedValue8);
            }
            c7.c_2 disposeEffect = (c7.c_2) objRememberedValue8;
            composer.endGroup(false);
            // The disposable effect is keyed on the Unit constant, so its setup runs once when the
            // screen enters composition and its disposal runs once when the screen leaves.
            ComposerSetter.disposableEffect(unit, disposeEffect, composer);
            Integer sessionKey = sessionNumber;
            composer.startReplaceableGroup(-982568788);
            int numberBits = dirty2 & 0xe;
            boolean numberChanged = numberBits == 4;
            Object objRememberedValue9 = composer.rememberedValue();
            if (numberChanged || objRememberedValue9 == empty) {
                objRememberedValue9 = new IndexChangeEffect(sessionNumber, downloadState, null);
                composer.updateRememberedValue(objRememberedValue9);
            }
            c7.e_2 indexEffect = (c7.e_2) objRememberedValue9;
            composer.endGroup(false);
            // This effect is keyed on the session number itself, so it restarts whenever
            // sessionNumber changes. Its block is rebuilt on the same condition, so the new run
            // holds the new number and the same downloadState.
            ComposerSetter.launchedEffect(composer, indexEffect, sessionKey);
            Integer retryKey = retryCounter.getValue();
            composer.startReplaceableGroup(-982558800);
            int modeBits = dirty2 & 0x70;
            boolean loadChanged = numberChanged | modeBits == 32;
            Object objRememberedValue10 = composer.rememberedValue();
            if (loadChanged || objRememberedValue10 == empty) {
                objRememberedValue10 = new LoadSessionEffect(sessionNumber, mode, loadingState, errorState, downloadState,
                        documentState, null);
                composer.updateRememberedValue(objRememberedValue10);
            }
            c7.e_2 loadEffect = (c7.e_2) objRememberedValue10;
            composer.endGroup(false);
            // Loading is keyed on the retry counter's value, so any change of that value restarts
            // the load. The retry action below receives the counter. The remembered block is
            // rebuilt when the session number or mode is reported changed.
            ComposerSetter.launchedEffect(composer, loadEffect, retryKey);
            composer.startReplaceableGroup(-982536327);
            // Once finished is true, only the streak dialog is drawn and the method returns early.
            // Before returning it closes its open replaceable group, ends the restart group
            // itself, and registers a restart lambda whose last argument is 1 rather than the 0
            // used at the end. Nothing after this point is composed in that case.
            if ((Boolean) finishedState.getValue()) {
                // dirty2 >> 6 & 0x70 moves onClose's flags from slot 3 to slot 1, which is where
                // the dialog takes its close action.
                StreakDialogContent.StreakDialog(null, onClose, (P.q_2) composer, dirty2 >> 6 & 0x70);
                composer.endGroup(false);
                ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
                if (scopeUpdater != null) {
                    scopeUpdater.block = new ContentRetryLambda(sessionNumber, mode, autoAdvance, onClose, changed, 1);
                }
                return;
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-982524279);
            int autoAdvanceBits = dirty2 & 0x380;
            int closeBits = dirty2 & 0x1c00;
            // The close action is rebuilt when onClose, autoAdvance, sessionNumber or mode is
            // reported changed, or when the coroutine scope instance differs. Each bit test reads
            // one parameter's slot of dirty2: closeBits == 2048 means onClose changed, and
            // autoAdvanceBits == 256 means autoAdvance changed.
            boolean closeChanged = closeBits == 2048 | autoAdvanceBits == 256 | numberBits == 4
                    | composer.changedInstance(coroutineScope) | modeBits == 32;
            Object objRememberedValue11 = composer.rememberedValue();
            if (closeChanged || objRememberedValue11 == empty) {
                CloseAction closeActionValue = new CloseAction(autoAdvance, onClose, sessionNumber, coroutineScope,
                        documentState, mode, finishedState);
                composer.updateRememberedValue(closeActionValue);
                objRememberedValue11 = closeActionValue;
            }
            c7.a_2 closeAction = (c7.a_2) objRememberedValue11;
            composer.endGroup(false);
            Boolean playbackEndedValue = (Boolean) playbackEndedState.getValue();
            composer.startReplaceableGroup(-982491025);
            // The end-of-playback effect is keyed on the player's ended value, and its block is
            // rebuilt when autoAdvance or the close action changes.
            boolean endChanged = composer.changed(playbackEndedState) | autoAdvanceBits == 256 | composer.changed(closeAction);
            Object objRememberedValue12 = composer.rememberedValue();
            if (endChanged || objRememberedValue12 == empty) {
                PlaybackEndEffect endEffectValue = new PlaybackEndEffect(autoAdvance, closeAction, playbackEndedState,
                        finishedState, null);
                composer.updateRememberedValue(endEffectValue);
                objRememberedValue12 = endEffectValue;
            }
            c7.e_2 endEffect = (c7.e_2) objRememberedValue12;
            composer.endGroup(false);
            // Because the key is the Boolean value itself, every switch between false and true
            // restarts the effect, while repeated emissions of the same value leave the running
            // effect alone.
            ComposerSetter.launchedEffect(composer, endEffect, playbackEndedValue);
            ThemeDocument document = (ThemeDocument) documentState.getValue();
            String title;
            // The title falls back to an empty string while no document is loaded, which selects
            // the number-only header form below.
            if (document != null) {
                title = document.getTitle();
            } else {
                title = "";
            }
            RowModifierBuilder modifier = RowModifierBuilder.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The whole screen sits on a vertical gradient of ColorDeep, ColorMid and ColorSoft.
            // The inner column is then built on the fillMaxSize element with
            // Layouts.insetsPadding.
            Modifier background = androidx.compose.foundation.a_2.a(fillMaxSize,
                    GradientBrush.vertical(ListBuilders.listOf(new ColorValue[]{new ColorValue(ColorDeep),
                            new ColorValue(ColorMid), new ColorValue(ColorSoft)})), null, 0.0F, 6);
            BoxAlignment topStart = Alignments.topStart;
            LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int current = composer.compoundKeyHash;
            ComposeLayoutScope compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ModifierFactory.materialize(composer, background);
            NodeFactory factory = LayoutNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
            ComposerSetter.update(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = LayoutNodes.setLocalMap;
            ComposerSetter.update(composer, setLocalMap, compositionLocalMap);
            NodeSetter setKeyHash = LayoutNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current)) {
                ComposerSetters.applyKeyHash(current, composer, current, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodes.setModifier;
            ComposerSetter.update(composer, setModifier, modifierD);
            Modifier insetModifier = Layouts.insetsPadding(fillMaxSize);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
            int current2 = composer.compoundKeyHash;
            ComposeLayoutScope compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierD2 = ModifierFactory.materialize(composer, insetModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.update(composer, setLocalMap, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current2)) {
                ComposerSetters.applyKeyHash(current2, composer, current2, setKeyHash);
            }
            ComposerSetter.update(composer, setModifier, modifierD2);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float smallGap = 8;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(
                    fillMaxWidth, smallGap, 0.0F, 2), 0.0F, smallGap, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            StartArrangement startArrangement = Arrangements.start;
            RowPolicy headerPolicy = RowPolicies.row(startArrangement, centerVertically, composer, 48);
            int current3 = composer.compoundKeyHash;
            ComposeLayoutScope compositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifierD3 = ModifierFactory.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, setMeasurePolicy, headerPolicy);
            ComposerSetter.update(composer, setLocalMap, compositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current3)) {
                ComposerSetters.applyKeyHash(current3, composer, current3, setKeyHash);
            }
            ComposerSetter.update(composer, setModifier, modifierD3);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            composer.startReplaceableGroup(2014258592);
            boolean onCloseChanged = closeBits == 2048;
            Object objRememberedValue13 = composer.rememberedValue();
            if (onCloseChanged || objRememberedValue13 == empty) {
                // The close-icon wrapper is rebuilt only when onClose is reported changed
                // (closeBits == 2048), so ordinary recompositions keep passing the same instance
                // to iconButton.
                objRememberedValue13 = new ActionWrapper2(onClose, 8);
                composer.updateRememberedValue(objRememberedValue13);
            }
            c7.a_2 closeClick = (c7.a_2) objRememberedValue13;
            composer.endGroup(false);
            ActionButton.iconButton(closeClick, null, false, null, null, StreakComposables.closeButtonContent, composer,
                    196608, 30);
            // With no title, the header comes from ComposerSetters.prefixed(sessionNumber, "No.").
            // With a title it joins the parts with two spaces: session 3 titled Rain reads "No.3
            // Rain".
            String header = title.length() == 0 ? ComposerSetters.prefixed(sessionNumber, "No.")
                    : "No." + sessionNumber + "  " + title;
            long headerSize = Units.sp(16);
            FontWeights medium = FontWeights.medium;
            long white = ColorValue.white;
            Texts.text(header, rowScope.weight(modifier, true), white, headerSize, null, medium, null, 0L, null,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            // The title takes its width through weight, so the fixed 48 spacer after it keeps that
            // much of the row clear to the right of the text.
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 48));
            composer.endGroup(true);
            Modifier contentModifier = ColumnScopes.weighted(modifier);
            LayoutMeasurePolicy contentPolicy = BoxLayout.measurePolicy(topStart, false);
            int current4 = composer.compoundKeyHash;
            ComposeLayoutScope compositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier modifierD4 = ModifierFactory.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, setMeasurePolicy, contentPolicy);
            ComposerSetter.update(composer, setLocalMap, compositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current4)) {
                ComposerSetters.applyKeyHash(current4, composer, current4, setKeyHash);
            }
            ComposerSetter.update(composer, setModifier, modifierD4);
            // Content priority: an error beats loading, loading beats content, and only then does
            // mode choose ProgressOrbs for EYES_OPEN_READING or ContentCards for any other mode.
            // Each branch has its own group key, so switching branches replaces their slots
            // instead of reusing them.
            String error = (String) errorState.getValue();
            if (error != null) {
                composer.startReplaceableGroup(2014291206);
                composer.startReplaceableGroup(2014294159);
                Object objRememberedValue14 = composer.rememberedValue();
                if (objRememberedValue14 == empty) {
                    // The retry action is remembered once, with no keys, and receives
                    // retryCounter. ModeHeader gets 48, which marks onBack as not needing a
                    // compare, so an unchanged message alone lets it skip.
                    objRememberedValue14 = new ActionRunner(retryCounter, 4);
                    composer.updateRememberedValue(objRememberedValue14);
                }
                c7.a_2 retry = (c7.a_2) objRememberedValue14;
                composer.endGroup(false);
                ModeHeader(error, retry, composer, 48);
                composer.endGroup(false);
            } else if ((Boolean) loadingState.getValue()) {
                composer.startReplaceableGroup(2014296713);
                // DownloadProgress gets whatever downloadState currently holds. A null value, as
                // at the start, selects its spinner branch.
                DownloadProgress((DownloadProgress) downloadState.getValue(), composer, 0);
                composer.endGroup(false);
            } else if (mode == ThemeItem.EYES_OPEN_READING) {
                composer.startReplaceableGroup(2014300298);
                ThemeDocument currentDocument = (ThemeDocument) documentState.getValue();
                double position = ((Number) positionState.getValue()).doubleValue();
                int currentIndex = ((Number) indexState.getValue()).intValue();
                composer.startReplaceableGroup(2014306630);
                Object objRememberedValue14 = composer.rememberedValue();
                if (objRememberedValue14 == empty) {
                    objRememberedValue14 = new MappingFunction(26);
                    composer.updateRememberedValue(objRememberedValue14);
                }
                c7.c_2 onStepSelected = (c7.c_2) objRememberedValue14;
                composer.endGroup(false);
                // The step callback is remembered once, and 3072 pre-fills the onStepSelected slot
                // so ProgressOrbs never compares it. document, position and index are still
                // compared, so each change of position recomposes the orbs.
                ProgressOrbs(currentDocument, position, currentIndex, onStepSelected, composer, 3072);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2014309807);
                boolean playing = (Boolean) playingState.getValue();
                int currentIndex = ((Number) indexState.getValue()).intValue();
                composer.startReplaceableGroup(2014316294);
                Object objRememberedValue14 = composer.rememberedValue();
                if (objRememberedValue14 == empty) {
                    objRememberedValue14 = new MappingFunction(27);
                    composer.updateRememberedValue(objRememberedValue14);
                }
                c7.c_2 onStepSelected = (c7.c_2) objRememberedValue14;
                composer.endGroup(false);
                // ContentCards gets playing, index and compact but not position. Position ticks
                // that recompose this screen for the time row therefore still let ContentCards
                // skip.
                ContentCards(playing, currentIndex, compact, onStepSelected, composer, 3072);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
            Modifier timeModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 32, 0.0F, 2);
            RowPolicy timePolicy = RowPolicies.row(startArrangement, Alignments.top, composer, 0);
            int current5 = composer.compoundKeyHash;
            ComposeLayoutScope compositionLocalMap5 = composer.currentCompositionLocalMap();
            Modifier modifierD5 = ModifierFactory.materialize(composer, timeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, setMeasurePolicy, timePolicy);
            ComposerSetter.update(composer, setLocalMap, compositionLocalMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current5)) {
                ComposerSetters.applyKeyHash(current5, composer, current5, setKeyHash);
            }
            ComposerSetter.update(composer, setModifier, modifierD5);
            // Elapsed time sits on the left and the total duration on the right, pushed apart by a
            // weighted spacer. Both go through formatTime, so 125.9 seconds shows as 2:05.
            String elapsed = formatTime(((Number) positionState.getValue()).doubleValue());
            long elapsedSize = Units.sp(12);
            Texts.text(elapsed, null, ColorValue.withAlpha(0.6F, white), elapsedSize, null, medium, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            Layouts.spacer(composer, rowScope.weight(modifier, true));
            String total = formatTime(((Number) durationState.getValue()).doubleValue());
            long totalSize = Units.sp(12);
            Texts.text(total, null, ColorValue.withAlpha(0.6F, white), totalSize, null, medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.endGroup(true);
            boolean playEnabled;
            // Play is enabled only when loading has finished and no error is set. When it is
            // disabled, the button is also drawn at 0.4 alpha instead of 1, in addition to passing
            // the flag to iconButton.
            if (!((Boolean) loadingState.getValue()) && (String) errorState.getValue() == null) {
                playEnabled = true;
            } else {
                playEnabled = false;
            }
            // compact shrinks the two values around the play button from 10 and 18 to 6 and 10,
            // and the value below the close button from 18 to 12.
            Modifier playAreaModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F,
                    compact ? (float) 6 : 10, 0.0F, compact ? (float) 10 : 18, 5);
            BoxAlignment center = Alignments.center;
            LayoutMeasurePolicy playAreaPolicy = BoxLayout.measurePolicy(center, false);
            int current6 = composer.compoundKeyHash;
            ComposeLayoutScope compositionLocalMap6 = composer.currentCompositionLocalMap();
            Modifier modifierD6 = ModifierFactory.materialize(composer, playAreaModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, setMeasurePolicy, playAreaPolicy);
            ComposerSetter.update(composer, setLocalMap, compositionLocalMap6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current6)) {
                ComposerSetters.applyKeyHash(current6, composer, current6, setKeyHash);
            }
            ComposerSetter.update(composer, setModifier, modifierD6);
            Modifier playButtonModifier = androidx.compose.foundation.a_2.b(Alphas.alpha(
                    androidx.compose.foundation.layout.c_2.n(modifier, 70), playEnabled ? 1.0F : 0.4F),
                    ColorValue.withAlpha(0.2F, white), BorderDefaults.circle);
            composer.startReplaceableGroup(2014358825);
            Object objRememberedValue15 = composer.rememberedValue();
            if (objRememberedValue15 == empty) {
                // The play click handler is remembered once with no keys and is built only from a
                // constant, so it captures none of this screen's state. The button's content is
                // built from playingState.
                objRememberedValue15 = new InitialValueFactory(29);
                composer.updateRememberedValue(objRememberedValue15);
            }
            c7.a_2 playClick = (c7.a_2) objRememberedValue15;
            composer.endGroup(false);
            ActionButton.iconButton(playClick, playButtonModifier, playEnabled, null, null,
                    ComposableLambdas.remember(1986158904, new ToolbarSlots(playingState, 2), composer), composer, 196614, 24);
            composer.endGroup(true);
            Modifier closeAreaModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, 0.0F, 0.0F,
                    compact ? (float) 12 : 18, 7);
            LayoutMeasurePolicy closeAreaPolicy = BoxLayout.measurePolicy(center, false);
            int current7 = composer.compoundKeyHash;
            ComposeLayoutScope compositionLocalMap7 = composer.currentCompositionLocalMap();
            Modifier modifierD7 = ModifierFactory.materialize(composer, closeAreaModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, setMeasurePolicy, closeAreaPolicy);
            ComposerSetter.update(composer, setLocalMap, compositionLocalMap7);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current7)) {
                ComposerSetters.applyKeyHash(current7, composer, current7, setKeyHash);
            }
            ComposerSetter.update(composer, setModifier, modifierD7);
            // The bottom text button runs closeAction, the same instance PlaybackEndEffect holds.
            // Its content lambda is built from autoAdvance.
            ActionButton.textButton(closeAction, null, false, null, null, null, null, null, null,
                    ComposableLambdas.remember(1634657527, new PlayStateContent(1, autoAdvance), composer), composer,
                    805306368, 510);
            // Closes the close-area box, the inner column and the background box, which are the
            // three nodes still open at this point.
            GroupHelpers.endGroups(composer, true, true, true);
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ContentRetryLambda(sessionNumber, mode, autoAdvance, onClose, changed, 0);
        }
    }

    /**
     * Draws a filled circle of the given size for one step, showing a check icon when the phase is
     * PAST and the step number otherwise. Both the circle color and the number color depend on
     * phase.
     */
    public static final void PageDot(SessionStep step, SessionPhase phase, float size, Composer composer, int changed) {
        composer.startRestartGroup(-55463421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(phase) ? 32 : 16;
        }
        // Three slots are checked here: step, phase and size. 0x93 with 146 requires all three to
        // be unchanged and the force bit clear before skipping.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedFloat(size) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The circle color follows the phase's ordinal: 0 gives white at 0.85, 1 gives solid
            // white, and 2 gives white at 0.15. Any other ordinal throws NoBranchException, and
            // PageRow and PageItem use the same three-way split.
            int ordinal = phase.ordinal();
            long dotColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoBranchException();
                    }
                    dotColor = ColorValue.withAlpha(0.15F, ColorValue.white);
                } else {
                    dotColor = ColorValue.white;
                }
            } else {
                dotColor = ColorValue.withAlpha(0.85F, ColorValue.white);
            }
            RowModifierBuilder modifier = RowModifierBuilder.instance;
            Modifier dotModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, size),
                    dotColor, BorderDefaults.circle);
            LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int current = composer.compoundKeyHash;
            ComposeLayoutScope compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ModifierFactory.materialize(composer, dotModifier);
            NodeFactory factory = LayoutNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, LayoutNodes.setMeasurePolicy, boxPolicy);
            ComposerSetter.update(composer, LayoutNodes.setLocalMap, compositionLocalMap);
            NodeSetter setKeyHash = LayoutNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current)) {
                ComposerSetters.applyKeyHash(current, composer, current, setKeyHash);
            }
            ComposerSetter.update(composer, LayoutNodes.setModifier, modifierD);
            // The check icon is half the dot size (28 gives 14 in PageRow, 30 gives 15 in
            // PageItem) and is tinted ColorDusk.
            if (phase == SessionPhase.PAST) {
                composer.startReplaceableGroup(1518101279);
                IconView.icon(ModifierExtras.checkIcon(), null, androidx.compose.foundation.layout.c_2.n(modifier, 0.5F * size),
                        ColorDusk, composer, 3120, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1518408303);
                String number = String.valueOf(step.stepNumber);
                long fontSize = Units.sp(12);
                FontWeights bold = FontWeights.bold;
                long textColor;
                // FUTURE numbers are white at 0.6. Every other phase that reaches this branch uses
                // ColorDusk.
                switch (phase) {
                    case FUTURE:
                        textColor = ColorValue.withAlpha(0.6F, ColorValue.white);
                        break;
                    default:
                        textColor = ColorDusk;
                        break;
                }
                Texts.text(number, null, textColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ParamContentLambda(step, phase, size, changed, 0);
        }
    }

    /**
     * One tappable row for ContentCards: the step dot, the label above the duration, and an
     * equalizer icon when the step is CURRENT. The current row gets a white 0.18 fill and every
     * other row a transparent one, but all rows share the same rounded clip and the onTap handler.
     */
    public static final void PageRow(SessionStep step, SessionPhase phase, boolean compact, c7.a_2 onTap,
            Composer composer, int changed) {
        composer.startRestartGroup(-1272179740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(phase) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(compact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTap) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            SessionPhase currentPhase = SessionPhase.CURRENT;
            long rowColor = phase == currentPhase ? ColorValue.withAlpha(0.18F, ColorValue.white) : ColorValue.transparent;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            float corner = 12;
            SpacedArrangement spacing = Arrangements.spacedBy(corner);
            RowModifierBuilder modifier = RowModifierBuilder.instance;
            // The chain starts from the fillMaxWidth element and applies the rounded clip of 12
            // first. rowColor with a rectangle shape, then onTap, then the values 14 and 6 or 10
            // are layered on top of it, in that order.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(ModifierExtras.clip(androidx.compose.foundation.layout.c_2.a,
                            BorderDefaults.rounded(corner)), rowColor, ColorFactory.rectangle), false, null, onTap, 7),
                    14, compact ? 6 : 10);
            RowPolicy rowPolicy = RowPolicies.row(spacing, centerVertically, composer, 54);
            int current = composer.compoundKeyHash;
            ComposeLayoutScope compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ModifierFactory.materialize(composer, rowModifier);
            NodeFactory factory = LayoutNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
            ComposerSetter.update(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = LayoutNodes.setLocalMap;
            ComposerSetter.update(composer, setLocalMap, compositionLocalMap);
            NodeSetter setKeyHash = LayoutNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current)) {
                ComposerSetters.applyKeyHash(current, composer, current, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodes.setModifier;
            ComposerSetter.update(composer, setModifier, modifierD);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            // Forwards step's bits (0xe) and phase's bits (0x70) unchanged, because they occupy
            // the same slots in PageDot. 0x180 pre-fills the size slot, since 28 is a literal
            // here.
            PageDot(step, phase, 28, composer, dirty & 0x70 | (0xe & dirty | 0x180));
            SpacedArrangement textSpacing = Arrangements.spacedBy(2);
            Modifier textModifier = rowScope.weight(modifier, true);
            ColumnPolicy textPolicy = ColumnPolicies.column(textSpacing, Alignments.start, composer, 6);
            int current2 = composer.compoundKeyHash;
            ComposeLayoutScope compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierD2 = ModifierFactory.materialize(composer, textModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, setMeasurePolicy, textPolicy);
            ComposerSetter.update(composer, setLocalMap, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current2)) {
                ComposerSetters.applyKeyHash(current2, composer, current2, setKeyHash);
            }
            ComposerSetter.update(composer, setModifier, modifierD2);
            String label = step.label;
            long labelSize = Units.sp(15);
            // Only the current step's label is semi-bold. Its color follows the ordinal: 0 gives
            // white at 0.6, 1 gives solid white, 2 gives white at 0.55.
            FontWeights weight = phase == currentPhase ? FontWeights.semiBold : FontWeights.normal;
            int ordinal = phase.ordinal();
            long labelColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoBranchException();
                    }
                    labelColor = ColorValue.withAlpha(0.55F, ColorValue.white);
                } else {
                    labelColor = ColorValue.white;
                }
            } else {
                labelColor = ColorValue.withAlpha(0.6F, ColorValue.white);
            }
            Texts.text(label, null, labelColor, labelSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131026);
            long durationSize = Units.sp(11);
            long white = ColorValue.white;
            long durationColor = ColorValue.withAlpha(0.45F, white);
            Texts.text(step.durationLabel, null, durationColor, durationSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058);
            composer.endGroup(true);
            composer.startReplaceableGroup(1216818143);
            // The replaceable group is opened whether or not the icon is drawn, so the endGroup
            // after the if always has a matching start.
            if (phase == currentPhase) {
                // Equalizer icon, built once and cached
                VectorImage equalizerIcon = SharedAnimations.graphicEqIcon;
                // The cache is a static field, so every current row on every screen reuses the
                // same VectorImage. Only a null field leads to the build below.
                if (equalizerIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = IconDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValue.black);
                    // Five bars, each 2 units wide, in a 24 × 24 viewport, all centered on y = 12:
                    // x 3–5 spans 10–14, x 7–9 spans 6–18, x 11–13 spans 2–22, x 15–17 spans 6–18,
                    // and x 19–21 spans 10–14. That gives heights 4, 12, 20, 12 and 4.
                    PathBuilder pathBuilder = new PathBuilder(3);
                    pathBuilder.moveTo(7.0F, 18.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.lineTo(9.0F, 6.0F);
                    pathBuilder.lineTo(7.0F, 6.0F);
                    pathBuilder.verticalLineToRelative(12.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.0F, 22.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.lineTo(13.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.verticalLineToRelative(20.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(3.0F, 14.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(-4.0F);
                    pathBuilder.lineTo(3.0F, 10.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.0F, 18.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.lineTo(17.0F, 6.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.verticalLineToRelative(12.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0F, 10.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(-4.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.close();
                    // The path is filled with black in the vector, and the icon call below tints
                    // it white at size 16.
                    VectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                    equalizerIcon = builder.build();
                    SharedAnimations.graphicEqIcon = equalizerIcon;
                }
                IconView.icon(equalizerIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 16), white, composer,
                        3504, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ComposableActionWrapper(step, phase, compact, onTap, changed, 6);
        }
    }

    /**
     * One card in the ProgressOrbs grid: a dot of 30, a centered label and a duration, stacked in
     * a column on top of the caller's modifier, which carries the row weight. The current card
     * gets white at 0.22 and no outline. Every other card gets white at 0.05 plus a 0.5-wide
     * outline of white at 0.12.
     */
    public static final void PageItem(SessionStep step, SessionPhase phase, Modifier modifier, c7.a_2 onTap,
            Composer composer, int changed) {
        composer.startRestartGroup(851610379);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(phase) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTap) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            long cardColor;
            switch (phase) {
                case CURRENT:
                    cardColor = ColorValue.withAlpha(0.22F, ColorValue.white);
                    break;
                default:
                    cardColor = ColorValue.withAlpha(0.05F, ColorValue.white);
                    break;
            }
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            float horizontalPadding = 6;
            SpacedArrangement spacing = Arrangements.spacedBy(horizontalPadding);
            float corner = 14;
            // The caller's modifier comes first, and the 14 rounded clip and card color are
            // chained after it, so the weight set by the row stays ahead of everything this card
            // adds.
            Modifier cardBackground = androidx.compose.foundation.a_2.b(ModifierExtras.clip(modifier,
                    BorderDefaults.rounded(corner)), cardColor, ColorFactory.rectangle);
            SessionPhase currentPhase = SessionPhase.CURRENT;
            // outline starts as the empty modifier, so cardBackground.then(outline) adds nothing
            // for the current card and adds the border for every other card.
            Modifier outline = RowModifierBuilder.instance;
            if (phase != currentPhase) {
                outline = Borders.border(outline, (float) 0.5, ColorValue.withAlpha(0.12F, ColorValue.white),
                        BorderDefaults.rounded(corner));
            }
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                    cardBackground.then(outline), false, null, onTap, 7), horizontalPadding, 12);
            ColumnPolicy columnPolicy = ColumnPolicies.column(spacing, centerHorizontally, composer, 54);
            int current = composer.compoundKeyHash;
            ComposeLayoutScope compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ModifierFactory.materialize(composer, cardModifier);
            NodeFactory factory = LayoutNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, LayoutNodes.setMeasurePolicy, columnPolicy);
            ComposerSetter.update(composer, LayoutNodes.setLocalMap, compositionLocalMap);
            NodeSetter setKeyHash = LayoutNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), current)) {
                ComposerSetters.applyKeyHash(current, composer, current, setKeyHash);
            }
            ComposerSetter.update(composer, LayoutNodes.setModifier, modifierD);
            // Uses the same slot forwarding as PageRow, with 0x180 marking the literal size 30 so
            // PageDot does not compare it.
            PageDot(step, phase, 30, composer, dirty & 0xe | 0x180 | dirty & 0x70);
            String label = step.label;
            long labelSize = Units.sp(11);
            FontWeights weight = phase == currentPhase ? FontWeights.semiBold : FontWeights.normal;
            long lineHeight = Units.sp(13);
            // The label color follows the ordinal: 0 gives white at 0.55, 1 gives solid white, 2
            // gives white at 0.5. The label is center-aligned with a line height of 13 sp over an
            // 11 sp font.
            int ordinal = phase.ordinal();
            long labelColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoBranchException();
                    }
                    labelColor = ColorValue.withAlpha(0.5F, ColorValue.white);
                } else {
                    labelColor = ColorValue.white;
                }
            } else {
                labelColor = ColorValue.withAlpha(0.55F, ColorValue.white);
            }
            Texts.text(label, null, labelColor, labelSize, null, weight, null, 0L, null, new TextAlignValue(3), lineHeight, 0,
                    false, 2, 0, null, null, composer, 3072, 3078, 121298);
            long durationSize = Units.sp(9);
            long letterSpacing = Units.spOf(0.3);
            // The duration color uses a separate ordinal table: 0 gives white at 0.4, 1 gives
            // white at 0.75, 2 gives white at 0.35. It is drawn at 9 sp with 0.3 sp letter
            // spacing.
            int durationOrdinal = phase.ordinal();
            long durationColor;
            if (durationOrdinal != 0) {
                if (durationOrdinal != 1) {
                    if (durationOrdinal != 2) {
                        throw new NoBranchException();
                    }
                    durationColor = ColorValue.withAlpha(0.35F, ColorValue.white);
                } else {
                    durationColor = ColorValue.withAlpha(0.75F, ColorValue.white);
                }
            } else {
                durationColor = ColorValue.withAlpha(0.4F, ColorValue.white);
            }
            Texts.text(step.durationLabel, null, durationColor, durationSize, null, null, null, letterSpacing, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 12585984, 0, 130930);
            composer.endGroup(true);
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ComposableWrapper2(step, phase, modifier, onTap, changed, 2);
        }
    }

    /**
     * Scrolling list of the subtitle lines whose stepId equals index, following the line that
     * position has reached. The filtered list is rebuilt only when lines or index change, while
     * position only moves the current line and the scroll target.
     */
    public static final void PageSlider(List lines, double position, int index, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-37310145);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(lines) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Inline double comparison against the previous slot value
            Object previous = composer.nextSlot();
            int positionBits;
            if (previous instanceof Double && position == ((Number) previous).doubleValue()) {
                positionBits = 16;
            } else {
                composer.updateValue(position);
                positionBits = 32;
            }
            dirty |= positionBits;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) != 1170 || !composer.skipping()) {
            composer.startReplaceableGroup(-383842273);
            // The filtered list is cached in a slot and redone when lines changes or index is
            // reported changed ((dirty & 0x380) == 256). The test compares stepId with index
            // directly: index 2 keeps the lines with stepId 2, in their original order.
            boolean linesChanged = composer.changed(lines) | (dirty & 0x380) == 256;
            Object objRememberedValue = composer.rememberedValue();
            ComposeStateKey empty = ComposerEmpty.empty;
            if (linesChanged || objRememberedValue == empty) {
                Iterable iterable = (Iterable) lines;
                ArrayList stepLines = new ArrayList<>();
                objRememberedValue = stepLines;
                for (Object line : iterable) {
                    if (((SubtitleLine) line).stepId == index) {
                        stepLines.add(line);
                    }
                }
                composer.updateRememberedValue(objRememberedValue);
            }
            List stepLines = (List) objRememberedValue;
            composer.endGroup(false);
            // Scans from the end for the last line, in list order, whose start is at or before
            // position. After previous() returns element i, nextIndex() is i. With starts 0, 4.5
            // and 9.0 and position 6.0, 9.0 fails, 4.5 passes and currentLine is 1. No match (an
            // empty list, or position before the first start) gives -1, which is clamped to 0.
            ListIterator iterator = stepLines.listIterator(stepLines.size());
            int currentLine;
            while (true) {
                if (!iterator.hasPrevious()) {
                    currentLine = -1;
                    break;
                }
                if (position >= ((SubtitleLine) iterator.previous()).startSeconds) {
                    currentLine = iterator.nextIndex();
                    break;
                }
            }
            if (currentLine < 0) {
                currentLine = 0;
            }
            // The list state lives in this composition's slots, so the scroll position persists
            // across recompositions and is shared by both effects and the list.
            ListScrollState listState = ListStateMemory.remember(0, composer, 3);
            Integer indexKey = index;
            composer.startReplaceableGroup(-383831770);
            boolean stateChanged = composer.changed(listState);
            Object objRememberedValue2 = composer.rememberedValue();
            if (stateChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new PageScrollEffect(listState, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            c7.e_2 resetEffect = (c7.e_2) objRememberedValue2;
            composer.endGroup(false);
            // This effect is keyed on index alone, so it runs once on entry and again whenever the
            // step changes, but never on position ticks. Its block is rebuilt only if the
            // listState instance changes.
            ComposerSetter.launchedEffect(composer, resetEffect, indexKey);
            Integer lineKey = currentLine;
            Integer indexKey2 = index;
            composer.startReplaceableGroup(-383827586);
            boolean scrollChanged = composer.changedInstance(stepLines) | composer.changedInt(currentLine)
                    | composer.changed(listState);
            Object objRememberedValue3 = composer.rememberedValue();
            if (scrollChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new ScrollToLineEffect(currentLine, stepLines, listState, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            c7.e_2 scrollEffect = (c7.e_2) objRememberedValue3;
            composer.endGroup(false);
            // The scroll effect is keyed on the pair of currentLine and index, so it relaunches
            // only when the current line or the step changes, not on every position update inside
            // one line. Its block is rebuilt when the stepLines instance, currentLine or listState
            // changes.
            ComposerSetter.launchedEffectPair(lineKey, indexKey2, scrollEffect, composer);
            SpacedArrangement spacing = Arrangements.spacedBy(18);
            composer.startReplaceableGroup(-383815408);
            boolean contentChanged = composer.changedInstance(stepLines) | composer.changedInt(currentLine);
            Object objRememberedValue4 = composer.rememberedValue();
            if (contentChanged || objRememberedValue4 == empty) {
                // The list content is rebuilt when the filtered list instance or the current line
                // changes, so a move to a new line produces new item content.
                objRememberedValue4 = new LazyListContent(currentLine, stepLines);
                composer.updateRememberedValue(objRememberedValue4);
            }
            c7.c_2 content = (c7.c_2) objRememberedValue4;
            composer.endGroup(false);
            // dirty >> 9 & 0xe moves modifier's flags from slot 3 down to slot 0 of lazyColumn.
            // 0x6000 pre-fills slot 4, where the spacing of 18 is passed, so that value is not
            // compared.
            SurfaceCard.lazyColumn(modifier, listState, null, false, spacing, null, null, false, content, composer,
                    dirty >> 9 & 0xe | 0x6000, 236);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new SectionContentLambda(lines, position, index, modifier, changed, 1);
        }
    }

    /**
     * Formats seconds as minutes and two-digit seconds in the root locale, with no hour field. The
     * fraction is truncated, not rounded: 125.9 becomes 125, which reads "2:05", and 3600 reads
     * "60:00". Negative input shows "0:00", and NaN also shows "0:00" because casting it to int
     * gives 0.
     */
    public static final String formatTime(double d) {
        int seconds = (int) d;
        if (seconds < 0) {
            seconds = 0;
        }
        return String.format(Locale.ROOT, "%d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2));
    }

    /**
     * Compares stepNumber against index + 1: index 2 makes step 3 CURRENT, steps 1 and 2 PAST, and
     * step 4 and above FUTURE. An index of -1 makes every positive step FUTURE, and an index at or
     * beyond the last step makes every step PAST or CURRENT.
     */
    public static final SessionPhase pageState(int stepNumber, int index) {
        int currentStep = index + 1;
        return stepNumber < currentStep ? SessionPhase.PAST : stepNumber == currentStep ? SessionPhase.CURRENT : SessionPhase.FUTURE;
    }
}
