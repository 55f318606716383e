/*
 * Supplies thirty ready-made two-argument callbacks, each drawing one small piece of seminar
 * screen content chosen by an integer kind fixed at construction. Every call to invoke casts the
 * first argument to a Composer and the second to a Number holding flags. It then either asks the
 * composer to skip to the end of its group or emits one icon button or one text through
 * Alerts.iconButton or ChatText.text. Every branch returns the shared Unit instance. Three
 * branches draw vector icons that are built from path commands on first use and then kept in
 * static fields, so later calls reuse the same VectorImage.
 */
package app.seminar;

import app.episodes.CommentComposablesKt;
import app.profile.ColorPalette;
import common.Unit;
import eventicons.EventIcons;
import functions.Function2;
import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.SolidBrush;
import groupicons.GroupIcons;
import menuicons.MenuIcons;
import coroutine.RowModifierBuilder;
import navicons.NavIcons;
import pathfactory.PathFactory;
import paths.PathBuilder;
import runtime.Composer;
import text.FontWeight;
import uiutil.UiUtils;
import vector.Close;
import vector.HorizontalLineToRelative;
import vector.IconDefaults;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.VectorImage;
import vector.VerticalLineToRelative;
import widgets.Alerts;
import widgets.ChatText;

import java.util.ArrayList;

/**
 * Implements both Function2 interfaces with a single invoke method, so one instance can be passed
 * to code expecting either type; apart from the static icon caches, the only state is the kind
 * field.
 */
public final class SeminarDialogLambdas implements Function2, c7.Function2 {
    /**
     * Kinds 0 to 29 are assigned in declaration order; kind 29 has no case of its own and reaches
     * the default branch, as would any other value given to the public constructor. Several
     * constants produce identical output: kinds 0, 16 and 27 make the same call, as do kinds 1 and
     * 17, and kinds 13 and 21.
     */
    public static final SeminarDialogLambdas BackToSeminarButton = new SeminarDialogLambdas(0);
    public static final SeminarDialogLambdas CancelCompletedToast = new SeminarDialogLambdas(1);
    public static final SeminarDialogLambdas CreateSeminarLabel = new SeminarDialogLambdas(2);
    public static final SeminarDialogLambdas ParticipantListHeader = new SeminarDialogLambdas(3);
    public static final SeminarDialogLambdas BackButtonNoTint = new SeminarDialogLambdas(4);
    public static final SeminarDialogLambdas SaveDraftUnpublishedLabel = new SeminarDialogLambdas(5);
    public static final SeminarDialogLambdas UndoIcon = new SeminarDialogLambdas(6);
    public static final SeminarDialogLambdas CopyAsNewSeminarLabel = new SeminarDialogLambdas(7);
    public static final SeminarDialogLambdas ParticipantsIcon = new SeminarDialogLambdas(8);
    public static final SeminarDialogLambdas DeleteLabel = new SeminarDialogLambdas(9);
    public static final SeminarDialogLambdas OrganizerIconLabel = new SeminarDialogLambdas(10);
    public static final SeminarDialogLambdas EmptyPlaceholder = new SeminarDialogLambdas(11);
    public static final SeminarDialogLambdas BackButtonWithIcon = new SeminarDialogLambdas(12);
    public static final SeminarDialogLambdas DeleteSeminarConfirm = new SeminarDialogLambdas(13);
    public static final SeminarDialogLambdas DraftBackConfirm = new SeminarDialogLambdas(14);
    public static final SeminarDialogLambdas CancelFailedMessage = new SeminarDialogLambdas(15);
    public static final SeminarDialogLambdas BackButtonIcon = new SeminarDialogLambdas(16);
    public static final SeminarDialogLambdas CancelSucceededMessage = new SeminarDialogLambdas(17);
    public static final SeminarDialogLambdas ApplyFailedMessage = new SeminarDialogLambdas(18);
    public static final SeminarDialogLambdas EventIconSlot = new SeminarDialogLambdas(19);
    public static final SeminarDialogLambdas SaveFailedMessage = new SeminarDialogLambdas(20);
    public static final SeminarDialogLambdas DeleteSeminarPrompt = new SeminarDialogLambdas(21);
    public static final SeminarDialogLambdas TimelineNoticeMessage = new SeminarDialogLambdas(22);
    public static final SeminarDialogLambdas ScheduleIcon = new SeminarDialogLambdas(23);
    public static final SeminarDialogLambdas DescriptionPromptText = new SeminarDialogLambdas(24);
    public static final SeminarDialogLambdas EventIconSlotTwo = new SeminarDialogLambdas(25);
    public static final SeminarDialogLambdas OpeningTimeLabel = new SeminarDialogLambdas(26);
    public static final SeminarDialogLambdas BackButtonTwo = new SeminarDialogLambdas(27);
    public static final SeminarDialogLambdas SeminarLabelText = new SeminarDialogLambdas(28);
    public static final SeminarDialogLambdas PersonRemoveIcon = new SeminarDialogLambdas(29);
    /**
     * Read only by the switch in invoke; because it is final and set once, a given instance always
     * takes the same branch.
     */
    public final int kind;
    /** The Undo and Schedule icons, built on first use. */
    public static VectorImage cachedUndoIcon;
    public static VectorImage cachedScheduleIcon;

