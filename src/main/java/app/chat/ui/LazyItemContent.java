/*
 * Produces one lazy-list row per call to e, taking the element at the given index from items and
 * emitting it with a trailing S1_2.d call. Kind 0 treats items as Following entries, marks each as
 * contained when its targetUserId is in the Set held by state, and wires a remembered
 * UserSelectHandler built from the toggle callback. Kind 1 treats items as ParticipantInfo
 * entries, looks up a PeerProfile in the Map held by state by uid, and passes avatar, color id and
 * a sending flag from extra to SeminarUi.ParticipantCard.
 */
package app.chat.ui;

import A0.F_2;

import M.S1_2;

import P.T_2;
import P.U0_2;
import P.Z_2;

import app.birthday.ui.UserSelectHandler;
import app.course.ParticipantInfo;
import app.data.Following;
import app.audio.PeerProfile;
import app.seminar.ConstantSupplier;
import app.seminar.SeminarUi;

import i0.L_2;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyItemContent extends d7.l_2 implements c7.g_2 {
    public final int kind;
    public final List items;
    public final Z_2 state;
    public final Object extra;

    /**
     * Sets kind 1; extra must be a Z_2 holder, because that branch passes it to
     * SeminarUi.isSending.
     */
    public LazyItemContent(List items, Z_2 state, Z_2 flagState) {
        super(4);
        kind = 1;
        this.items = items;
        this.state = state;
        extra = flagState;
    }

    /**
     * Sets kind 0; extra must be a c7.c_2 callback, because that branch casts it to one for the
     * toggle handler.
     */
    public LazyItemContent(List items, c7.c_2 onToggle, Z_2 state) {
        super(4);
        kind = 0;
        this.items = items;
        extra = onToggle;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Object unit = P6.p_2.a;
        T_2 empty = P.l_2.a;
        Object extra = this.extra;
        U0_2 state = this.state;
        List items = this.items;
        int unchangedIndexBits = 16;
        int unchangedScopeBits = 2;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexArg).intValue();
                    P.q_2 composer = (P.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When bits 2 and 4 of changed are both clear, the scope bits come from
                    // f(itemScope): 4 when it reports true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : unchangedScopeBits);
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed and skipping is allowed.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : unchangedIndexBits) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.O();
                    } else {
                        // index must lie within items; List.get throws IndexOutOfBoundsException
                        // otherwise.
                        Following following = (Following) items.get(index);
                        composer.U(-96494240);
                        int stateFlags = UserDialogs.$stable;
                        // state must hold a Set here; its element type must match targetUserId for
                        // contains to report true.
                        boolean contains = ((Set) state.getValue()).contains(following.targetUserId);
                        composer.U(551082661);
                        c7.c_2 onToggle = (c7.c_2) extra;
                        // The non-short-circuit | runs both comparisons on every pass, and the
                        // handler is rebuilt when either the callback or the entry changed.
                        boolean inputsChanged = composer.f(onToggle) | composer.h(following);
                        Object remembered = composer.K();
                        if (inputsChanged || remembered == empty) {
                            remembered = new UserSelectHandler(3, onToggle, following);
                            composer.e0(remembered);
                        }
                        c7.a_2 onClick = (c7.a_2) remembered;
                        composer.p(false);
                        UserDialogs.UserItem(following, contains, onClick, composer, 0);
                        long dividerColor = L_2.d(4293585642L);
                        // Both kinds make this call with the same color and differ only in the
                        // first numeric argument, 72 here and 16 in the participant branch.
                        S1_2.d(androidx.compose.foundation.layout.a_2.l(b0.n_2.a, 72, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                dividerColor, composer, 390, 2);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexArg).intValue();
                    P.q_2 composer = (P.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : unchangedScopeBits);
                    } else {
                        dirty = changed;
                    }
                    // Same skip rule as kind 0, with 16 written inline in place of
                    // unchangedIndexBits.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.O();
                    } else {
                        ParticipantInfo participant = (ParticipantInfo) items.get(index);
                        composer.U(-861602419);
                        DateTimeFormatter timeFormatter = SeminarUi.timeFormatter;
                        // A uid missing from the map yields a null profile, in which case both
                        // avatarUrl and colorId are passed as null.
                        PeerProfile profile = (PeerProfile) ((Map) state.getValue()).get(participant.uid);
                        String avatarUrl = profile != null ? profile.avatarUrl : null;
                        Integer colorId = profile != null ? profile.personalColorId : null;
                        boolean flag = SeminarUi.isSending((Z_2) extra);
                        composer.U(526412818);
                        Object first = composer.K();
                        // Each of the three actions is stored only on the first pass, when K() or
                        // F_2.d returns empty; the constants are reused on every later pass.
                        if (first == empty) {
                            first = ConstantSupplier.doNothing;
                            composer.e0(first);
                        }
                        c7.a_2 firstAction = (c7.a_2) first;
                        Object second = F_2.d(composer, false, 526414610);
                        if (second == empty) {
                            second = ConstantSupplier.ignore;
                            composer.e0(second);
                        }
                        c7.a_2 secondAction = (c7.a_2) second;
                        Object third = F_2.d(composer, false, 526416370);
                        if (third == empty) {
                            third = ConstantSupplier.skip;
                            composer.e0(third);
                        }
                        c7.a_2 thirdAction = (c7.a_2) third;
                        composer.p(false);
                        // ParticipantCard always receives an empty string and false here, so only
                        // the participant, the profile fields and the sending flag vary between
                        // rows.
                        SeminarUi.ParticipantCard(participant, avatarUrl, colorId, "", flag, false, firstAction,
                                secondAction, thirdAction, composer, 115018752);
                        long dividerColor = L_2.d(4293585642L);
                        S1_2.d(androidx.compose.foundation.layout.a_2.l(b0.n_2.a, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                dividerColor, composer, 390, 2);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
