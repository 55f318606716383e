/*
 * Supplies content for five variants selected by kind, using two typed state holders and two
 * Object fields whose runtime types depend on the kind. Kinds 0, 3 and the default each cache a
 * click action in the composer (a ForegroundNotifier or a ScopedLaunchAction) and hand it to
 * S1_2.h with a fixed content slot. Kind 1 passes an EventKind and a negated flag to
 * SeminarComponents.categoryChips. Kind 2 lays out an optional header above the user list drawn by
 * BlockedUsersUi. Cached objects are read with K, stored with e0 and compared against the P.l_2.a
 * marker.
 */
package app.profile;

import M.S1_2;
import M.i4_2;

import androidx.compose.foundation.layout.FillElement;

import java.time.format.DateTimeFormatter;
import java.util.List;

import app.post.BlockedEntry;
import app.course.EventKind;
import app.seminar.SeminarComponents;
import app.seminar.ValueSetter;
import app.settings.BlockedUsersUi;
import app.settings.ContentIcons;
import app.settings.ScopedLaunchAction;
import app.settings.SettingsCallbacks;

public final class BlockListContent implements c7.e_2, c7.Function2, functions.Function2 {
    /**
     * 0 to 3 select explicit branches and any other value selects the default. The four-state
     * constructor fixes it at 1; the other two take it from the caller.
     */
    public final int kind;
    /**
     * Read as an EventKind in kind 1 and as a List in kind 2; passed as a state holder to the kind
     * 0, 3 and default actions.
     */
    public final P.Z_2 state;
    /**
     * Read as a Boolean in kind 1 and handed to ValueSetter in kind 2; passed to the actions of
     * the other kinds.
     */
    public final P.Z_2 enabledState;
    /**
     * P.Z_2 for kinds 0, 1 and the default, Z.w_2 for kind 2, and BlockedEntry for kind 3. invoke
     * casts it without checks, so a mismatch throws ClassCastException.
     */
    public final Object callbackState;
    /**
     * s7.c_2 for kinds 0 and 3, P.Z_2 for kind 1, a possibly null c7.a_2 for kind 2, and n7.D_2
     * for the default.
     */
    public final Object scope;

    /**
     * Used only for kind 1; the fourth state ends up in scope, which kind 1 casts back to P.Z_2
     * for ImageSelectionHandler.
     */
    public BlockListContent(P.Z_2 mutableState, P.Z_2 mutableState2, P.Z_2 mutableState3, P.Z_2 mutableState4) {
        this.kind = 1;
        this.state = mutableState;
        this.enabledState = mutableState2;
        this.callbackState = mutableState3;
        this.scope = mutableState4;
    }

    /**
     * The two Object arguments fill scope and callbackState, so the caller must pick the kind that
     * matches their types.
     */
    public BlockListContent(Object obj, Object obj2, P.Z_2 mutableState, P.Z_2 mutableState2, int i9) {
        this.kind = i9;
        this.scope = obj;
        this.callbackState = obj2;
        this.state = mutableState;
        this.enabledState = mutableState2;
    }

