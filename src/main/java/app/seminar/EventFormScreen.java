/*
 * Composes an event edit form as one vertical column: a title text field, a labelled date/time
 * block with two tappable cards, a venue field, a fee row and a capacity row. All values come from
 * MutableState objects handed in through the constructor, and invoke reads them during
 * composition, so a later state change recomposes the form. Every field and card is enabled only
 * while readOnly holds false. Each edit or tap callback is built once, stored with
 * updateRememberedValue, and reused on later passes. Layout nodes are opened in nesting order and
 * closed with end(true) in reverse order.
 */
package app.seminar;

import app.auth.phone.StateSetter;

import checks.Checks;

import coroutine.Alignments;
import coroutine.HorizontalAlignment;
import coroutine.Modifier;
import coroutine.ModifierFactory;
import coroutine.RowModifierBuilder;
import coroutine.VerticalAlignment;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.CompositeKeyHash;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.BoxLayoutHelper;
import layout.ColumnLayoutHelper;
import layout.ColumnPolicyFactory;
import layout.HorizontalArrangement;
import layout.MeasureResult;
import layout.RowColumnLayout;
import layout.SpacedArrangement;
import layout.SpacerHelper;

import material.ChatText;

import app.course.EventKind;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;

import app.profile.ColorPalette;

import runtime.ComposeLayoutScope;
import runtime.ComposeStateKey;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import app.ui2.ComposeUiHelpers;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Called as a composable body with a Composer and change flags, and returns Unit.INSTANCE on both
 * the skip and compose paths; it implements both Function2 interfaces so either caller type can
 * invoke it.
 */
public final class EventFormScreen implements Function2, c7.Function2 {
    public final MutableState title;
    /**
     * Boolean; true disables every text field and both cards, since each enabled flag below is
     * computed as its negation.
     */
    public final MutableState readOnly;
    /**
     * Holds a LocalDateTime that is formatted twice per composition, once with DATE_FORMATTER for
     * the date card and once with TIME_FORMATTER for the time card, so one change updates both.
     */
    public final MutableState dateTime;
    /**
     * Handed, cast to P.Z_2, into the remembered ResetStateAction that the date card runs on
     * click; invoke never reads its value.
     */
    public final MutableState dateState;
    /**
     * Handed to the time card's remembered ResetStateAction in the same way as dateState; its
     * value is not read here.
     */
    public final MutableState timeState;
    public final MutableState venue;
    public final MutableState fee;
    /**
     * String text of the capacity field, written back through the ValueSetter remembered for that
     * field.
     */
    public final MutableState memberCount;
    /**
     * Holds an EventKind; only its capacity is used, turned into a string for the capacity field's
     * hint slot.
     */
    public final MutableState members;

    /**
     * Only stores the states; nothing is read until invoke runs inside a composition.
     */
    public EventFormScreen(MutableState title, MutableState readOnly,
                           MutableState dateTime, MutableState dateState,
                           MutableState timeState, MutableState venue,
                           MutableState fee, MutableState memberCount,
                           MutableState members) {
        this.title = title;
        this.readOnly = readOnly;
        this.dateTime = dateTime;
        this.dateState = dateState;
        this.timeState = timeState;
        this.venue = venue;
        this.fee = fee;
        this.memberCount = memberCount;
        this.members = members;
    }

