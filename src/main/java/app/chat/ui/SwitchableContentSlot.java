/*
 * Stores the arguments of one card call and replays them when invoked, choosing the card by
 * variant. Variant 0, from the second constructor, calls ChatScreensKt.MessageCard with a
 * PeerProfile. Variant 1, from the first constructor, calls SeminarUi.ParticipantCard with a
 * ParticipantInfo. The Integer argument of invoke is unboxed only for its type check and is
 * otherwise ignored.
 */
package app.chat.ui;

import app.audio.PeerProfile;
import app.course.ParticipantInfo;
import app.seminar.SeminarUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchableContentSlot implements Function2 {
    public final int variant;
    /**
     * primaryData, secondaryData and extraData change type with the variant. secondaryData is an
     * Integer in variant 1 but a Function0 in variant 0, and extraData is a String or a Function1.
     * The casts in invoke depend on the matching constructor.
     */
    public final Object primaryData;
    public final String label;
    public final Object secondaryData;
    public final Object extraData;
    public final boolean expanded;
    public final boolean selected;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function0 onExtraClick;
    /**
     * Forwarded with its lowest bit forced on and passed through P.d_2.Y; for example, 6 becomes
     * Y(7).
     */
    public final int changeFlags;

    public SwitchableContentSlot(ParticipantInfo primaryData, String label, Integer secondaryData, String extraData, boolean expanded, boolean selected, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onExtraClick, int changeFlags) {
        this.variant = 1;
        this.primaryData = primaryData;
        this.label = label;
        this.secondaryData = secondaryData;
        this.extraData = extraData;
        this.expanded = expanded;
        this.selected = selected;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onExtraClick = onExtraClick;
        this.changeFlags = changeFlags;
    }

    public SwitchableContentSlot(String label, PeerProfile primaryData, boolean expanded, Function0 onPrimaryClick, Function0 onSecondaryClick, boolean selected, Function1 extraData, Function0 onExtraClick, Function0 secondaryData, int changeFlags) {
        this.variant = 0;
        this.label = label;
        this.primaryData = primaryData;
        this.expanded = expanded;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.selected = selected;
        this.extraData = extraData;
        this.onExtraClick = onExtraClick;
        this.secondaryData = secondaryData;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                P.q_2 composer = (P.q_2) obj;
                ((Integer) obj2).intValue();
                // The argument order (label, profile, expanded, two clicks, selected, extraData,
                // onExtraClick, secondaryData) matches the call MessageScreen makes to the same
                // function.
                ChatScreensKt.MessageCard(this.label, (PeerProfile) this.primaryData, this.expanded, this.onPrimaryClick, this.onSecondaryClick, this.selected, (Function1) this.extraData, this.onExtraClick, (Function0) this.secondaryData, composer, P.d_2.Y(this.changeFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                P.q_2 composer = (P.q_2) obj;
                ((Integer) obj2).intValue();
                // The three click callbacks are cast to c7.a_2, so the Function0 values given to
                // the first constructor must also implement that type.
                SeminarUi.ParticipantCard((ParticipantInfo) this.primaryData, this.label, (Integer) this.secondaryData, (String) this.extraData, this.expanded, this.selected, (c7.a_2) this.onPrimaryClick, (c7.a_2) this.onSecondaryClick, (c7.a_2) this.onExtraClick, composer, P.d_2.Y(this.changeFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
