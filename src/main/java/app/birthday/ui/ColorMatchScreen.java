/*
 * Builds the color-relation screen by writing layout nodes straight into a UiComposer.
 * colorRelationScreen is the entry point. It loads the stored birthday to find the user's own
 * color, keeps saveable state for a partner's year, month and day plus three flags, and then shows
 * one of two things: a prompt when there is no birthday, or a header, two expandable color
 * sections, a divider and either the date input or the result card. Every function follows the
 * same cycle: fold `changed` into dirty bits, skip when nothing changed and the composer allows
 * it, otherwise emit nodes, then register a restart block. Taps reach the screen through
 * remembered callback objects that write to the shared states, and those writes trigger the next
 * recomposition.
 */
package app.birthday.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.phone.ModifierRestarter;
import app.auth.phone.PairRestarter;
import app.data.InitialValueFactory;
import app.onboarding.StateSetter;
import app.theme.ThemeColors;
import app.zodiac.ColorInfo;
import app.zodiac.ColorLevel;
import app.zodiac.ColorTypes;
import app.zodiac.RatingTable;

import arrows.KeyboardArrows;

import checks.NullChecks;

import errors.NoBranchMatched;

import font.Weight;

import functions.Action0;
import functions.Action1;

import graphics.ColorValue;
import graphics.GraphicsDefaults;
import graphics.PaintBrush;
import graphics.SolidBrush;

import helpers.ComposeUtils;
import helpers.IconUtils;

import iconset.ArrowIcons;

import lambdas.Composables;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.Spacers;

import material.IconImage;
import material.TextLabel;

import misc.ComposeHelpers;

import node.GroupEnds;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.BooleanState;
import runtime.ComposeLayoutScope;
import runtime.ComposeScopeUpdater;
import runtime.ComposerEmpty;
import runtime.ComposerSetter;
import runtime.EmptyValue;
import runtime.IntState;
import runtime.UiComposer;

import shapes.Shapes;

import style.Decorations;
import style.TextAlignValue;

import transitions.Transitions;

import tuples.ValuePair;

import coroutine.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.Dimensions;

import vector.CloseCommand;
import vector.LineCommand;
import vector.MoveCommand;
import vector.RelativeLineCommand;
import vector.VectorBuilder;
import vector.VectorIcon;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members and is abstract, so it is never instantiated; every function takes the
 * composer and a `changed` bit mask as its last two arguments.
 */
public abstract class ColorMatchScreen {
    /**
     * Packed color used for the pill label when the rating's ordinal is 2 ("響きあう") in
     * compatibilityCard.
     */
    public static final long SphereLearnColor = GraphicsDefaults.rgb(0.42F, 0.72F, 0.55F);
    /**
     * Packed color used for the pill label when the rating's ordinal is 0 ("学び合い") in
     * compatibilityCard.
     */
    public static final long SpherePinkColor = GraphicsDefaults.rgb(0.92F, 0.45F, 0.65F);