    /**
     * The value is not range-checked, so anything outside 0 to 28 draws the PersonRemove icon
     * button of the default branch.
     */
    public SeminarDialogLambdas(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kinds 19, 23 and 25 use this builder, each turning it into a modifier with the
        // value 16.
        RowModifierBuilder rowModifierBuilder = RowModifierBuilder.INSTANCE;
        // The same Unit object is returned from every branch, whether it skipped or emitted
        // content.
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // With flags 6, 6 & 3 is 2, so the branch skips only if the composer also
                    // reports that it is skipping. With flags 0 or 1 the test fails and content is
                    // emitted whatever isSkipping says. Skipping calls skipToGroupEnd, so the
                    // composer keeps what it emitted earlier. Every case repeats this test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Back icon with a fixed content description and the top-bar tint; kinds
                        // 16 and 27 issue this exact call. Every iconButton call that passes a
                        // description and tint but no modifier uses the pair 3120 and 4.
                        Alerts.iconButton(NavIcons.back(), "\u623b\u308b", null, SeminarColors.onTopBar, composer, 3120, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain text with every optional argument left at its null or zero
                        // default; such calls pass 6, 0 and 131070. Kind 17 passes the same
                        // literal.
                        ChatText.text("\u30ad\u30e3\u30f3\u30bb\u30eb\u5b8c\u4e86", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same call shape as kind 0, but with the create icon and the palette's
                        // primary tint.
                        Alerts.iconButton(NavIcons.create(), "\u30bb\u30df\u30ca\u30fc\u3092\u4f5c\u6210", null, ColorPalette.primary, composer, 3120, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Default-styled text with the same trailing integers as kind 1; only the
                        // literal differs.
                        ChatText.text("\u53c2\u52a0\u8005\u4e00\u89a7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Options icon with no description and tint 0L; calls with neither a
                        // description nor a tint use 48 and 12, as kinds 6 and 8 also do.
                        Alerts.iconButton(MenuIcons.optionIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Default-styled text again, with the 6, 0 and 131070 integers of kind 1.
                        ChatText.text("\u4e0b\u66f8\u304d\u306b\u623b\u3059\uff08\u975e\u516c\u958b\u306b\u3059\u308b\uff09",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Undo icon is built once and cached
                        VectorImage icon = cachedUndoIcon;
                        if (icon == null) {
                            // Given the name Outlined.Undo and four size values of 24; all path
                            // coordinates below lie between 0 and 24.
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = IconDefaults.tintBlendMode;
                            // The brush uses the default colour; the visible colour is left to the
                            // tint passed to iconButton, which here is 0L.
                            SolidBrush brush = new SolidBrush(ColorValue.defaultColor);
                            PathBuilder pathBuilder = PathFactory.newPathBuilder(12.5f, 8.0f);
                            // Traced from (12.5, 8), the relative curve ends at (5.6, 10.6) and
                            // lineTo jumps to (2, 7). The vertical and horizontal steps reach (2,
                            // 16) and (11, 16), and the relative line goes back to (7.38, 12.38).
                            // Two relative curves then pass (12.5, 10.5) and (20.1, 16), a short
                            // line reaches (22.47, 15.22), and the final curveTo returns to the
                            // start at (12.5, 8).
                            pathBuilder.curveToRelative(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                            pathBuilder.lineTo(2.0f, 7.0f);
                            pathBuilder.verticalLineToRelative(9.0f);
                            pathBuilder.horizontalLineToRelative(9.0f);
                            pathBuilder.lineToRelative(-3.62f, -3.62f);
                            pathBuilder.curveToRelative(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                            pathBuilder.curveToRelative(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                            pathBuilder.lineToRelative(2.37f, -0.78f);
                            pathBuilder.curveTo(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, brush);
                            // build runs only after the single path has been added; its result is
                            // what gets cached.
                            icon = iconBuilder.build();
                            // Stored before use so that later renders of kind 6 skip all path
                            // construction.
                            cachedUndoIcon = icon;
                        }
                        // Drawn with no description and no tint, using the same 48 and 12 pair as
                        // kind 4.
                        Alerts.iconButton(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Default-styled text with the 6, 0 and 131070 integers of kind 1.
                        ChatText.text("\u30b3\u30d4\u30fc\u3057\u3066\u65b0\u898f\u4f5c\u6210", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Participants icon in untinted form; kind 25 draws the same icon with a
                        // tint and a modifier.
                        Alerts.iconButton(GroupIcons.participants(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Text coloured rgb(0.85, 0.3, 0.4), the same colour that kinds 10 and 29
                        // pass as an icon tint. Text calls that supply a colour pass 390 and
                        // 131066 instead of 6 and 131070.
                        ChatText.text("\u524a\u9664", null, ColorFactory.rgb(0.85f, 0.3f, 0.4f), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the delete icon tinted rgb(0.85, 0.3, 0.4), with the 3120 and 4
                        // pair used by calls that have a tint but no modifier.
                        Alerts.iconButton(MenuIcons.deleteIcon(), null, null, ColorFactory.rgb(0.85f, 0.3f, 0.4f), composer, 3120, 4);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        // There is no else branch here, so when the skip test fails nothing is
                        // emitted and Unit is returned.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same back button as kind 0, except that the tint is the palette's
                        // primary colour rather than the top-bar colour.
                        Alerts.iconButton(NavIcons.back(), "\u623b\u308b", null, ColorPalette.primary, composer, 3120, 4);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to kind 21: same literal, primary colour and integers.
                        ChatText.text("\u3053\u306e\u30bb\u30df\u30ca\u30fc\u3092\u524a\u9664\u3057\u307e\u3059\u304b\uff1f",
                                null, ColorPalette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Primary-coloured text; only the literal differs from kind 13.
                        ChatText.text("\u4e0b\u66f8\u304d\u306b\u623b\u3057\u307e\u3059\u304b\uff1f", null, ColorPalette.primary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Default-styled text like kind 1, with its own literal.
                        ChatText.text("\u30ad\u30e3\u30f3\u30bb\u30eb\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same call as kind 0, so both kinds render identically.
                        Alerts.iconButton(NavIcons.back(), "\u623b\u308b", null, SeminarColors.onTopBar, composer, 3120, 4);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same literal and integers as kind 1.
                        ChatText.text("\u30ad\u30e3\u30f3\u30bb\u30eb\u5b8c\u4e86", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Default-styled text like kind 1, with its own literal.
                        ChatText.text("\u304a\u7533\u3057\u8fbc\u307f\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Event icon with the primary tint and a modifier built from the row
                        // builder and 16.
                        VectorImage icon = EventIcons.event();
                        long tint = ColorPalette.primary;
                        // Calls that pass a modifier as well as a tint use 3504 and 0; kinds 23
                        // and 25 use the same pair.
                        Alerts.iconButton(icon, null, androidx.compose.foundation.layout.c_2.n(rowModifierBuilder, 16), tint, composer, 3504, 0);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Primary-coloured text, using the 390 and 131066 pair of other coloured
                        // text.
                        ChatText.text("\u4fdd\u5b58\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f", null, ColorPalette.primary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ChatText.text("\u3053\u306e\u30bb\u30df\u30ca\u30fc\u3092\u524a\u9664\u3057\u307e\u3059\u304b\uff1f",
                                null, ColorPalette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Long text in the palette's text colour rather than primary, with the
                        // same integers as other coloured text.
                        ChatText.text("\u30bf\u30a4\u30e0\u30e9\u30a4\u30f3\u306e\u544a\u77e5\u6295\u7a3f\u3082\u975e\u8868\u793a\u306b\u306a\u308a\u307e\u3059\u3002\u3053\u306e\u64cd\u4f5c\u306f\u53d6\u308a\u6d88\u305b\u307e\u305b\u3093\u3002",
                                null, ColorPalette.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // Schedule icon is built once and cached
                        VectorImage icon2 = cachedScheduleIcon;
                        if (icon2 == null) {
                            // One path with three contours, all inside the 24-unit square.
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = IconDefaults.tintBlendMode;
                            SolidBrush brush = new SolidBrush(ColorValue.defaultColor);
                            // Outer contour: from (11.99, 2) a curve reaches (2, 12), the
                            // reflective relative curve ends at (11.99, 22), the next curve ends
                            // at (22, 12), and the last reflective curve returns to (11.99, 2).
                            // The contour therefore passes through points roughly 10 units from
                            // (12, 12).
                            PathBuilder pathBuilder = PathFactory.newPathBuilder(11.99f, 2.0f);
                            pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                            pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                            pathBuilder.close();
                            // Inner contour: starting at (12, 20), four relative steps of 8 units
                            // end at (4, 12), (12, 4), (20, 12) and back at (12, 20), passing
                            // through points 8 units from the centre.
                            pathBuilder.moveTo(12.0f, 20.0f);
                            pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                            pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.close();
                            // Third contour: from (12.5, 7) to (11, 7), down 6 to (11, 13), then
                            // relative lines to (16.25, 16.15), (17, 14.92) and (12.5, 12.25),
                            // before closing back to (12.5, 7).
                            pathBuilder.moveTo(12.5f, 7.0f);
                            pathBuilder.lineTo(11.0f, 7.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.lineToRelative(5.25f, 3.15f);
                            pathBuilder.lineToRelative(0.75f, -1.23f);
                            pathBuilder.lineToRelative(-4.5f, -2.67f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, brush);
                            icon2 = iconBuilder.build();
                            cachedScheduleIcon = icon2;
                        }
                        long tint = ColorPalette.primary;
                        // Same modifier, primary tint and 3504, 0 pair as kind 19.
                        Alerts.iconButton(icon2, null, androidx.compose.foundation.layout.c_2.n(rowModifierBuilder, 16), tint, composer3, 3504, 0);
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Colour is the palette text colour at alpha 0.6, fainter than the full
                        // text colour of kind 22, with the same 390 and 131066 pair.
                        ChatText.text("\u3069\u3093\u306a\u5185\u5bb9\u30fb\u96f0\u56f2\u6c17\u306e\u4f1a\u304b\u3001\u53c2\u52a0\u3059\u308b\u3068\u3069\u3046\u306a\u308c\u308b\u304b\u306a\u3069\u3092\u66f8\u3044\u3066\u304f\u3060\u3055\u3044",
                                null, ColorValue.withAlpha(0.6f, ColorPalette.textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The participants icon again, here with the secondary tint and the 16
                        // modifier, unlike the untinted call of kind 8.
                        VectorImage icon = GroupIcons.participants();
                        long tint = ColorPalette.secondary;
                        Alerts.iconButton(icon, null, androidx.compose.foundation.layout.c_2.n(rowModifierBuilder, 16), tint, composer, 3504, 0);
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Font size 17 from UiUtils.fontSize and the heading weight are passed on
                        // top of the colour; with those arguments the integers become 200070 and
                        // 131026.
                        long fontSize = UiUtils.fontSize(17);
                        FontWeight fontWeight = FontWeight.headingWeight;
                        ChatText.text("\u958b\u50ac\u6642\u523b", null, ColorPalette.primary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200070, 0, 131026);
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alerts.iconButton(NavIcons.back(), "\u623b\u308b", null, SeminarColors.onTopBar, composer, 3120, 4);
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Seminar icon with a fixed description and the top-bar tint, in the same
                        // call shape as kind 0.
                        Alerts.iconButton(UiUtils.seminarIcon(), "\u53c2\u52a0\u4e88\u5b9a\u306e\u30bb\u30df\u30ca\u30fc", null, SeminarColors.onTopBar, composer,
                                3120, 4);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer4 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // PersonRemove icon is built once and cached
                        VectorImage icon = CommentComposablesKt.septenary;
                        if (icon == null) {
                            // Three separate paths are added, each with its own brush of the same
                            // colour.
                            ImageVectorBuilder iconBuilder2 = new ImageVectorBuilder("Outlined.PersonRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                    96);
                            int i2 = IconDefaults.tintBlendMode;
                            long fillColor;
                            // fillColor keeps the default colour so that the second and third
                            // brushes match the first.
                            SolidBrush brush = new SolidBrush(fillColor = ColorValue.defaultColor);
                            PathBuilder pathBuilder2 = PathFactory.newPathBuilder(14.0f, 8.0f);
                            // Outer contour: from (14, 8) through (10, 4), (6, 8) and (10, 12)
                            // back to (14, 8), passing through points 4 units from (10, 8). The
                            // next contour repeats the shape at 2 units, from (12, 8) through (10,
                            // 10), (8, 8) and (10, 6).
                            pathBuilder2.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                            pathBuilder2.curveTo(7.79f, 4.0f, 6.0f, 5.79f, 6.0f, 8.0f);
                            pathBuilder2.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                            pathBuilder2.curveTo(12.21f, 12.0f, 14.0f, 10.21f, 14.0f, 8.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(12.0f, 8.0f);
                            pathBuilder2.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            pathBuilder2.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                            pathBuilder2.curveTo(11.1f, 6.0f, 12.0f, 6.9f, 12.0f, 8.0f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(iconBuilder2, pathBuilder2.nodes, 0, brush);
                            SolidBrush brush2 = new SolidBrush(fillColor);
                            // Here the PathBuilder constructor is used instead of
                            // PathFactory.newPathBuilder, and the start point is set by the
                            // explicit moveTo that follows.
                            PathBuilder pathBuilder3 = new PathBuilder(3);
                            // Outer contour runs (2, 18), (2, 20), (18, 20), (18, 18), curves to
                            // (10, 14) and back to (2, 18); the inner one runs (4, 18), (10, 16),
                            // (16, 18) and returns through horizontalLineTo(4).
                            pathBuilder3.moveTo(2.0f, 18.0f);
                            pathBuilder3.verticalLineToRelative(2.0f);
                            pathBuilder3.horizontalLineToRelative(16.0f);
                            pathBuilder3.verticalLineToRelative(-2.0f);
                            pathBuilder3.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                            pathBuilder3.curveTo(7.33f, 14.0f, 2.0f, 15.34f, 2.0f, 18.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(4.0f, 18.0f);
                            pathBuilder3.curveToRelative(0.2f, -0.71f, 3.3f, -2.0f, 6.0f, -2.0f);
                            pathBuilder3.curveToRelative(2.69f, 0.0f, 5.77f, 1.28f, 6.0f, 2.0f);
                            pathBuilder3.horizontalLineTo(4.0f);
                            pathBuilder3.close();
                            ImageVectorBuilder.addPath(iconBuilder2, pathBuilder3.nodes, 0, brush2);
                            SolidBrush brush3 = new SolidBrush(fillColor);
                            // The third path skips PathBuilder and lists node objects directly: a
                            // 6 by 2 rectangle from (17, 10) to (23, 12), ending with the shared
                            // Close instance.
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new MoveTo(17.0f, 10.0f));
                            pathNodes.add(new HorizontalLineToRelative(6.0f));
                            pathNodes.add(new VerticalLineToRelative(2.0f));
                            pathNodes.add(new HorizontalLineToRelative(-6.0f));
                            pathNodes.add(Close.INSTANCE);
                            ImageVectorBuilder.addPath(iconBuilder2, pathNodes, 0, brush3);
                            icon = iconBuilder2.build();
                            // Written back to the other class's field so that later calls find it
                            // non-null and skip construction.
                            CommentComposablesKt.septenary = icon;
                        }
                        // The tint is the warning colour (SeminarUi.accentColor), and no modifier
                        // is passed, so the masks are 3120 and 4.
                        Alerts.iconButton(icon, null, null, ColorFactory.rgb(0.85f, 0.3f, 0.4f), composer4, 3120, 4);
                    }
                    return unit;
                }
        }
    }
}
