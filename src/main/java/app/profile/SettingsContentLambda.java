/*
 * Builds the profile screen through invoke, which takes the composer and an integer flag set and
 * always returns Unit.INSTANCE. Variant 0 emits an outer node, then a header node with an optional
 * menu node, the title text and a control bound to $onBack, then a body picked by the runtime type
 * of the load state: fixed contents for CodeSendingEvent and CodeSentEvent, an error view with
 * retry for FailedState, and for LoadedState either a placeholder or UserProfileSection depending
 * on whether a profile is held. The default branch copies every field into a new variant-0
 * instance and hands it to S3_2.a. The state holders are shared by reference with the
 * StateSetterAction, ProfileMenuLambda, ErrorContentLambda and ScopedActionLambda objects created
 * here.
 */
package app.profile;

import M.S1_2;
import M.S3_2;
import M.i4_2;
import P6.Unit;
import c7.Function0;
import c7.Function2;
import common.ErrorContentLambda;
import common.ScopedActionLambda;

import androidx.compose.foundation.layout.FillElement;

import java.util.Set;

/**
 * Variant 0 draws the profile header and the body for the current load state; any other variant wraps variant 0 in a
 * full-size surface.
 */
public final class SettingsContentLambda implements Function2, functions.Function2 {
    /**
     * The default branch always builds its inner instance with 0, so wrapping happens at most once
     * per call.
     */
    public final int variant;
    /**
     * Only forwarded to UserProfileSection.
     */
    public final boolean $canEdit;
    /**
     * Passed to ScopedActionLambda and checked through composer.h on each LoadedState pass to
     * decide whether that action is rebuilt.
     */
    public final s7.c_2 $updateScope;
    /**
     * Read only in variant 0's header; false leaves the header with just the title and the $onBack
     * control.
     */
    public final boolean $isMe;
    public final c7.a_2 $onBack;
    /**
     * Read as a Boolean for the first argument of M.u_2.a; set TRUE by StateSetterAction variant
     * 3, FALSE by variant 4, and also handed to ProfileMenuLambda.
     */
    public final P.Z_2 $menuExpanded$delegate;
    /**
     * This and the next holder are only forwarded to ProfileMenuLambda together with
     * $menuExpanded$delegate.
     */
    public final P.Z_2 $showEditStatusDialog$delegate;
    public final P.Z_2 $showEditTimeLimitDialog$delegate;
    /**
     * Must hold a CodeSendingEvent, CodeSentEvent, FailedState or LoadedState; null or any other
     * type makes variant 0 throw NoWhenBranchMatchedException.
     */
    public final P.Z_2 $loadState$delegate;
    /**
     * Only passed to ErrorContentLambda for the FailedState body.
     */
    public final P.Z_2 $retry$delegate;
    /**
     * Read as a ProfileSnapshot that may be null; it is also the holder ScopedActionLambda
     * receives, alongside $updating$delegate.
     */
    public final P.Z_2 $profile$delegate;
    /**
     * This and $stickyBanned$delegate hold Sets tested for the profile's uid; both need a non-null
     * Set once a profile is shown.
     */
    public final P.Z_2 $blocked$delegate;
    public final P.Z_2 $stickyBanned$delegate;
    public final P.Z_2 $updating$delegate;
    /**
     * Set TRUE by StateSetterAction variant 5 here; $showDetailsDialog$delegate is set TRUE by
     * variant 6.
     */
    public final P.Z_2 $showAddStatusDialog$delegate;
    public final P.Z_2 $showDetailsDialog$delegate;