    /**
     * Stores account in scope; with the default kind it is read back as n7.D_2 and passed to
     * ScopedLaunchAction.
     */
    public BlockListContent(n7.D_2 account, P.Z_2 mutableState, P.Z_2 mutableState2, P.Z_2 mutableState3, int i9) {
        this.kind = i9;
        this.scope = account;
        this.state = mutableState;
        this.enabledState = mutableState2;
        this.callbackState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.n_2 companion = b0.n_2.a;
        P.Z_2 imagesSubtitle = this.state;
        P.Z_2 mutableState = this.enabledState;
        Object unit = P6.p_2.a;
        // Marker compared with the K results below; seeing it makes a branch build a new object
        // and store it with e0.
        P.T_2 empty = P.l_2.a;
        switch (this.kind) {
            case 0: {
                P.q_2 composer = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1549010781);
                    s7.c_2 coroutineScope = (s7.c_2) this.scope;
                    // Only the scope is checked, so a new ForegroundNotifier is built when
                    // h(scope) is true or the slot holds the marker.
                    boolean z8 = composer.h(coroutineScope);
                    Object value = composer.K();
                    if (z8 || value == empty) {
                        P.Z_2 mutableState2 = this.enabledState;
                        P.Z_2 mState = this.state;
                        P.Z_2 isEnabled = (P.Z_2) this.callbackState;
                        composer.e0(value = new ForegroundNotifier(mState, coroutineScope, mutableState2, isEnabled, 1));
                    }
                    c7.a_2 onClickDialog = (c7.a_2) value;
                    composer.p(false);
                    S1_2.h(onClickDialog, null, false, null, null, null, null, null, null, BlockListComposables.contentJ, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                P.q_2 composer2 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    DateTimeFormatter dateTimeFormatter = SeminarComponents.DATE_FORMATTER;
                    EventKind eventKind = (EventKind) imagesSubtitle.getValue();
                    // Negated: an enabledState of true passes false to categoryChips, and false
                    // passes true.
                    boolean z9 = !((Boolean) mutableState.getValue()).booleanValue();
                    composer2.U(1474410925);
                    Object value2 = composer2.K();
                    // No inputs are checked, so the handler is built only when the slot holds the
                    // marker; otherwise the stored one is reused.
                    if (value2 == empty) {
                        P.Z_2 mutableState3 = (P.Z_2) this.callbackState;
                        value2 = new ImageSelectionHandler(imagesSubtitle, mutableState3, (P.Z_2) this.scope);
                        composer2.e0(value2);
                    }
                    c7.c_2 onCheckedChange = (c7.c_2) value2;
                    composer2.p(false);
                    SeminarComponents.categoryChips(eventKind, z9, onCheckedChange, androidx.compose.foundation.layout.a_2.h(companion, 12), composer2, 3456);
                }
                return unit;
            }
            case 2: {
                P.q_2 composer3 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The values computed here are written into the composer below with keys mKey,
                    // mKey2 and mKey4, in that order. This happens after Y and after either
                    // l(mFactory) or h0, depending on composer3.O.
                    v.x_2 mMeasureResult = v.w_2.a(v.l_2.c, b0.b_2.w, composer3, 0);
                    int mGroupKey = composer3.P_3;
                    P.j0_2 mLayoutScope = composer3.m();
                    b0.q_2 mMaterializer = b0.a_2.d(composer3, fillElement);
                    A0.k_2.g.getClass();
                    A0.o_2 mFactory = A0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(mFactory);
                    } else {
                        composer3.h0();
                    }
                    A0.i_2 mKey = A0.j_2.e;
                    P.d_2.U(composer3, mKey, mMeasureResult);
                    A0.i_2 mKey2 = A0.j_2.d;
                    P.d_2.U(composer3, mKey2, mLayoutScope);
                    A0.i_2 mKey3 = A0.j_2.f;
                    // d.k_2.n runs when composer3.O is true or d7.k_2.a finds that the value from
                    // K differs from mGroupKey; otherwise it is skipped.
                    if (composer3.O || !d7.k_2.a(composer3.K(), mGroupKey)) {
                        d.k_2.n(mGroupKey, composer3, mGroupKey, mKey3);
                    }
                    A0.i_2 mKey4 = A0.j_2.c;
                    P.d_2.U(composer3, mKey4, mMaterializer);
                    composer3.U(336253347);
                    // The cast is unchecked, so any non-null value stored in scope for kind 2 must
                    // be a c7.a_2.
                    c7.a_2 onClickBlock = (c7.a_2) this.scope;
                    // Header row is only shown when a click handler is present
                    if (onClickBlock != null) {
                        FillElement fWrapContentSize = androidx.compose.foundation.layout.c_2.a;
                        // The inner node repeats the outer setup with mFactory and the same keys,
                        // using a modifier from a_2.i with 4 and 4 on c_2.a.
                        b0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(fWrapContentSize, 4, 4);
                        y0.F_2 mMeasureResult2 = v.q_2.e(b0.b_2.a, false);
                        int mGroupKey2 = composer3.P_3;
                        P.j0_2 mLayoutScope2 = composer3.m();
                        b0.q_2 mMaterializer2 = b0.a_2.d(composer3, modifier);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(mFactory);
                        } else {
                            composer3.h0();
                        }
                        P.d_2.U(composer3, mKey, mMeasureResult2);
                        P.d_2.U(composer3, mKey2, mLayoutScope2);
                        if (composer3.O || !d7.k_2.a(composer3.K(), mGroupKey2)) {
                            d.k_2.n(mGroupKey2, composer3, mGroupKey2, mKey3);
                        }
                        P.d_2.U(composer3, mKey4, mMaterializer2);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The handler goes to S1_2.e with SettingsCallbacks.first as content,
                        // aligned by b_2.d; the text below is aligned by b_2.e.
                        S1_2.e(onClickBlock, boxScope.a(companion, b0.b_2.d), false, null, null, SettingsCallbacks.first, composer3, 196608, 28);
                        long j5 = app.ui2.C_2.V(17);
                        O0.k_2 fontWeight = O0.k_2.f;
                        long j9 = BlockedUsersUi.darkOverlayColor;
                        i4_2.b("ブロック一覧", boxScope.a(companion, b0.b_2.e), j9, j5, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200070, 0, 131024);
                        // p(true) here ends the inner node begun at Y; the p(false) after the if
                        // pairs with U(336253347) on both paths, and the last p(true) ends the
                        // outer node.
                        composer3.p(true);
                    }
                    composer3.p(false);
                    List users = (List) imagesSubtitle.getValue();
                    composer3.U(336288244);
                    Object value3 = composer3.K();
                    if (value3 == empty) {
                        // Built once per slot with no input check; ValueSetter receives
                        // enabledState and 6.
                        value3 = new ValueSetter(mutableState, 6);
                        composer3.e0(value3);
                    }
                    c7.c_2 onClickEntry = (c7.c_2) value3;
                    composer3.p(false);
                    // callbackState must be a Z.w_2 for this kind; the list itself comes from
                    // state.
                    BlockedUsersUi.renderUserList(users, (Z.w_2) this.callbackState, onClickEntry, composer3, 432);
                    composer3.p(true);
                }
                return unit;
            }
            case 3: {
                P.q_2 composer4 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    composer4.U(336303588);
                    // Rebuilds when h is true for the scope or the BlockedEntry, or when the slot
                    // holds the marker; bitwise | runs both checks.
                    boolean z11 = composer4.h((s7.c_2) this.scope) | composer4.h((BlockedEntry) this.callbackState);
                    Object value9 = composer4.K();
                    if (z11 || value9 == empty) {
                        value9 = new ForegroundNotifier((BlockedEntry) this.callbackState, (s7.c_2) this.scope, imagesSubtitle, mutableState);
                        composer4.e0(value9);
                    }
                    c7.a_2 onClickDialog2 = (c7.a_2) value9;
                    composer4.p(false);
                    S1_2.h(onClickDialog2, null, false, null, null, null, null, null, null, SettingsCallbacks.second, composer4, 805306368, 510);
                }
                return unit;
            }
            default: {
                P.q_2 composer5 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    composer5.U(-188574171);
                    n7.D_2 reportReason = (n7.D_2) this.scope;
                    boolean z12 = composer5.h(reportReason);
                    Object value10 = composer5.K();
                    if (z12 || value10 == empty) {
                        P.Z_2 mutableState5 = (P.Z_2) this.callbackState;
                        // The same object is cast again here, to scope.CoroutineScope, so it must
                        // be of both types.
                        value10 = new ScopedLaunchAction((scope.CoroutineScope) reportReason, imagesSubtitle, mutableState, mutableState5);
                        composer5.e0(value10);
                    }
                    c7.a_2 onClickReport = (c7.a_2) value10;
                    composer5.p(false);
                    S1_2.h(onClickReport, null, false, null, null, null, null, null, null, ContentIcons.actionButtonLabel, composer5, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
