/*
 * Compose-style building blocks for color cards: a bottom-sheet date picker, a card row with an
 * optional label, a compact card tile, an empty-state prompt with an optional button, a plain
 * message line, and a builder that turns a ColorInfo into a ColorRefSnapshot. Every composable
 * follows one pattern. It opens a restart group, folds per-parameter change bits into a dirty
 * mask, and skips the body when nothing changed and the composer is skipping; otherwise it emits
 * nodes. It then closes the group and registers a restart block built from the same arguments and
 * the original flags. Layout nodes are opened with startReusableNode and closed with
 * composer.end(true) in reverse order, so nesting must stay balanced.
 */
package app.card;

import app.auth.phone.ComposeContentWrapper;
import app.auth.phone.StringArgAction;

import app.birthday.ui.BirthdayColorScreensKt;
import app.birthday.ui.CardDetailLambda;
import app.birthday.ui.CardStyle;
import app.birthday.ui.SettingsSheetContent;

import app.episodes.CommentComposablesKt;

import app.notify.NotificationScreens;

import app.post.ColorRefSnapshot;

import app.profile.MultiDispatchLambda;

import app.theme.AppColors;

import app.ui2.ComposeUiHelpers;

import app.zodiac.ColorInfo;
import app.zodiac.ColorTypes;

import coroutine.Alignments;
import coroutine.Modifier;
import coroutine.ModifierCompanion;
import coroutine.ModifierFactory;

import draw.Drawing;

import functions.ColorTapCallback;
import functions.Function0;

import graphics.ColorFactory;
import graphics.ColorValue;

import internal.Intrinsics;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Locale;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxLayoutHelper;
import layout.ColumnLayoutHelper;
import layout.ColumnPolicyFactory;
import layout.MeasureResult;
import layout.RowColumnLayout;
import layout.Spacing;

import material.Alerts;
import material.BottomSheets;
import material.ChatText;

import measure.ImageScale;
import measure.ImageScales;
import measure.LayoutMeasurePolicy;

import node.LayoutNodeFactory;
import node.LayoutNodeKey;
import node.LayoutNodes;
import node.MeasurePolicy;

import outline.ComposeHelpers;

import paint.ImagePainter;

import runtime.ComposeLayoutScope;
import runtime.ComposeScopeUpdater;
import runtime.Composer;
import runtime.ComposerSetter;

import shape.BorderDefaults;

import strings.StringUtils;

import text.FontWeights;

public abstract class CardScreens {
    /**
     * Shared palette built with three float components each: colorDark for names and messages,
     * colorMid for numbers, borders and the chevron, colorAccent for the optional label,
     * colorLight for card backgrounds.
     */
    public static final long colorDark = ColorFactory.color(0.3f, 0.18f, 0.3f);
    public static final long colorMid = ColorFactory.color(0.55f, 0.4f, 0.5f);
    public static final long colorAccent = ColorFactory.color(0.92f, 0.45f, 0.65f);
    public static final long colorLight = ColorFactory.color(0.97f, 0.97f, 0.97f);