    /**
     * Stores every argument unchanged with variant last; eleven arguments share the P.Z_2 type, so
     * swapping two of them still compiles but rewires the screen.
     */
    public SettingsContentLambda(boolean canEdit, s7.c_2 updateScope, boolean isMe, c7.a_2 onBack,
            P.Z_2 menuExpanded, P.Z_2 showEditStatusDialog, P.Z_2 showEditTimeLimitDialog, P.Z_2 loadState,
            P.Z_2 retry, P.Z_2 profile, P.Z_2 blocked, P.Z_2 stickyBanned, P.Z_2 updating,
            P.Z_2 showAddStatusDialog, P.Z_2 showDetailsDialog, int variant) {
        this.variant = variant;
        this.$canEdit = canEdit;
        this.$updateScope = updateScope;
        this.$isMe = isMe;
        this.$onBack = onBack;
        this.$menuExpanded$delegate = menuExpanded;
        this.$showEditStatusDialog$delegate = showEditStatusDialog;
        this.$showEditTimeLimitDialog$delegate = showEditTimeLimitDialog;
        this.$loadState$delegate = loadState;
        this.$retry$delegate = retry;
        this.$profile$delegate = profile;
        this.$blocked$delegate = blocked;
        this.$stickyBanned$delegate = stickyBanned;
        this.$updating$delegate = updating;
        this.$showAddStatusDialog$delegate = showAddStatusDialog;
        this.$showDetailsDialog$delegate = showDetailsDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    P.q_2 composer = (P.q_2) obj;
                    // Flags whose low two bits are 2, such as 2 or 6, skip emission when
                    // composer.B() is also true and call only composer.O(); flags of 3 or 7 always
                    // emit.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        b0.n_2 baseModifier = b0.n_2.a;
                        b0.q_2 fillModifier = v.e_2.g(androidx.compose.foundation.layout.c_2.c);
                        v.x_2 columnPolicy = v.w_2.a(v.l_2.c, b0.b_2.w, composer, 0);
                        int columnKeyHash = composer.P_3;
                        P.j0_2 columnScope = composer.m();
                        b0.q_2 columnModifier = b0.a_2.d(composer, fillModifier);
                        A0.k_2.g.getClass();
                        // This constructor and the setters fetched below are reused for the header
                        // and menu nodes, each repeating Y, then l or h0 depending on composer.O,
                        // then the setter writes.
                        A0.o_2 constructor = A0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        A0.i_2 setMeasurePolicy = A0.j_2.e;
                        P.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        A0.i_2 setLocalScope = A0.j_2.d;
                        P.d_2.U(composer, setLocalScope, columnScope);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        // The key-hash setter runs only when composer.O is set or composer.K()
                        // differs from the current hash.
                        if (composer.O || !d7.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            d.k_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.j_2.c;
                        P.d_2.U(composer, setModifier, columnModifier);
                        b0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.a, 8, 4);
                        b0.i_2 topStart = b0.b_2.a;
                        y0.F_2 headerPolicy = v.q_2.e(topStart, false);
                        int headerKeyHash = composer.P_3;
                        P.j0_2 headerScope = composer.m();
                        b0.q_2 headerModifier = b0.a_2.d(composer, headerPadding);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.U(composer, setMeasurePolicy, headerPolicy);
                        P.d_2.U(composer, setLocalScope, headerScope);
                        if (composer.O || !d7.Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                            d.k_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        P.d_2.U(composer, setModifier, headerModifier);
                        // Used only to derive the aligned modifiers of the menu node, the title
                        // and the $onBack control from baseModifier.
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composer.U(557763115);
                        // The value composer.K() is compared against; each callback below is
                        // created and stored through composer.e0 only on that match.
                        P.T_2 empty = P.l_2.a;
                        if (this.$isMe) {
                            // Menu button with its dropdown, only on the own profile
                            b0.q_2 menuAlign = boxScope.a(baseModifier, b0.b_2.d);
                            y0.F_2 menuPolicy = v.q_2.e(topStart, false);
                            int menuKeyHash = composer.P_3;
                            P.j0_2 menuScope = composer.m();
                            b0.q_2 menuModifier = b0.a_2.d(composer, menuAlign);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            P.d_2.U(composer, setMeasurePolicy, menuPolicy);
                            P.d_2.U(composer, setLocalScope, menuScope);
                            if (composer.O || !d7.Intrinsics.areEqual(composer.K(), menuKeyHash)) {
                                d.k_2.n(menuKeyHash, composer, menuKeyHash, setKeyHash);
                            }
                            P.d_2.U(composer, setModifier, menuModifier);
                            composer.U(-227996339);
                            // openMenu is a StateSetterAction of variant 3 that writes TRUE; it is
                            // built once, and afterwards the object from composer.K() is used.
                            Object openMenu = composer.K();
                            P.Z_2 menuExpanded = this.$menuExpanded$delegate;
                            if (openMenu == empty) {
                                openMenu = new StateSetterAction(menuExpanded, 3);
                                composer.e0(openMenu);
                            }
                            Function0 onOpenMenu = (Function0) openMenu;
                            composer.p(false);
                            S1_2.e(onOpenMenu, null, false, null, null, BlockListComposables.contentA, composer,
                                    196614, 30);
                            int marker = ProfileSections.initMarker;
                            // Read on every run of this branch, so the expanded argument follows
                            // the holder's current value; it needs a non-null Boolean for this
                            // unboxing.
                            boolean expanded = (Boolean) menuExpanded.getValue();
                            composer.U(-227981554);
                            Object closeMenu = composer.K();
                            if (closeMenu == empty) {
                                // Variant 4 writes FALSE, the counterpart of onOpenMenu.
                                closeMenu = new StateSetterAction(menuExpanded, 4);
                                composer.e0(closeMenu);
                            }
                            Function0 onCloseMenu = (Function0) closeMenu;
                            composer.p(false);
                            P.Z_2 showEditStatus = this.$showEditStatusDialog$delegate;
                            P.Z_2 showEditTimeLimit = this.$showEditTimeLimitDialog$delegate;
                            // A new ProfileMenuLambda of variant 1 is created on each run and
                            // wrapped by X.b_2.b with a fixed key, unlike the stored open and
                            // close callbacks.
                            M.u_2.a(expanded, onCloseMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                    X.b_2.b(769966674,
                                            new ProfileMenuLambda(menuExpanded, showEditStatus, showEditTimeLimit, 1),
                                            composer),
                                    composer, 48, 48, 2044);
                            // Ends the menu node; it stays inside the $isMe branch so the node is
                            // closed only when it was opened.
                            composer.p(true);
                        }
                        // Runs in both paths, matching composer.U(557763115) above whether or not
                        // the menu node was emitted.
                        composer.p(false);
                        long titleSize = app.ui2.C_2.V(17);
                        O0.k_2 titleWeight = O0.k_2.f;
                        long titleColor = ProfileSections.PRIMARY_TEXT_COLOR;
                        i4_2.b("\u30d7\u30ed\u30d5\u30a3\u30fc\u30eb", boxScope.a(baseModifier, b0.b_2.e), titleColor,
                                titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200070, 0, 131024);
                        b0.q_2 closeAlign = boxScope.a(baseModifier, b0.b_2.f);
                        X.a_2 closeContent = BlockListComposables.contentF;
                        S1_2.h(this.$onBack, closeAlign, false, null, null, null, null, null, null, closeContent,
                                composer, 805306368, 508);
                        // Ends the header node before the body, so the body content becomes a
                        // sibling of the header inside the outer node.
                        composer.p(true);
                        UserProfile state = (UserProfile) this.$loadState$delegate.getValue();
                        // Each body case opens its own composer.U key and closes it with p(false)
                        // before moving on; keep those pairs intact when adding cases.
                        if (state instanceof CodeSendingEvent) {
                            composer.U(1176881805);
                            ProfileSections.CenteredContent(BlockListComposables.contentG, composer, 6);
                            composer.p(false);
                        } else if (state instanceof CodeSentEvent) {
                            composer.U(1176893408);
                            ProfileSections.CenteredContent(BlockListComposables.contentH, composer, 6);
                            composer.p(false);
                        } else if (state instanceof FailedState) {
                            composer.U(1176912278);
                            P.Z_2 retry = this.$retry$delegate;
                            FailedState failed = (FailedState) state;
                            ProfileSections.CenteredContent(
                                    X.b_2.b(585750747, new ErrorContentLambda(2, failed, retry), composer), composer, 6);
                            composer.p(false);
                        } else {
                            // Null or any unlisted UserProfile subtype reaches this test; the
                            // opened key is closed with p(false) before
                            // NoWhenBranchMatchedException is thrown.
                            if (!(state instanceof LoadedState)) {
                                composer.U(1176882374);
                                composer.p(false);
                                throw new D6.NoWhenBranchMatchedException();
                            }
                            composer.U(2125873981);
                            P.Z_2 profileState = this.$profile$delegate;
                            ProfileSnapshot profile = (ProfileSnapshot) profileState.getValue();
                            // LoadedState with no profile held shows BlockListComposables.contentI
                            // instead of the section.
                            if (profile == null) {
                                composer.U(2125941530);
                                ProfileSections.CenteredContent(BlockListComposables.contentI, composer, 6);
                                composer.p(false);
                            } else {
                                composer.U(2126135652);
                                Set blockedIds = (Set) this.$blocked$delegate.getValue();
                                String id = profile.uid;
                                // Both flags are membership tests of profile.uid: a blocked set
                                // {"a", "b"} with uid "b" gives blocked = true, while an empty
                                // sticky-ban set gives false.
                                boolean blocked = blockedIds.contains(id);
                                boolean stickyBanned = ((Set) this.$stickyBanned$delegate.getValue()).contains(id);
                                composer.U(1176975242);
                                s7.c_2 scope = this.$updateScope;
                                boolean scopeChanged = composer.h(scope);
                                Object action = composer.K();
                                // Unlike the other callbacks, this one is rebuilt when
                                // composer.h(scope) is true as well as when nothing is stored, so
                                // composer.h can force a fresh ScopedActionLambda for the current
                                // $updateScope.
                                if (scopeChanged || action == empty) {
                                    P.Z_2 updating = this.$updating$delegate;
                                    action = new ScopedActionLambda(scope, profileState, updating, 1);
                                    composer.e0(action);
                                }
                                Function0 onAction = (Function0) action;
                                // A0.F_2.d is called with false and a group key, and its result is
                                // compared with empty like the composer.K() results above;
                                // variants 5 and 6 write TRUE into the add-status and details
                                // holders.
                                Object openAddStatus = A0.F_2.d(composer, false, 1176977559);
                                if (openAddStatus == empty) {
                                    P.Z_2 showAddStatus = this.$showAddStatusDialog$delegate;
                                    openAddStatus = new StateSetterAction(showAddStatus, 5);
                                    composer.e0(openAddStatus);
                                }
                                Function0 onOpenAddStatus = (Function0) openAddStatus;
                                Object openDetails = A0.F_2.d(composer, false, 1176980020);
                                if (openDetails == empty) {
                                    P.Z_2 showDetails = this.$showDetailsDialog$delegate;
                                    openDetails = new StateSetterAction(showDetails, 6);
                                    composer.e0(openDetails);
                                }
                                Function0 onOpenDetails = (Function0) openDetails;
                                composer.p(false);
                                ProfileSections.UserProfileSection(profile, blocked, this.$canEdit, stickyBanned, onAction,
                                        onOpenAddStatus, onOpenDetails, composer, 1769472);
                                composer.p(false);
                            }
                            // Closes the LoadedState key 2125873981 after either the placeholder
                            // or the profile section.
                            composer.p(false);
                        }
                        // Ends the outer node opened before the header.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    P.q_2 composer = (P.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Copies every field into locals and builds a variant-0 instance from
                        // them, so both branches act on the same holders; the wrapper gets c_2.c
                        // and color i0.u_2.d.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        long color = i0.u_2.d;
                        s7.c_2 scope = this.$updateScope;
                        P.Z_2 retry = this.$retry$delegate;
                        P.Z_2 profile = this.$profile$delegate;
                        P.Z_2 showAddStatus = this.$showAddStatusDialog$delegate;
                        P.Z_2 showDetails = this.$showDetailsDialog$delegate;
                        boolean canEdit = this.$canEdit;
                        boolean isMe = this.$isMe;
                        c7.a_2 onBack = this.$onBack;
                        P.Z_2 menuExpanded = this.$menuExpanded$delegate;
                        P.Z_2 showEditStatus = this.$showEditStatusDialog$delegate;
                        P.Z_2 showEditTimeLimit = this.$showEditTimeLimitDialog$delegate;
                        P.Z_2 loadState = this.$loadState$delegate;
                        P.Z_2 blocked = this.$blocked$delegate;
                        P.Z_2 stickyBanned = this.$stickyBanned$delegate;
                        P.Z_2 updating = this.$updating$delegate;
                        S3_2.a(fillElement, null, color, 0L, 0.0F, 0.0F, null,
                                X.b_2.b(-931824108,
                                        new SettingsContentLambda(canEdit, scope, isMe, onBack, menuExpanded,
                                                showEditStatus, showEditTimeLimit, loadState, retry, profile, blocked,
                                                stickyBanned, updating, showAddStatus, showDetails, 0),
                                        composer),
                                composer, 12583302, 122);
                    }
                    return unit;
                }
        }
    }
}