    /**
     * Top-level screen. onColorTap is handed down to both expandable sections. The own color
     * depends only on the stored birthday. The partner color depends only on the three saveable
     * date states, so editing the date changes the result without touching the header.
     */
    public static final void colorRelationScreen(Action1 onColorTap, UiComposer composer, int changed) {
        composer.startRestartGroup(1124379126);
        // `changed` packs three bits per parameter starting at bit 1, and bit 0 forces a run. With
        // changed=0 and a new onColorTap the slot becomes 4, and 4&3=0, so the body runs. With the
        // same instance it becomes 2, and 2&3=2, so it may skip. With changed=1 the slot becomes
        // 3, and 3&3=3, so it never skips.
        if ((((changed & 6) == 0 ? (composer.changedInstance(onColorTap) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context is used only to load the birthday below and is not kept anywhere else.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-553827522);
            // rememberedValue returns ComposerEmpty.EMPTY only the first time this group is
            // composed. The load therefore runs once, and later passes reuse the stored result.
            Object savedBirthday = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (savedBirthday == empty) {
                // A null result is cached as well, and null is not EMPTY, so the birthday is not
                // read again while this group stays composed. A birthday saved elsewhere during
                // that time is not picked up here.
                savedBirthday = BirthdayStore.loadBirthday(context);
                composer.updateRememberedValue(savedBirthday);
            }
            LocalDate birthday = (LocalDate) savedBirthday;
            composer.end(false);
            ColorInfo myColor;
            // The own color comes from calculateColorIndex on the birthday's year, month and day,
            // mapped through ColorTypes.fromId. Without a birthday myColor stays null, and that
            // selects the prompt branch further down.
            if (birthday != null) {
                myColor = ColorTypes.fromId(app.zodiac.ColorIndexKt.calculateColorIndex(birthday.getYear(), birthday.getMonthValue(), birthday.getDayOfMonth()));
            } else {
                myColor = null;
            }
            // Six blocks follow the same shape. Each remembers an InitialValueFactory built with
            // its own integer (18 to 23) so the same Action0 instance goes to rememberSaveable
            // every pass. Each passes an empty inputs array, so no key change resets the saved
            // value.
            Object[] yearInputs = new Object[0];
            composer.startReplaceGroup(-553820847);
            Object yearFactory = composer.rememberedValue();
            if (yearFactory == empty) {
                yearFactory = new InitialValueFactory(18);
                composer.updateRememberedValue(yearFactory);
            }
            Action0 yearInit = (Action0) yearFactory;
            composer.end(false);
            // The year, month and day states are read as ints. The states are cast, so the
            // factories must produce IntState for these three and BooleanState for the three flags
            // after them.
            IntState yearState = (IntState) ComposeUtils.rememberSaveable(yearInputs, null, null, yearInit, composer,
                    3072, 6);
            Object[] monthInputs = new Object[0];
            composer.startReplaceGroup(-553818642);
            Object monthFactory = composer.rememberedValue();
            if (monthFactory == empty) {
                monthFactory = new InitialValueFactory(19);
                composer.updateRememberedValue(monthFactory);
            }
            Action0 monthInit = (Action0) monthFactory;
            composer.end(false);
            IntState monthState = (IntState) ComposeUtils.rememberSaveable(monthInputs, null, null, monthInit,
                    composer, 3072, 6);
            Object[] dayInputs = new Object[0];
            composer.startReplaceGroup(-553816594);
            Object dayFactory = composer.rememberedValue();
            if (dayFactory == empty) {
                dayFactory = new InitialValueFactory(20);
                composer.updateRememberedValue(dayFactory);
            }
            Action0 dayInit = (Action0) dayFactory;
            composer.end(false);
            IntState dayState = (IntState) ComposeUtils.rememberSaveable(dayInputs, null, null, dayInit, composer,
                    3072, 6);
            Object[] resonanceInputs = new Object[0];
            composer.startReplaceGroup(-553814321);
            Object resonanceFactory = composer.rememberedValue();
            if (resonanceFactory == empty) {
                resonanceFactory = new InitialValueFactory(21);
                composer.updateRememberedValue(resonanceFactory);
            }
            Action0 resonanceInit = (Action0) resonanceFactory;
            composer.end(false);
            // Flag for the "響きあう" section. It is shared between the header toggle, which reads it,
            // and the second visibility block, which reads it again.
            BooleanState resonanceExpanded = (BooleanState) ComposeUtils.rememberSaveable(resonanceInputs, null, null,
                    resonanceInit, composer, 3072, 6);
            Object[] learningInputs = new Object[0];
            composer.startReplaceGroup(-553811953);
            Object learningFactory = composer.rememberedValue();
            if (learningFactory == empty) {
                learningFactory = new InitialValueFactory(22);
                composer.updateRememberedValue(learningFactory);
            }
            Action0 learningInit = (Action0) learningFactory;
            composer.end(false);
            BooleanState learningExpanded = (BooleanState) ComposeUtils.rememberSaveable(learningInputs, null, null,
                    learningInit, composer, 3072, 6);
            Object[] resultInputs = new Object[0];
            composer.startReplaceGroup(-553807185);
            Object resultFactory = composer.rememberedValue();
            if (resultFactory == empty) {
                resultFactory = new InitialValueFactory(23);
                composer.updateRememberedValue(resultFactory);
            }
            Action0 resultInit = (Action0) resultFactory;
            composer.end(false);
            // Flag that switches between the date input and the result view. Both StateSetter
            // callbacks built below write to this same state.
            BooleanState showResult = (BooleanState) ComposeUtils.rememberSaveable(resultInputs, null, null,
                    resultInit, composer, 3072, 6);
            // Recomputed on every pass from the current date states, even while the input form is
            // showing, so the result card always reflects the latest entries.
            ColorInfo partnerColor = ColorTypes.fromId(app.zodiac.ColorIndexKt.calculateColorIndex(yearState.getIntValue(),
                    monthState.getIntValue(), dayState.getIntValue()));
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The outer column scrolls vertically with a remembered scroll state, so the header,
            // sections and form can exceed the screen height.
            UiModifier scrollModifier = ComposeUtils.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                    ComposeUtils.rememberScroll(composer));
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composer, 0);
            // Every layout node in this file is emitted in this order: capture the compound hash,
            // the local map and the materialized modifier, open a reusable node, create it or
            // reuse it, then set the policy, locals, hash and modifier, emit the children, and
            // close with end(true).
            int hash = composer.compoundKeyHash;
            ComposeLayoutScope locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only while the composer is inserting. On later passes the existing
            // node is reused, and only the setters below push values that changed.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetter.update(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            // The hash setter runs only on insert or when the stored hash differs from the current
            // compound key hash, which avoids a redundant write on every pass.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateCompoundKeyHash(hash, composer, hash, setHash);
            }
            ComposerSetter.update(composer, NodeSetters.SET_MODIFIER, materialized);
            // The branch is wrapped in its own replace group, with a different key for each side.
            // This keeps the remembered values of the two sides from being read in place of each
            // other.
            if (myColor != null) {
                composer.startReplaceGroup(-1581254383);
                // These plain booleans are snapshots for the header. The visibility calls below
                // read the states again rather than reusing these locals.
                boolean learningOpen = (Boolean) learningExpanded.getValue();
                boolean resonanceOpen = (Boolean) resonanceExpanded.getValue();
                composer.startReplaceGroup(-1159383293);
                // The callback is rebuilt when the state object itself changes or on the first
                // pass. Otherwise the remembered instance is reused, so the header sees the same
                // callback and can skip.
                boolean learningChanged = composer.changed(learningExpanded);
                Object learningToggle = composer.rememberedValue();
                if (learningChanged || learningToggle == empty) {
                    learningToggle = new StateSetter(learningExpanded, 23);
                    composer.updateRememberedValue(learningToggle);
                }
                Action0 onLearningTap = (Action0) learningToggle;
                composer.end(false);
                composer.startReplaceGroup(-1159380769);
                boolean resonanceChanged = composer.changed(resonanceExpanded);
                Object resonanceToggle = composer.rememberedValue();
                if (resonanceChanged || resonanceToggle == empty) {
                    resonanceToggle = new StateSetter(resonanceExpanded, 24);
                    composer.updateRememberedValue(resonanceToggle);
                }
                Action0 onResonanceTap = (Action0) resonanceToggle;
                composer.end(false);
                // 196608 is 0x30000, which puts 3 in the sixth slot. It marks the modifier
                // argument as static and leaves the other slots at zero, so myColorHeader compares
                // those arguments itself.
                myColorHeader(myColor, learningOpen, resonanceOpen, onLearningTap, onResonanceTap,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(modifier, 20,
                        0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13), composer, 196608);
                // Expandable color lists for each toggle in the header
                androidx.compose.animation.a_2.c((Boolean) learningExpanded.getValue(), null,
                        Transitions.enter().plus(Transitions.expand(null, 0.0F, 3)),
                        Transitions.exit().plus(Transitions.shrink(null, 3)), null,
                        Composables.lambda(464671661, new ColorSectionsContent(0, myColor, onColorTap), composer),
                        composer, 1600518);
                // Same call shape as the learning block above, except that ColorSectionsContent
                // gets 1 instead of 0 and the state read is resonanceExpanded.
                androidx.compose.animation.a_2.c((Boolean) resonanceExpanded.getValue(), null,
                        Transitions.enter().plus(Transitions.expand(null, 0.0F, 3)),
                        Transitions.exit().plus(Transitions.shrink(null, 3)), null,
                        Composables.lambda(-950028842, new ColorSectionsContent(1, myColor, onColorTap), composer),
                        composer, 1600518);
                // The divider is a box painted with SECONDARY_TEXT at 25% alpha on
                // GraphicsDefaults.RECTANGLE. The spacing value 24 declared next is also reused by
                // the form and the result view.
                UiModifier dividerBase = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.a, 48, 0.0F, 2);
                float spacing = 24;
                Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.a_2.l(dividerBase, 0.0F, spacing, 0.0F, 0.0F, 13), 1),
                        ColorValue.withAlpha(0.25F, SpherePalette.SECONDARY_TEXT), GraphicsDefaults.RECTANGLE),
                        composer, 6);
                // Only one of the result view and the date form is composed at a time. Each sits
                // in its own replace group, and each builds its own remembered StateSetter around
                // showResult.
                if ((Boolean) showResult.getValue()) {
                    composer.startReplaceGroup(-1579348038);
                    int year = yearState.getIntValue();
                    int month = monthState.getIntValue();
                    int day = dayState.getIntValue();
                    composer.startReplaceGroup(-1159316628);
                    boolean resultChanged = composer.changed(showResult);
                    Object closeToggle = composer.rememberedValue();
                    if (resultChanged || closeToggle == empty) {
                        closeToggle = new StateSetter(showResult, 25);
                        composer.updateRememberedValue(closeToggle);
                    }
                    Action0 onClose = (Action0) closeToggle;
                    composer.end(false);
                    // 1572864 is 0x180000, which is 3 in the seventh slot and marks the modifier
                    // as static. The year passed here is the partner's entered year from
                    // yearState, even though the parameter is called myYear.
                    relationResult(myColor, partnerColor, year, month, day, onClose,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(modifier,
                            spacing, 0.0F, 2), 0.0F, 18, 0.0F, 32, 5), composer, 1572864);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1578844505);
                    int year = yearState.getIntValue();
                    int month = monthState.getIntValue();
                    int day = dayState.getIntValue();
                    composer.startReplaceGroup(-1159303127);
                    // Each date setter wraps its IntState in a ProgressSetter and is rebuilt only
                    // when that state object changes. The integers 3, 4 and 5 are passed through
                    // unchanged.
                    boolean yearChanged = composer.changed(yearState);
                    Object yearSetter = composer.rememberedValue();
                    if (yearChanged || yearSetter == empty) {
                        yearSetter = new app.auth.phone.ProgressSetter((P.d0_2) yearState, 3);
                        composer.updateRememberedValue(yearSetter);
                    }
                    Action1 onYearChange = (Action1) yearSetter;
                    composer.end(false);
                    composer.startReplaceGroup(-1159301270);
                    boolean monthChanged = composer.changed(monthState);
                    Object monthSetter = composer.rememberedValue();
                    if (monthChanged || monthSetter == empty) {
                        monthSetter = new app.auth.phone.ProgressSetter((P.d0_2) monthState, 4);
                        composer.updateRememberedValue(monthSetter);
                    }
                    Action1 onMonthChange = (Action1) monthSetter;
                    composer.end(false);
                    composer.startReplaceGroup(-1159299448);
                    boolean dayChanged = composer.changed(dayState);
                    Object daySetter = composer.rememberedValue();
                    if (dayChanged || daySetter == empty) {
                        daySetter = new app.auth.phone.ProgressSetter((P.d0_2) dayState, 5);
                        composer.updateRememberedValue(daySetter);
                    }
                    Action1 onDayChange = (Action1) daySetter;
                    composer.end(false);
                    composer.startReplaceGroup(-1159297781);
                    boolean resultChanged = composer.changed(showResult);
                    Object openToggle = composer.rememberedValue();
                    if (resultChanged || openToggle == empty) {
                        // This second StateSetter over showResult uses mode 26, where the result
                        // view's close callback uses 25. Both write to the same flag from opposite
                        // sides.
                        openToggle = new StateSetter(showResult, 26);
                        composer.updateRememberedValue(openToggle);
                    }
                    Action0 onShowResult = (Action0) openToggle;
                    composer.end(false);
                    // 12582912 is 0xC00000, which is 3 in the eighth slot and marks the modifier
                    // as static. The year, month and day passed in are the current state values.
                    birthdayInput(year, month, day, onYearChange, onMonthChange, onDayChange, onShowResult,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(modifier,
                            spacing, 0.0F, 2), 0.0F, 18, 0.0F, 32, 5), composer, 12582912);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1578263689);
                // Shown only when no birthday was loaded. The 6 marks this function's single
                // modifier argument as static.
                noBirthdayPrompt(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(
                        modifier, 24, 0.0F, 2), 0.0F, 60, 0.0F, 0.0F, 13), composer, 6);
                composer.end(false);
            }
            // Closes the scrolling column node. The end(false) calls above close only replace
            // groups, and end(true) closes a node.
            composer.end(true);
        }
        // The restart block is stored only when the composer returns a scope. It re-invokes this
        // function with the original onColorTap and `changed`, not with the computed dirty bits.
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestarter(onColorTap, changed, 1);
        }
    }

    /**
     * A clickable chip with a title above an arrow. The arrow points up while expanded and down
     * otherwise. Tapping calls onClick, and the chip itself holds no state.
     */
    public static final void sectionToggle(String title, boolean expanded, Action0 onClick, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1248488346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots. The value 146 is 0x92,
        // which means no force bit and every slot reporting "same" (2, 16 and 128), so only then
        // can it skip.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            PaintBrush chipBrush = ThemeColors.CHIP_BRUSH;
            float padding = 12;
            // The chip modifier combines CHIP_BRUSH with a rounded shape of radius 12 and onClick.
            // The same 12 is then passed as the first value of the outer modifier call.
            UiModifier chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.a(modifier, chipBrush, Shapes.rounded(padding), 0.0F, 4), false,
                    null, onClick, 7), padding, 10);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(4),
                    centerHorizontally, composer, 54);
            int hash = composer.compoundKeyHash;
            ComposeLayoutScope locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetter.update(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateCompoundKeyHash(hash, composer, hash, setHash);
            }
            ComposerSetter.update(composer, NodeSetters.SET_MODIFIER, materialized);
            long titleSize = Dimensions.sp(15);
            Weight emphasis = Weight.EMPHASIS;
            long chipContent = ThemeColors.CHIP_CONTENT;
            // `dirty & 0xe` forwards the title's slot unchanged into the first slot of
            // TextLabel.text, and the constant bits cover its other arguments.
            TextLabel.text(title, null, chipContent, titleSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            VectorIcon arrowIcon;
            // The up arrow is built on the first expanded pass and stored in a static field, so
            // later passes and other chips share that one VectorIcon. The down arrow comes from
            // KeyboardArrows.down() every time.
            if (expanded) {
                // The up arrow is built once and cached
                arrowIcon = android.support.v4.media.session.b_2.c;
                if (arrowIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                    ArrayList<Object> pathNodes = new ArrayList<>(32);
                    // Traced in the 24×24 viewport: (7.41,15.41) to (12,10.83), relative
                    // +4.59,+4.58 to (16.59,15.41), then to (18,14), relative −6,−6 to (12,8),
                    // relative −6,+6 to (6,14), then close. The result is a chevron with its tip
                    // at the top.
                    pathNodes.add(new MoveCommand(7.41F, 15.41F));
                    pathNodes.add(new LineCommand(12.0F, 10.83F));
                    pathNodes.add(new RelativeLineCommand(4.59F, 4.58F));
                    pathNodes.add(new LineCommand(18.0F, 14.0F));
                    pathNodes.add(new RelativeLineCommand(-6.0F, -6.0F));
                    pathNodes.add(new RelativeLineCommand(-6.0F, 6.0F));
                    pathNodes.add(CloseCommand.INSTANCE);
                    VectorBuilder.addPath(builder, pathNodes, 0, fill);
                    arrowIcon = builder.build();
                    android.support.v4.media.session.b_2.c = arrowIcon;
                }
            } else {
                arrowIcon = KeyboardArrows.down();
            }
            // 3504 is 0xDB0, which marks the second, third and fourth slots as static. The icon's
            // own slot stays zero, so the icon call compares the vector each pass.
            IconImage.icon(arrowIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 16), chipContent,
                    composer, 3504, 0);
            composer.end(true);
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleRestarter(title, expanded, onClick, changed, 0);
        }
    }

    /**
     * A form for the partner's birthday. It shows a prompt, a date picker wired to the three
     * change callbacks, and a tappable label that calls onShowResult. The values live in the
     * caller's states, and this function only displays them and forwards the callbacks.
     */
    public static final void birthdayInput(int year, int month, int day, Action1 onYearChange,
            Action1 onMonthChange, Action1 onDayChange, Action0 onShowResult, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1756516000);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(year) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(month) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(day) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onYearChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onMonthChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDayChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onShowResult) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        // With eight parameters the mask covers bit 0 and the low bit of each slot. 0x492493 must
        // equal 0x492492 (4793490), meaning every parameter reports "same", before the body may
        // skip.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same element `fill` is applied to the outer column and reused as the base of the
            // link label's modifier chain.
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            UiModifier filled = modifier.then(fill);
            float spacing = 16;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing),
                    Alignments.START, composer, 6);
            int hash = composer.compoundKeyHash;
            ComposeLayoutScope locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, filled);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetter.update(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateCompoundKeyHash(hash, composer, hash, setHash);
            }
            ComposerSetter.update(composer, NodeSetters.SET_MODIFIER, materialized);
            long promptSize = Dimensions.sp(15);
            Weight emphasis = Weight.EMPHASIS;
            TextLabel.text("関係性をみる方の生年月日をお知らせください", null, SpherePalette.PRIMARY_TEXT, promptSize, null,
                    emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // 0x7fffe keeps bits 1 to 18, which are the first six slots: year, month, day and the
            // three callbacks. These map one to one onto datePicker's first six parameters.
            ColorWidgets.datePicker(year, month, day, onYearChange, onMonthChange, onDayChange, null, 0L, composer,
                    dirty & 0x7fffe, 192);
            long linkSize = Dimensions.sp(17);
            long linkColor = ThemeColors.CHIP_CONTENT;
            // The "カラーリレーション" label is the form's only submit control, and its click handler is
            // onShowResult. Nothing checks the entered date before the result is shown.
            TextLabel.text("カラーリレーション",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.l(fill, 0.0F, 8, 0.0F,
                    0.0F, 13), ThemeColors.CHIP_BRUSH, Shapes.PILL, 0.0F, 4), false, null, onShowResult, 7), 0.0F,
                    spacing, 1), linkColor, linkSize, null, emphasis, null, 0L, null, new TextAlignValue(3), 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 130512);
            composer.end(true);
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BirthdayInputRestarter(year, month, day, onYearChange, onMonthChange,
                    onDayChange, onShowResult, modifier, changed);
        }
    }

    /**
     * A header row laid out as: learning toggle, flexible spacer, caption with the own-color
     * swatch, flexible spacer, resonance toggle. Both toggles take their expanded flag and
     * callback from the caller.
     */
    public static final void myColorHeader(ColorInfo myColor, boolean learningExpanded, boolean resonanceExpanded,
            Action0 onLearningTap, Action0 onResonanceTap, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1543574718);
        int dirtyParams;
        if ((changed & 6) == 0) {
            dirtyParams = (composer.changed(myColor) ? 4 : 2) | changed;
        } else {
            dirtyParams = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyParams |= composer.changedBoolean(learningExpanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyParams |= composer.changedBoolean(resonanceExpanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyParams |= composer.changedInstance(onLearningTap) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyParams |= composer.changedInstance(onResonanceTap) ? 16384 : 8192;
        }
        // The modifier is the sixth parameter, at bits 16 to 18, so 131072 marks it as changed and
        // 65536 as same.
        int dirty = (0x30000 & changed) == 0 ? dirtyParams | (composer.changed(modifier) ? 131072 : 65536)
                : dirtyParams;
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier filled = modifier.then(androidx.compose.foundation.layout.c_2.a);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer,
                    48);
            int hash = composer.compoundKeyHash;
            ComposeLayoutScope locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, filled);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.update(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerSetter.update(composer, setLocals, locals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateCompoundKeyHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerSetter.update(composer, setModifier, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The header's slots have to be moved into sectionToggle's three slots. onLearningTap
            // sits at bits 10 to 12, and after >>3 it lands at bits 7 to 9 (0x380), which is
            // sectionToggle's onClick slot.
            int shifted = dirty >> 3;
            // 6 marks the literal title as static. `dirty & 0x70` is learningExpanded's slot,
            // which is already at sectionToggle's second position.
            sectionToggle("学び合い", learningExpanded, onLearningTap, composer, shifted & 0x380 | (dirty & 0x70 | 6));
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Both spacers have the same weight, so leftover width is split evenly. For example, a
            // 360-wide row with 300 taken by content gives each spacer 30, which keeps the center
            // column centered.
            Spacers.spacer(composer, rowScope.weight(emptyModifier, true));
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8),
                    centerHorizontally, composer, 54);
            int columnHash = composer.compoundKeyHash;
            ComposeLayoutScope columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, setPolicy, columnPolicy);
            ComposerSetter.update(composer, setLocals, columnLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.updateCompoundKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposerSetter.update(composer, setModifier, columnModifier);
            long captionSize = Dimensions.sp(12);
            TextLabel.text("あなたの\nブリリアンカラー", null, SpherePalette.SECONDARY_TEXT, captionSize, null, null, null,
                    0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
            // `dirty & 0xe` forwards myColor's slot to the swatch. 0x1b0 marks the style and size
            // arguments as static.
            ColorWidgets.swatch(myColor, CardStyle.SQUARE, androidx.compose.foundation.layout.c_2.r(130), composer,
                    dirty & 0xe | 0x1b0);
            composer.end(true);
            Spacers.spacer(composer, rowScope.weight(emptyModifier, true));
            // For the right toggle, resonanceExpanded at bits 7 to 9 moves through >>3 into slot
            // 0x70. onResonanceTap at bits 13 to 15 moves through >>6 into slot 0x380.
            sectionToggle("響きあう", resonanceExpanded, onResonanceTap, composer, shifted & 0x70 | 6 | dirty >> 6 & 0x380);
            composer.end(true);
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderRestarter(myColor, learningExpanded, resonanceExpanded, onLearningTap,
                    onResonanceTap, modifier, changed);
        }
    }

    /**
     * A centered column shown when there is no birthday: a cake emoji, a bold request to register
     * the birthday under MY カラー, and a smaller hint about the lists that become available.
     */
    public static final void noBirthdayPrompt(UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-847067274);
        // Same one-parameter skip test as colorRelationScreen, applied to the modifier's slot.
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier filled = modifier.then(androidx.compose.foundation.layout.c_2.a);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(14),
                    centerHorizontally, composer, 54);
            int hash = composer.compoundKeyHash;
            ComposeLayoutScope locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, filled);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetter.update(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateCompoundKeyHash(hash, composer, hash, setHash);
            }
            ComposerSetter.update(composer, NodeSetters.SET_MODIFIER, materialized);
            // The emoji is passed color 0L, and its 3078 flags mark the literal text and size as
            // static.
            TextLabel.text("🎂", null, 0L, Dimensions.sp(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            long promptSize = Dimensions.sp(15);
            Weight emphasis = Weight.EMPHASIS;
            TextLabel.text("まずは MY カラーで生年月日を登録してください", null, SpherePalette.PRIMARY_TEXT, promptSize, null,
                    emphasis, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 200070,
                    0, 130514);
            long hintSize = Dimensions.sp(12);
            long hintLineHeight = Dimensions.sp(17);
            TextLabel.text("自分のブリリアンカラーがわかると、相性の良い色・努力が必要な色が一覧できます。", null,
                    SpherePalette.SECONDARY_TEXT, hintSize, null, null, null, 0L, null, new TextAlignValue(3),
                    hintLineHeight, 0, false, 0, 0, null, null, composer, 3462, 6, 129522);
            composer.end(true);
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ModifierRestarter gets `changed`, the integer 1 and the modifier, and re-invokes
            // this prompt when the scope restarts.
            endRestartGroup.block = new ModifierRestarter(changed, 1, modifier);
        }
    }

    /**
     * A small label above a 72-sized square swatch. compatibilityCard uses it twice, for "あなた" and
     * "相手".
     */
    public static final void labeledSwatch(String label, ColorInfo color, UiComposer composer, int changed) {
        composer.startRestartGroup(2141482972);
        int dirtyLabel;
        if ((changed & 6) == 0) {
            dirtyLabel = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirtyLabel = changed;
        }
        // color is the second parameter at bits 4 to 6, so 32 marks it changed and 16 unchanged.
        // The skip test then checks `(dirty & 0x13) == 18`.
        int dirty = (changed & 0x30) == 0 ? dirtyLabel | (composer.changed(color) ? 32 : 16) : dirtyLabel;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement spacing = Arrangements.spacedBy(6);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, centerHorizontally,
                    composer, 54);
            int hash = composer.compoundKeyHash;
            ComposeLayoutScope locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetter.update(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateCompoundKeyHash(hash, composer, hash, setHash);
            }
            ComposerSetter.update(composer, NodeSetters.SET_MODIFIER, materialized);
            long labelSize = Dimensions.sp(11);
            TextLabel.text(label, null, SpherePalette.SECONDARY_TEXT, labelSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty & 0xe | 0xd80, 0, 131058);
            // `dirty >> 3 & 0xe` moves color's slot from bits 4 to 6 down to the swatch's first
            // slot at bits 1 to 3.
            ColorWidgets.swatch(color, CardStyle.SQUARE, androidx.compose.foundation.layout.c_2.r(72), composer,
                    dirty >> 3 & 0xe | 0x1b0);
            composer.end(true);
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PairRestarter(label, color, changed, 4);
        }
    }

    /**
     * Compares the two colors through RatingTable and shows both swatches with an arrow, a colored
     * pill naming the relation, and the partner's description. Both colors are dereferenced for
     * their id, name and description, so neither may be null.
     */
    public static final void compatibilityCard(ColorInfo myColor, ColorInfo partnerColor, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-395451205);
        int dirtyMine;
        if ((changed & 6) == 0) {
            dirtyMine = (composer.changed(myColor) ? 4 : 2) | changed;
        } else {
            dirtyMine = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyMine | (composer.changed(partnerColor) ? 32 : 16) : dirtyMine;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Look up how my color relates to the partner's color; missing entries count as neutral
            int partnerId = partnerColor.id;
            // RatingTable.table is read as a nested map, keyed first by the own color's id and
            // then by the partner's id. A missing inner map and a missing entry both end up as
            // NEUTRAL.
            Map myRatings = (Map) ((Map) RatingTable.table).get(myColor.id);
            ColorLevel rating;
            if (myRatings == null || (rating = (ColorLevel) myRatings.get(partnerId)) == null) {
                rating = ColorLevel.NEUTRAL;
            }
            // Labels are chosen by enum position, not by constant. Ordinal 0 gives the pink "学び合い"
            // pill, 1 gives "穏やかな関係" in rgb(0.55, 0.72, 0.65), and 2 gives "響きあう" in
            // SphereLearnColor. Reordering ColorLevel changes which label each level gets.
            int ordinal = rating.ordinal();
            ValuePair pair;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ColorLevel with an ordinal above 2 ends up here and throws instead
                        // of drawing, so adding a constant requires a new branch.
                        throw new NoBranchMatched();
                    }
                    pair = new ValuePair("響きあう", new ColorValue(SphereLearnColor));
                } else {
                    long ratingColor = GraphicsDefaults.rgb(0.55F, 0.72F, 0.65F);
                    pair = new ValuePair("穏やかな関係", new ColorValue(ratingColor));
                }
            } else {
                pair = new ValuePair("学び合い", new ColorValue(SpherePinkColor));
            }
            // The pair only carries the label and its color out of the branch. Its color is
            // unwrapped back to a packed long for the pill background.
            String labelText = (String) pair.first;
            long labelColor = ((ColorValue) pair.second).value;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            float spacing = 14;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing),
                    centerHorizontally, composer, 54);
            int hash = composer.compoundKeyHash;
            ComposeLayoutScope locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillElement);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.update(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerSetter.update(composer, setLocals, locals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateCompoundKeyHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerSetter.update(composer, setModifier, materialized);
            // The row is centered horizontally and aligned to the top. The arrow between the two
            // swatches gets extra top spacing from its modifier (30 in the call below).
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.CENTER, Alignments.TOP, composer,
                    54);
            int rowHash = composer.compoundKeyHash;
            ComposeLayoutScope rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, setPolicy, rowPolicy);
            ComposerSetter.update(composer, setLocals, rowLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.updateCompoundKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposerSetter.update(composer, setModifier, rowModifier);
            // myColor is at bits 1 to 3 here and has to become labeledSwatch's second slot, so
            // `dirty << 3 & 0x70` shifts it up. 6 marks the literal label as static.
            labeledSwatch("あなた", myColor, composer, dirty << 3 & 0x70 | 6);
            VectorIcon icon = ArrowIcons.forward();
            long secondaryText = SpherePalette.SECONDARY_TEXT;
            long iconColor = ColorValue.withAlpha(0.5F, secondaryText);
            IconImage.icon(icon, null,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.j(modifier, 18, 0.0F, 2), 0.0F, 30, 0.0F, 0.0F, 13), 20),
                    iconColor, composer, 3504, 0);
            // partnerColor is already at bits 4 to 6, which is labeledSwatch's color slot, so it
            // is forwarded without a shift.
            labeledSwatch("相手", partnerColor, composer, dirty & 0x70 | 6);
            composer.end(true);
            long labelFontSize = Dimensions.sp(15);
            Weight labelFontWeight = Weight.STRONG;
            long labelTextColor = ColorValue.WHITE;
            // The pill uses white text on labelColor with Shapes.PILL. The spacing value 14 is
            // reused as the first value of its outer modifier call.
            TextLabel.text(labelText,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier, labelColor,
                    Shapes.PILL), spacing, 5),
                    labelTextColor, labelFontSize, null, labelFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131024);
            // The detail column shows a heading built from the partner's name between "相手 (" and
            // ") との接し方", followed by the partner's description in PRIMARY_TEXT.
            UiModifier detailModifier = androidx.compose.foundation.layout.a_2.j(fillElement, 8, 0.0F, 2);
            ColumnMeasurePolicy detailPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(6),
                    Alignments.START, composer, 6);
            int detailHash = composer.compoundKeyHash;
            ComposeLayoutScope detailLocals = composer.currentCompositionLocalMap();
            UiModifier detailMaterialized = ModifierMaterializer.materialize(composer, detailModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, setPolicy, detailPolicy);
            ComposerSetter.update(composer, setLocals, detailLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), detailHash)) {
                ComposeHelpers.updateCompoundKeyHash(detailHash, composer, detailHash, setHash);
            }
            ComposerSetter.update(composer, setModifier, detailMaterialized);
            TextLabel.text(ComposeHelpers.buildString(new StringBuilder("相手 ("), partnerColor.name, ") との接し方"),
                    null, secondaryText, Dimensions.sp(12), null, Weight.EMPHASIS, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 131026);
            long partnerNameFontSize = Dimensions.sp(16);
            long fontSizeTip = Dimensions.sp(23);
            long subBodyColor = SpherePalette.PRIMARY_TEXT;
            TextLabel.text(partnerColor.description, null, subBodyColor, partnerNameFontSize, null, null, null, 0L,
                    null, null, fontSizeTip, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            // The first end(true) closes the detail column and the second closes the card's outer
            // column. The row was already closed before the pill.
            composer.end(true);
            composer.end(true);
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PairRestarter(myColor, partnerColor, changed, 3);
        }
    }

    /**
     * A full-width clickable row: a 64-sized swatch, the color's description taking the remaining
     * width, and a faded chevron.
     */
    public static final void colorRow(ColorInfo info, Action0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1704652868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The click handler is attached to the full-width element, so the whole row is the tap
            // target, not just the swatch or the text.
            UiModifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false,
                    null, onClick, 7);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(14), centerVertically,
                    composer, 54);
            int hash = composer.compoundKeyHash;
            ComposeLayoutScope locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposerSetter.update(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateCompoundKeyHash(hash, composer, hash, setHash);
            }
            ComposerSetter.update(composer, NodeSetters.SET_MODIFIER, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ColorWidgets.swatch(info, CardStyle.SQUARE, androidx.compose.foundation.layout.c_2.r(64), composer,
                    dirty & 0xe | 0x1b0);
            long fontSizeBody = Dimensions.sp(12);
            long lineHeight = Dimensions.sp(17);
            long subBodyColor = SpherePalette.PRIMARY_TEXT;
            // Giving the description the row's weight lets it absorb all leftover width, which
            // pushes the 16-sized chevron to the row's end no matter how long the text is.
            UiModifier weighted = rowScope.weight(modifier, true);
            TextLabel.text(info.description, weighted, subBodyColor, fontSizeBody, null, null, null, 0L, null, null,
                    lineHeight, 2, false, 4, 0, null, null, composer, 3456, 3126, 119792);
            VectorIcon icon = IconUtils.chevronIcon();
            long iconColor = ColorValue.withAlpha(0.5F, SpherePalette.SECONDARY_TEXT);
            IconImage.icon(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 16), iconColor, composer,
                    3504, 0);
            composer.end(true);
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ColorItemCardUpdater(info, onClick, changed, 1);
        }
    }

    /**
     * A titled list of colors. It shows a header column with genLabel in titleColor and the
     * subtitle, then either an empty-state message or one colorRow per color. onColorClick
     * receives the tapped color through a per-row remembered action.
     */
    public static final void colorSection(String genLabel, String subtitle, long titleColor, List<ColorInfo> colors,
            Action1 onColorClick, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(468220399);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(genLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(titleColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onColorClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // Same six-parameter skip test as myColorHeader: 0x12493 must equal 0x12492, so that every
        // slot, including titleColor compared as a long, reports "same".
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier composed = modifier.then(androidx.compose.foundation.layout.c_2.a);
            SpacedArrangement sectionSpacing = Arrangements.spacedBy(12);
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(sectionSpacing, start, composer, 6);
            int hash = composer.compoundKeyHash;
            ComposeLayoutScope layoutScope = composer.currentCompositionLocalMap();
            UiModifier layoutModifier = ModifierMaterializer.materialize(composer, composed);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.update(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerSetter.update(composer, setLocals, layoutScope);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateCompoundKeyHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerSetter.update(composer, setModifier, layoutModifier);
            // The empty-state text and the row list use the same modifier built from the empty
            // modifier and 24, so both line up under the header.
            EmptyModifier modifier2 = EmptyModifier.INSTANCE;
            float py = 24;
            UiModifier composed1 = androidx.compose.foundation.layout.a_2.j(modifier2, py, 0.0F, 2);
            ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(2), start,
                    composer, 6);
            int headerHash = composer.compoundKeyHash;
            ComposeLayoutScope compositionLocalMap2 = composer.currentCompositionLocalMap();
            UiModifier composed2 = ModifierMaterializer.materialize(composer, composed1);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, setPolicy, headerPolicy);
            ComposerSetter.update(composer, setLocals, compositionLocalMap2);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.updateCompoundKeyHash(headerHash, composer, headerHash, setHash);
            }
            ComposerSetter.update(composer, setModifier, composed2);
            // The title's slot (`dirty & 0xe`) and the color's slot (`dirty & 0x380`) already
            // match TextLabel.text's first and third positions, so both are forwarded without
            // shifting.
            TextLabel.text(genLabel, null, titleColor, Dimensions.sp(17), null, Weight.EMPHASIS, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
            long subtitleFontSize = Dimensions.sp(12);
            long secondaryText = SpherePalette.SECONDARY_TEXT;
            // The subtitle's slot is moved from bits 4 to 6 down to bits 1 to 3 with `>> 3`,
            // because it is the first argument of this text call.
            TextLabel.text(subtitle, null, secondaryText, subtitleFontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xd80, 0, 131058);
            composer.end(true);
            // An empty list renders only the message, and each branch has its own replace group
            // key. Switching between empty and non-empty therefore drops one subtree instead of
            // reusing its slots for the other.
            if (colors.isEmpty()) {
                composer.startReplaceGroup(1270619505);
                long messageSize = Dimensions.sp(12);
                TextLabel.text("該当する色はありません。",
                        androidx.compose.foundation.layout.a_2.j(modifier2, py, 0.0F, 2), secondaryText, messageSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1270861553);
                UiModifier layoutModifier3 = androidx.compose.foundation.layout.a_2.j(modifier2, py, 0.0F, 2);
                ColumnMeasurePolicy listPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(16), start,
                        composer, 6);
                int listHash = composer.compoundKeyHash;
                ComposeLayoutScope compositionLocalMap4 = composer.currentCompositionLocalMap();
                UiModifier layoutModifier4 = ModifierMaterializer.materialize(composer, layoutModifier3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.update(composer, setPolicy, listPolicy);
                ComposerSetter.update(composer, setLocals, compositionLocalMap4);
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), listHash)) {
                    ComposeHelpers.updateCompoundKeyHash(listHash, composer, listHash, setHash);
                }
                ComposerSetter.update(composer, setModifier, layoutModifier4);
                composer.startReplaceGroup(2064304022);
                // Each color gets its own replace group with the same key, opened and closed in
                // list order. Reordering the list therefore pairs each remembered action with
                // whichever color now has that position.
                for (ColorInfo candidate : colors) {
                    composer.startReplaceGroup(726786777);
                    // The remembered tap action is rebuilt when the color or the callback changes
                    boolean callbackChanged = (0xe000 & dirty) == 16384;
                    // Non-short-circuit `|` makes sure composer.changed(candidate) runs every
                    // pass, so the composer reads and writes its stored slots in the same order.
                    // 16384 is "different" in onColorClick's slot at bits 13 to 15.
                    boolean invalid = composer.changed(candidate) | callbackChanged;
                    Object tapAction = composer.rememberedValue();
                    if (invalid || tapAction == ComposerEmpty.EMPTY) {
                        tapAction = new ColorTapAction(0, candidate, onColorClick);
                        composer.updateRememberedValue(tapAction);
                    }
                    Action0 onClick = (Action0) tapAction;
                    composer.end(false);
                    // colorRow receives 0, so it compares info and onClick itself and does not
                    // trust the caller's state.
                    colorRow(candidate, onClick, composer, 0);
                }
                // This branch opened three groups after the header: a replace group, the list
                // column node and the loop's replace group. All three must be closed here, before
                // the outer column's end(true).
                GroupEnds.endGroups(composer, false, true, false);
            }
            composer.end(true);
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ColorSectionRestarter(genLabel, subtitle, titleColor, colors, onColorClick,
                    modifier, changed);
        }
    }

    /**
     * The result view shows a heading with the entered date, the compatibility card for the two
     * colors, and a clickable back row that calls onClose. myYear is combined with the partner's
     * month and day in the heading.
     */
    public static final void relationResult(ColorInfo myColor, ColorInfo partnerColor, int myYear, int partnerMonth,
            int partnerDay, Action0 onClose, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(217915048);
        int dirtyParams;
        if ((changed & 6) == 0) {
            dirtyParams = (composer.changed(myColor) ? 4 : 2) | changed;
        } else {
            dirtyParams = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyParams |= composer.changed(partnerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyParams |= composer.changedInt(myYear) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyParams |= composer.changedInt(partnerMonth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyParams |= composer.changedInt(partnerDay) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyParams |= composer.changedInstance(onClose) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0 ? dirtyParams | (composer.changed(modifier) ? 1048576 : 524288)
                : dirtyParams;
        // Seven parameters: 0x92493 must equal 0x92492 (599186) for a skip, meaning no force bit
        // and every slot reporting "same".
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier composed = modifier.then(androidx.compose.foundation.layout.c_2.a);
            HorizontalAlignment crossAxisAlignment = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy vertical = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(18),
                    crossAxisAlignment, composer, 54);
            int hash = composer.compoundKeyHash;
            ComposeLayoutScope layoutScope = composer.currentCompositionLocalMap();
            UiModifier layoutModifier = ModifierMaterializer.materialize(composer, composed);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.update(composer, setPolicy, vertical);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerSetter.update(composer, setLocals, layoutScope);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateCompoundKeyHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerSetter.update(composer, setModifier, layoutModifier);
            // For example, year 1990, month 4 and day 7 give "🎂 1990年4月7日生まれの方とのリレーション". The ints
            // are appended as given, with no padding or range check.
            String text = "🎂 " + myYear + "年" + partnerMonth + "月" + partnerDay + "日生まれの方とのリレーション";
            long fontSizeBody = Dimensions.sp(12);
            TextLabel.text(text, null, SpherePalette.SECONDARY_TEXT, fontSizeBody, null, null, null, 0L, null,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
            // 0x7e keeps bits 1 to 6, the slots for myColor and partnerColor, which are the card's
            // own first two slots. Bit 0 is cleared, so a force from this caller is not passed on.
            compatibilityCard(myColor, partnerColor, composer, dirty & 0x7e);
            EmptyModifier modifier2 = EmptyModifier.INSTANCE;
            // onClose is attached to the back row as a whole, so the icon and the underlined label
            // share one tap target.
            UiModifier backModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.l(
                    modifier2, 0.0F, 12, 0.0F, 0.0F, 13), false, null, onClose, 7);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(4), centerVertically,
                    composer, 54);
            int rowHash = composer.compoundKeyHash;
            ComposeLayoutScope compositionLocalMap2 = composer.currentCompositionLocalMap();
            UiModifier layoutModifier2 = ModifierMaterializer.materialize(composer, backModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, setPolicy, rowPolicy);
            ComposerSetter.update(composer, setLocals, compositionLocalMap2);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.updateCompoundKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposerSetter.update(composer, setModifier, layoutModifier2);
            VectorIcon iconVector2 = ComposeUtils.backIcon();
            long iconTint = SpherePalette.LINK;
            IconImage.icon(iconVector2, null, androidx.compose.foundation.layout.c_2.n(modifier2, 16), iconTint,
                    composer, 3504, 0);
            // The label and the back icon both use SpherePalette.LINK, so they show as one link.
            TextLabel.text("カラーリレーション画面に戻る", null, iconTint, Dimensions.sp(15), null, Weight.EMPHASIS, null, 0L,
                    Decorations.UNDERLINE, null, 0L, 0, false, 0, 0, null, null, composer, 100863366, 0, 130770);
            composer.end(true);
            // The first end(true) closes the back row and the second closes the result column.
            composer.end(true);
        }
        ComposeScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps every argument and the original `changed`, so a restart
            // redraws with the values from the last full call.
            endRestartGroup.block = new ResultSectionUpdater(myColor, partnerColor, myYear, partnerMonth, partnerDay,
                    onClose, modifier, changed);
        }
    }
}