    @Override
    public final Object invoke(Object objectInstance, Object intInstance) {
        // The second argument carries change flags and only its two low bits are tested: flags 6
        // give 6 & 3 = 2, which allows skipping when the composer also reports skipping, while
        // flags 7 give 3 and force a full pass.
        Composer composer = (Composer) objectInstance;

        // Skip the whole group when nothing changed since the last composition.
        if ((((Number) intInstance).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            RowModifierBuilder companion = RowModifierBuilder.companion;
            float padding = 12;
            // This modifier is applied to the outermost column only; every nested row and column
            // below uses the bare companion modifier.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(companion, padding);
            SpacedArrangement spacing = Arrangements.spacedBy(padding);
            HorizontalAlignment start = Alignments.start;
            // Measure policy for the outer column, placing children with spacedBy(12) and start
            // alignment.
            MeasureResult columnPolicy = RowColumnLayout.measure(spacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeLayoutScope localMap = composer.currentLayoutScope();
            Modifier modifierNode = ModifierFactory.materialize(composer, rowModifier);
            NodeFactory nodeFactory = UiNodes.nodeFactory;
            // Emit the layout node, creating it only while inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodes.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
            // The key hash is written when the node is first inserted, or later only when it
            // differs from the remembered value, so an unchanged hash costs no update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodes.setModifier;
            Updater.set(composer, setModifier, modifierNode);

            DateTimeFormatter dateFormatter = SeminarComponents.DATE_FORMATTER;
            // Title field: value read from titleState, change callback remembered inside its own
            // replace group.
            MutableState titleState = this.title;
            String titleValue = (String) titleState.getValue();
            composer.startReplaceGroup(1010444072);
            Object titleSetter = composer.rememberedValue();
            ComposeStateKey empty = ComposerEmpty.VALUE;
            // On the first composition rememberedValue returns the ComposerEmpty.VALUE sentinel,
            // so the StateSetter is created and stored; later passes get the same instance back,
            // keeping the callback stable for SeminarTextField.
            if (titleSetter == empty) {
                titleSetter = new StateSetter(titleState, 29);
                composer.updateRememberedValue(titleSetter);
            }
            c7.c_2 onTitleChange = (c7.c_2) titleSetter;
            // Closes the replace group opened for the title callback; each startReplaceGroup in
            // this method is paired with end(false) before its field or card is emitted.
            composer.end(false);
            State readOnlyState = this.readOnly;
            // Enabled is the negation of readOnly, so a read-only form still shows the title but
            // the field is disabled.
            SeminarComponents.SeminarTextField(titleValue, onTitleChange, "タイトル", !((Boolean) readOnlyState.getValue()).booleanValue(), null, null, false, (P.q_2) composer, 432, 112);

            // Nested column for the date/time block, spaced by 4 and start-aligned; it stays open
            // until the pair of end(true) calls after the time card.
            MeasureResult dateColumnPolicy = RowColumnLayout.measure(Arrangements.spacedBy(4), start, composer, 6);
            int dateKeyHash = composer.compoundKeyHash;
            ComposeLayoutScope dateLocalMap = composer.currentLayoutScope();
            Modifier dateColumnModifier = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, dateColumnPolicy);
            Updater.set(composer, setLocalMap, dateLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), dateKeyHash)) {
                CompositeKeyHash.update(dateKeyHash, composer, dateKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, dateColumnModifier);

            long labelSize = ComposeUiHelpers.packSpToLong(12);
            long colorMediumGray = ColorPalette.mediumGrayColor;
            // Section label above the card row, 12 sp in medium gray, smaller than the 15 sp row
            // labels further down.
            ChatText.text("日時", null, colorMediumGray, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131058);

            float gap = 8;
            // Row inside the date column holding the two cards, spaced by gap 8 and top-aligned.
            ColumnLayoutHelper dateRowPolicy = ColumnPolicyFactory.create(Arrangements.spacedBy(gap), Alignments.top, composer, 6);
            int dateRowKeyHash = composer.compoundKeyHash;
            ComposeLayoutScope dateRowLocalMap = composer.currentLayoutScope();
            Modifier dateRowModifier = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, dateRowPolicy);
            Updater.set(composer, setLocalMap, dateRowLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), dateRowKeyHash)) {
                CompositeKeyHash.update(dateRowKeyHash, composer, dateRowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, dateRowModifier);

            BoxLayoutHelper rowScope = BoxLayoutHelper.instance;
            ComposableLambda dateIcon = ScreenComposables.dateIcon;
            State dateTimeState = this.dateTime;
            String date = ((LocalDateTime) dateTimeState.getValue()).format(SeminarComponents.DATE_FORMATTER);
            boolean dateEnabled = !((Boolean) readOnlyState.getValue()).booleanValue();
            composer.startReplaceGroup(-220403182);
            Object dateCallback = composer.rememberedValue();
            if (dateCallback == empty) {
                // The date card's click action wraps dateState with argument 20; the time card
                // wraps timeState with argument 21 the same way.
                dateCallback = new ResetStateAction((P.Z_2) this.dateState, 20);
                composer.updateRememberedValue(dateCallback);
            }
            c7.a_2 onDateClick = (c7.a_2) dateCallback;
            composer.end(false);
            // The date card gets rowScope.align(companion, true) as its modifier, while the time
            // card below gets c_2.r(110).
            SeminarComponents.ItemCard((X.a_2) dateIcon, date, dateEnabled, onDateClick, rowScope.align(companion, true), (P.q_2) composer, 3078);

            ComposableLambda timeIcon = ScreenComposables.timeIcon;
            String time = ((LocalDateTime) dateTimeState.getValue()).format(SeminarComponents.TIME_FORMATTER);
            boolean timeEnabled = !((Boolean) readOnlyState.getValue()).booleanValue();
            composer.startReplaceGroup(-220385134);
            Object timeCallback = composer.rememberedValue();
            if (timeCallback == empty) {
                timeCallback = new ResetStateAction((P.Z_2) this.timeState, 21);
                composer.updateRememberedValue(timeCallback);
            }
            c7.a_2 onTimeClick = (c7.a_2) timeCallback;
            composer.end(false);
            SeminarComponents.ItemCard((X.a_2) timeIcon, time, timeEnabled, onTimeClick, androidx.compose.foundation.layout.c_2.r(110), (P.q_2) composer, 27654);

            // The first end(true) closes the card row and the second closes the date column;
            // dropping either would nest the venue field inside the date block.
            composer.end(true);
            composer.end(true);

            MutableState venueState = this.venue;
            String venueValue = (String) venueState.getValue();
            composer.startReplaceGroup(1010502763);
            Object venueSetter = composer.rememberedValue();
            if (venueSetter == empty) {
                // Venue, fee and capacity setters are all ValueSetter instances, told apart by
                // arguments 0, 1 and 2.
                venueSetter = new ValueSetter((P.Z_2) venueState, 0);
                composer.updateRememberedValue(venueSetter);
            }
            c7.c_2 onVenueChange = (c7.c_2) venueSetter;
            composer.end(false);
            SeminarComponents.SeminarTextField(venueValue, onVenueChange, "会場", !((Boolean) readOnlyState.getValue()).booleanValue(), null, null, false, (P.q_2) composer, 432, 112);

            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            // Fee row: start-arranged and vertically centred, holding a label, a fixed-width
            // field, a spacer of gap 8 and a trailing unit label.
            ColumnLayoutHelper feeRowPolicy = ColumnPolicyFactory.create(startArrangement, centerVertically, composer, 48);
            int feeKeyHash = composer.compoundKeyHash;
            ComposeLayoutScope feeLocalMap = composer.currentLayoutScope();
            Modifier feeRowModifier = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, feeRowPolicy);
            Updater.set(composer, setLocalMap, feeLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), feeKeyHash)) {
                CompositeKeyHash.update(feeKeyHash, composer, feeKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, feeRowModifier);

            long feeLabelSize = ComposeUiHelpers.packSpToLong(15);
            long darkColor = ColorPalette.darkColor;
            // The label is placed with rowScope.align and drawn at 15 sp in darkColor.
            ChatText.text("参加費", rowScope.align(companion, true), darkColor, feeLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131056);
            MutableState feeState = this.fee;
            String feeValue = (String) feeState.getValue();
            boolean feeEnabled = !((Boolean) readOnlyState.getValue()).booleanValue();
            float fieldWidth = 120;
            Modifier feeModifier = androidx.compose.foundation.layout.c_2.r(fieldWidth);
            composer.startReplaceGroup(-1009633241);
            Object feeSetter = composer.rememberedValue();
            if (feeSetter == empty) {
                feeSetter = new ValueSetter((P.Z_2) feeState, 1);
                composer.updateRememberedValue(feeSetter);
            }
            c7.c_2 onFeeChange = (c7.c_2) feeSetter;
            composer.end(false);
            // The fee field passes no label, feeModifier built from fieldWidth 120, the string "0"
            // in the slot where the capacity field passes capacityHint, and true in the next slot,
            // which both fee and capacity fields set.
            SeminarComponents.SeminarTextField(feeValue, onFeeChange, null, feeEnabled, feeModifier, "0", true, (P.q_2) composer, 1794480, 0);
            SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.r(gap));
            ChatText.text("円", null, colorMediumGray, ComposeUiHelpers.packSpToLong(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);

            // Closes the fee row so the capacity row becomes a sibling in the outer column rather
            // than a child of the fee row.
            composer.end(true);

            ColumnLayoutHelper capacityRowPolicy = ColumnPolicyFactory.create(startArrangement, centerVertically, composer, 48);
            int capacityKeyHash = composer.compoundKeyHash;
            ComposeLayoutScope capacityLocalMap = composer.currentLayoutScope();
            Modifier capacityRowModifier = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, capacityRowPolicy);
            Updater.set(composer, setLocalMap, capacityLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), capacityKeyHash)) {
                CompositeKeyHash.update(capacityKeyHash, composer, capacityKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, capacityRowModifier);

            long capacityLabelSize = ComposeUiHelpers.packSpToLong(15);
            ChatText.text("定員", rowScope.align(companion, true), darkColor, capacityLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131056);

            MutableState memberCountState = this.memberCount;
            // Current capacity text as typed; it can differ from the hint, which only reflects
            // EventKind.capacity.
            String state = (String) memberCountState.getValue();
            // Hint derived from the current EventKind, e.g. capacity 30 gives "30"; a new members
            // value changes the hint on the next composition.
            String capacityHint = String.valueOf(((EventKind) this.members.getValue()).capacity);
            boolean capacityEnabled = !((Boolean) readOnlyState.getValue()).booleanValue();
            Modifier capacityModifier = androidx.compose.foundation.layout.c_2.r(fieldWidth);
            composer.startReplaceGroup(-1009603158);
            Object memberCountSetter = composer.rememberedValue();
            if (memberCountSetter == empty) {
                memberCountSetter = new ValueSetter((P.Z_2) memberCountState, 2);
                composer.updateRememberedValue(memberCountSetter);
            }
            c7.c_2 onMemberCountChange = (c7.c_2) memberCountSetter;
            composer.end(false);
            SeminarComponents.SeminarTextField(state, onMemberCountChange, null, capacityEnabled, capacityModifier, capacityHint, true, (P.q_2) composer, 1597872, 0);

            SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.r(gap));
            ChatText.text("人", null, colorMediumGray, ComposeUiHelpers.packSpToLong(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);

            // Closes the capacity row, then the outer column opened at the start of this branch.
            composer.end(true);
            composer.end(true);
        }

        return Unit.INSTANCE;
    }
}