    /**
     * Shows a modal bottom sheet whose content gets today's color and, when a date is supplied,
     * two colors derived from that date by two different NotificationScreens functions. Only
     * onSelect and onDismiss are null-checked at entry; localDate may be null.
     */
    public static final void showDatePicker(LocalDate localDate, c7.c_2 colorTapCallback, c7.a_2 function0, c7.a_2 function02, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(colorTapCallback, "onSelect");
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        composer.startRestartGroup(1210761512);
        int dirty = changed;
        // Each parameter owns a three-bit slot starting at bit 1 (then bits 4, 7 and 10), and bit
        // 0 is the force bit. When the caller left the two low bits of a slot empty, the composer
        // is asked, and 4 (changed) or 2 (same) is shifted into that slot, e.g. 32 or 16 for the
        // second parameter.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(localDate) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(colorTapCallback) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(function0) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(function02) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1. The masked value equals 1170 only when all four parameters
        // report the same value and bit 0 is clear, so any changed argument or a forced call runs
        // the body.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorInfo colorInfoRed = ColorTypes.red;
            LocalDate now = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            // Today's color is computed on every run regardless of localDate. The two date-derived
            // colors stay null when no date is given, and the sheet content must handle that.
            ColorInfo colorInfoFromId = ColorTypes.fromId(NotificationScreens.dateDigitalRootFromDate(now));
            ColorInfo colorInfoFromId2 = localDate != null ? ColorTypes.fromId(NotificationScreens.dateDigitalRootFromDate(localDate)) : null;
            ColorInfo colorInfoFromId3 = localDate != null ? ColorTypes.fromId(NotificationScreens.dateDigitalRoot(localDate)) : null;
            // onDismiss goes in as the sheet's first argument, and its slot is forwarded by (dirty
            // >> 6) & 14, which moves bits 7-9 down to bits 1-3. The constant 196608 supplies
            // flags for other parameters.
            BottomSheets.modalBottomSheet(function0, null, BottomSheets.rememberSheetState(6, 2, composer, true), 0.0f, null, ColorValue.background, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.composableLambda(-2025585339, new SettingsSheetContent(function0, colorInfoFromId, colorTapCallback, colorInfoFromId2, colorInfoFromId3, function02, 1), composer), composer, ((dirty >> 6) & 14) | 196608, 384, 4058);
        }
        // A null scope means no restart block is stored. Otherwise the block is a DatePickerLambda
        // of kind 0, which calls this method again with the caller's original changed value rather
        // than dirty.
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DatePickerLambda(localDate, colorTapCallback, function0, function02, changed, 0);
        }
    }

    /**
     * Emits a row on a rounded colorLight card with a thin translucent colorMid border. The row
     * holds the square card image, a column with an optional accent label, the color name and its
     * number, and a trailing chevron icon.
     */
    public static final void showCardItem(ColorInfo colorInfo, String str, Function0 function0, Composer composer, int changed) {
        composer.startRestartGroup(-247380576);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(colorInfo) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(function0) ? 256 : 128;
        }
        // 147 is 128+16+2+1, the three-parameter form of the skip test. The body is skipped only
        // when colorInfo, str and function0 all report unchanged, bit 0 is clear and the composer
        // is skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacing rowSpacing = Arrangements.spacedBy(12);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The modifier chain applies from the inside out: clip to 12-radius corners, fill with
            // colorLight, draw a width-1 border in colorMid at 0.18 alpha, then two outer wrappers
            // that receive function0 and the values 12 and 10.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(CommentComposablesKt.withBorder(androidx.compose.foundation.a_2.b(Drawing.clip(androidx.compose.foundation.layout.c_2.a, BorderDefaults.rounded(12)), colorLight, ColorFactory.rectangleShape), 1, ColorValue.withAlpha(0.18f, colorMid), BorderDefaults.rounded(12)), false, null, function0, 7), 12, 10);
            ColumnLayoutHelper rowPolicy = ColumnPolicyFactory.rowMeasurePolicy(rowSpacing, Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeLayoutScope localMap = composer.currentCompositionLocalMap();
            Modifier materializedRow = ModifierFactory.materialize(composer, rowModifier);
            LayoutNodeFactory.companion.getClass();
            MeasurePolicy nodeFactory = LayoutNodes.nodeFactory;
            // Node emission order is fixed: start a reusable node, create it on first composition
            // or reuse the existing one, then set the measure policy, the local map, the key hash
            // and the modifier before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, LayoutNodes.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, LayoutNodes.setLocalMap, localMap);
            LayoutNodeKey setKeyHash = LayoutNodes.setCompositeKeyHash;
            // The composite key hash is written only when the node is being inserted or when the
            // remembered value differs from the current hash, so recompositions with an unchanged
            // hash skip that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, LayoutNodes.setModifier, materializedRow);
            BoxLayoutHelper boxLayoutHelper = BoxLayoutHelper.INSTANCE;
            int number = colorInfo.id;
            // The image resource comes from the color id in SQUARE style. The content description
            // is the name with のカード appended, so the name Red gives Redのカード.
            ImagePainter painter = Drawing.painterResource(BirthdayColorScreensKt.colorResFor(number, CardStyle.SQUARE), composer);
            String str2 = colorInfo.name.concat("のカード");
            ImageScale scale = ImageScales.crop;
            Drawing.image(painter, str2, Drawing.clip(androidx.compose.foundation.layout.c_2.n(companion, 44), BorderDefaults.rounded(8)), null, scale, 0.0f, null, composer, 24576, 104);
            Spacing columnSpacing = Arrangements.spacedBy(2);
            MeasureResult columnPolicy = RowColumnLayout.columnMeasurePolicy(columnSpacing, Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeLayoutScope columnLocalMap = composer.currentCompositionLocalMap();
            // The inner column gets a weight so that it takes the width left between the image and
            // the chevron.
            Modifier materializedColumn = ModifierFactory.materialize(composer, boxLayoutHelper.weight(companion, true));
            // The column is a second reusable node nested inside the row, and it reuses the same
            // node factory and key-hash setter as the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, LayoutNodes.setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, LayoutNodes.setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, LayoutNodes.setModifier, materializedColumn);
            // The optional label sits inside a replace group, so its presence or absence does not
            // shift the texts that follow. The group is closed with end(false) whether or not str
            // is null.
            composer.startReplaceGroup(-1256127995);
            if (str != null) {
                // (dirty >> 3) & 14 moves str's slot from bits 4-6 into the first-parameter slot
                // of text, so text receives str's change state.
                ChatText.text(str, null, colorAccent, ComposeUiHelpers.packSpToLong(11), null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 200064, 0, 131026);
            }
            composer.end(false);
            ChatText.text(colorInfo.name, null, colorDark, ComposeUiHelpers.packSpToLong(14), null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The number is not padded, so id 7 shows as No.7. This differs from the zero-padded
            // key that buildCardInfo produces.
            ChatText.text("No." + number, null, colorMid, ComposeUiHelpers.packSpToLong(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // This end(true) closes the column. The end(true) after the icon closes the row;
            // dropping either would unbalance the node tree.
            composer.end(true);
            Alerts.icon(NotificationScreens.buildChevronRightIcon(), null, androidx.compose.foundation.layout.c_2.n(companion, 14), colorMid, composer, 3504, 0);
            composer.end(true);
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is built from the original changed value, not dirty, so a replay
            // recomputes the change bits itself.
            scope.block = new ComposeContentWrapper(colorInfo, str, function0, changed, 16);
        }
    }

    /**
     * Emits a compact tile: a center-aligned column on the same rounded colorLight card with a
     * border at 0.15 alpha, showing the card image clipped to 8-radius corners, the name at size
     * 12 and the number at size 11.
     */
    public static final void showCardDetail(ColorInfo colorInfo, Function0 function0, Composer composer, int changed) {
        composer.startRestartGroup(-1636381776);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(colorInfo) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(function0) ? 32 : 16;
        }
        // 19 is 16+2+1, the two-parameter form of the skip test used above.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacing spacing = Arrangements.spacedBy(6);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(CommentComposablesKt.withBorder(androidx.compose.foundation.a_2.b(Drawing.clip(androidx.compose.foundation.layout.c_2.a, BorderDefaults.rounded(12)), colorLight, ColorFactory.rectangleShape), 1, ColorValue.withAlpha(0.15f, colorMid), BorderDefaults.rounded(12)), false, null, function0, 7), 10);
            MeasureResult columnPolicy = RowColumnLayout.columnMeasurePolicy(spacing, Alignments.centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeLayoutScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, cardModifier);
            LayoutNodeFactory.companion.getClass();
            MeasurePolicy nodeFactory = LayoutNodes.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, LayoutNodes.setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, LayoutNodes.setLocalMap, localMap);
            LayoutNodeKey setKeyHash = LayoutNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, LayoutNodes.setModifier, materialized);
            int number = colorInfo.id;
            ImagePainter painter = Drawing.painterResource(BirthdayColorScreensKt.colorResFor(number, CardStyle.SQUARE), composer);
            String str = colorInfo.name.concat("のカード");
            ImageScale scale = ImageScales.crop;
            Drawing.image(painter, str, Drawing.clip(androidx.compose.foundation.layout.c_2.f(companion, 56), BorderDefaults.rounded(8)), null, scale, 0.0f, null, composer, 24576, 104);
            ChatText.text(colorInfo.name, null, colorDark, ComposeUiHelpers.packSpToLong(12), null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            ChatText.text("No." + number, null, colorMid, ComposeUiHelpers.packSpToLong(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // A single end(true) suffices because the tile opens only one layout node.
            composer.end(true);
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardDetailLambda(colorInfo, function0, changed, 2);
        }
    }

    /**
     * Emits a prompt column with a fixed line of text. Only when function0 is non-null does it add
     * a circle-clipped box in the button colors, built with function0 and labeled MY カラーで設定する.
     */
    public static final void showDatePrompt(c7.a_2 function0, Composer composer, int changed) {
        composer.startRestartGroup(124306877);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(function0) ? 4 : 2;
        }
        // The skip test is inverted here. The body runs unless the slot says unchanged (dirty & 3
        // == 2) and the composer is skipping. With changed = 1, dirty & 3 becomes 3 or 1, never 2,
        // so a forced call always runs.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // The value 8 serves both as the column spacing and as the last argument of the
            // button's outer modifier.
            float f = 8;
            Spacing spacing = Arrangements.spacedBy(f);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier promptModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(Drawing.clip(androidx.compose.foundation.layout.c_2.a, BorderDefaults.rounded(12)), AppColors.promptBackground, ColorFactory.rectangleShape), 12);
            MeasureResult columnPolicy = RowColumnLayout.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeLayoutScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, promptModifier);
            LayoutNodeFactory.companion.getClass();
            MeasurePolicy nodeFactory = LayoutNodes.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, LayoutNodes.setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, LayoutNodes.setLocalMap, localMap);
            LayoutNodeKey setKeyHash = LayoutNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, LayoutNodes.setModifier, materialized);
            ChatText.text("生年月日を入力するとここに表示されます", null, colorMid, ComposeUiHelpers.packSpToLong(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // The replace group keeps the optional button from shifting slot positions between
            // calls with and without function0.
            composer.startReplaceGroup(-1820692678);
            if (function0 != null) {
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(Drawing.clip(companion, BorderDefaults.circle), AppColors.buttonBackground, null, 0.0f, 6), false, null, function0, 7), 14, f);
                LayoutMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                ComposeLayoutScope boxLocalMap = composer.currentCompositionLocalMap();
                Modifier materializedBox = ModifierFactory.materialize(composer, buttonModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, LayoutNodes.setMeasurePolicy, boxPolicy);
                ComposerSetter.set(composer, LayoutNodes.setLocalMap, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposerSetter.set(composer, LayoutNodes.setModifier, materializedBox);
                ChatText.text("MY カラーで設定する", null, AppColors.buttonText, ComposeUiHelpers.packSpToLong(12), null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                // This end(true) closes the button box only; the column is still open.
                composer.end(true);
            }
            // end(false) closes the replace group and end(true) closes the column, in reverse
            // order of opening.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiDispatchLambda(changed, 2, function0);
        }
    }

    /**
     * Renders one text line in colorDark at size 14 with regular weight. (dirty & 14) forwards
     * str's slot directly, because str is the first parameter of both methods.
     */
    public static final void showMessage(String str, Composer composer, int changed) {
        composer.startRestartGroup(-1799372443);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(str) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            ChatText.text(str, null, colorDark, ComposeUiHelpers.packSpToLong(14), null, FontWeights.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 200064, 0, 131026);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringArgAction(str, changed, 4);
        }
    }

    /**
     * Builds a snapshot with a zero-padded key, a hex color string and a short summary. For
     * example, id 3 gives color_03, and components 255, 128 and 0 give #FF8000.
     */
    public static final ColorRefSnapshot buildCardInfo(ColorInfo card) {
        String str;
        String key = String.format(Locale.ROOT, "color_%02d", Arrays.copyOf(new Object[]{Integer.valueOf(card.id)}, 1));
        String str2 = "#" + String.format("%02X%02X%02X", Arrays.copyOf(new Object[]{card.rgb.r, card.rgb.g, card.rgb.b}, 3));
        String str3 = card.description;
        // the summary ends at the first Japanese full stop, or is cut to 40 characters
        int stopIndex = StringUtils.indexOf(str3, (char) 12290, 0, false, 6);
        // A full stop at index 0 yields an empty summary, and the stop character itself is never
        // kept. take(40) returns the whole text when it is shorter than 40 characters.
        if (stopIndex >= 0) {
            str = str3.substring(0, stopIndex);
            Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
        } else {
            str = StringUtils.take(40, str3);
        }
        return new ColorRefSnapshot(card.id, key, card.name, str2, str);
    }
}
