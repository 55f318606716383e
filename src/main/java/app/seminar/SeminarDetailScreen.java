/*
 * Lays out the seminar detail page on a Compose composer. A padded header box holds an icon button
 * wired to $onJoin, the seminar's kind label and an optional view-all row. Below it, a scrolling
 * column holds the image, a badge row, the title, a detail card, an optional description and the
 * join section. Every container follows the same capture, open, configure and close sequence on
 * the composer. The holders, scope and context are only read here; the join and dismiss callbacks
 * built from them are cached in the composer and reused on later passes.
 */
package app.seminar;

import M.G1_2;
import M.S1_2;
import M.i4_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class SeminarDetailScreen implements c7.e_2, c7.Function2, functions.Function2 {
    /**
     * Goes only to the header icon button; the join section gets a separately cached callback
     * instead.
     */
    public final c7.a_2 $onJoin;
    public final app.course.CourseInfo $seminar;
    public final boolean $showViewAll;
    public final c7.a_2 $onViewAll;
    public final boolean $isApplied;
    public final s7.c_2 $scope;
    public final Context $context;
    /**
     * Read on every pass for the join section's visibility flag, and also captured by the cached
     * join callback.
     */
    public final P.Z_2 $showDialog;
    /**
     * Only forwarded to the cached join callback.
     */
    public final P.Z_2 $isLoading;
    /**
     * Only forwarded to the dismiss callback, which is built only when the empty marker comes
     * back.
     */
    public final P.Z_2 $errorMessage;

    public SeminarDetailScreen(c7.a_2 onJoin, app.course.CourseInfo seminar, boolean showViewAll, c7.a_2 onViewAll,
            boolean isApplied, s7.c_2 scope, Context context, P.Z_2 showDialog, P.Z_2 isLoading,
            P.Z_2 errorMessage) {
        this.$onJoin = onJoin;
        this.$seminar = seminar;
        this.$showViewAll = showViewAll;
        this.$onViewAll = onViewAll;
        this.$isApplied = isApplied;
        this.$scope = scope;
        this.$context = context;
        this.$showDialog = showDialog;
        this.$isLoading = isLoading;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        P.q_2 composer = (P.q_2) o1;
        // If the second argument's low two bits equal 2 (6 & 3 = 2) and composer.B() is true, only
        // composer.O() runs and no layout is built. Any other value, such as 7 (7 & 3 = 3), builds
        // the whole tree.
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.f arrangementTop = v.l_2.c;
            b0.g_2 alignStart = b0.b_2.w;
            v.x_2 columnPolicy = v.w_2.a(arrangementTop, alignStart, composer, 0);
            // The key hash and locals are read before composer.Y(). Every container below keeps
            // this order: capture, open, then set policy, locals, key hash and modifier.
            int columnHash = composer.P_3;
            P.j0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, fillMaxSize);
            A0.k_2.g.getClass();
            A0.o_2 nodeConstructor = A0.j_2.b;
            composer.Y();
            // composer.O chooses composer.l with the node constructor over composer.h0, and the
            // same flag also forces the key-hash write below.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.U(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.U(composer, setLocals, columnLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            // d.k_2.n runs when composer.O is set or when d7.k_2.a returns false for composer.K()
            // and the captured hash. An unchanged hash on a later pass skips it.
            if (composer.O || !d7.k_2.a(composer.K(), columnHash)) {
                d.k_2.n(columnHash, composer, columnHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(composer, setModifier, columnModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float smallSpace = 4;
            // smallSpace (4) is passed as both float arguments here; it is reused later as the
            // description block's second float.
            b0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, smallSpace, smallSpace);
            b0.i_2 alignTopStart = b0.b_2.a;
            y0.F_2 boxPolicy = v.q_2.e(alignTopStart, false);
            int headerHash = composer.P_3;
            P.j0_2 headerLocals = composer.m();
            b0.q_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, boxPolicy);
            P.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !d7.k_2.a(composer.K(), headerHash)) {
                d.k_2.n(headerHash, composer, headerHash, setKeyHash);
            }
            P.d_2.U(composer, setModifier, headerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The button, the kind label and the view-all row each go through boxScope.a with a
            // different b0.b_2 value inside the same box.
            b0.q_2 iconButtonModifier = boxScope.a(modifier, b0.b_2.d);
            X.a_2 iconButtonContent = SeminarSingletons.iconButtonContent;
            S1_2.e($onJoin, iconButtonModifier, false, null, null, iconButtonContent, composer, 196608, 28);
            app.course.CourseInfo seminar = $seminar;
            // kind is read once here and reused by the badge row, so both parts show the same
            // seminar.kind.
            app.course.EventKind kind = seminar.kind;
            String kindLabel = kind.label;
            long kindFontSize = app.ui2.C_2.V(17);
            O0.k_2 labelWeight = O0.k_2.f;
            long textColor = SeminarColors.textPrimary;
            i4_2.b(kindLabel, boxScope.a(modifier, b0.b_2.e), textColor, kindFontSize, null, labelWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            // This composer.U call pairs with the composer.p(false) after the if. Both sit outside
            // the branch, so the pair runs whatever $showViewAll is.
            composer.U(412346011);
            b0.h_2 centerVertically = b0.b_2.u;
            // Optional "view all" link at the end of the header
            if ($showViewAll) {
                b0.q_2 viewAllAlign = boxScope.a(modifier, b0.b_2.f);
                float viewAllSpace = 8;
                // The aligned modifier is wrapped with C.f.b(8), then given $onViewAll through
                // foundation a_2.f, then passed to a_2.i with 8 on both axes.
                b0.q_2 viewAllModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                        f7.a_2.x(viewAllAlign, C.f.b(viewAllSpace)), false, null, $onViewAll, 7), viewAllSpace,
                        viewAllSpace);
                v.V_2 viewAllPolicy = v.U_2.a(v.l_2.a, centerVertically, composer, 48);
                int viewAllHash = composer.P_3;
                P.j0_2 viewAllLocals = composer.m();
                b0.q_2 viewAllMaterialized = b0.a_2.d(composer, viewAllModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, setMeasurePolicy, viewAllPolicy);
                P.d_2.U(composer, setLocals, viewAllLocals);
                if (composer.O || !d7.k_2.a(composer.K(), viewAllHash)) {
                    d.k_2.n(viewAllHash, composer, viewAllHash, setKeyHash);
                }
                P.d_2.U(composer, setModifier, viewAllMaterialized);
                long viewAllFontSize = app.ui2.C_2.V(15);
                long secondaryColor = SeminarColors.textSecondary;
                i4_2.b("\u3059\u3079\u3066\u898b\u308b", null, secondaryColor, viewAllFontSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                G1_2.a(Q6.z_2.O(), "\u30bb\u30df\u30ca\u30fc\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u4e00\u89a7",
                        androidx.compose.foundation.layout.c_2.n(modifier, 16), secondaryColor, composer, 3504, 0);
                composer.p(true);
            }
            // Pairs with composer.U(412346011); the composer.p(true) after it pairs with the
            // header box's composer.Y().
            composer.p(false);
            composer.p(true);
            // The content column takes the scroll modifier built from Q6.n_2.R(composer) on top of
            // fillMaxSize, with contentSpace (16) as both padding floats.
            b0.q_2 scrollModifier = Q6.n_2.Y(fillMaxSize, Q6.n_2.R(composer));
            float contentSpace = 16;
            b0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, contentSpace,
                    contentSpace);
            // v.l_2.g(contentSpace) sets the arrangement between the image, badge row, title,
            // detail card, description block, action box and the final element.
            v.x_2 contentPolicy = v.w_2.a(v.l_2.g(contentSpace), alignStart, composer, 6);
            int contentHash = composer.P_3;
            P.j0_2 contentLocals = composer.m();
            b0.q_2 contentMaterialized = b0.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, contentPolicy);
            P.d_2.U(composer, setLocals, contentLocals);
            if (composer.O || !d7.k_2.a(composer.K(), contentHash)) {
                d.k_2.n(contentHash, composer, contentHash, setKeyHash);
            }
            P.d_2.U(composer, setModifier, contentMaterialized);
            // The image gets full width with 200 through c_2.f, then f7.a_2.x with C.f.b(16),
            // reusing contentSpace.
            b0.q_2 imageModifier = f7.a_2.x(androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 200),
                    C.f.b(contentSpace));
            app.ui3.SeminarParts.SeminarImage(seminar.imageUrl, imageModifier, composer, 0);
            float rowSpace = 8;
            // The badge row uses v.l_2.g(8) and reuses the centerVertically alignment that the
            // view-all row also uses.
            v.V_2 badgeRowPolicy = v.U_2.a(v.l_2.g(rowSpace), centerVertically, composer, 54);
            int badgeRowHash = composer.P_3;
            P.j0_2 badgeRowLocals = composer.m();
            b0.q_2 badgeRowMaterialized = b0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, badgeRowPolicy);
            P.d_2.U(composer, setLocals, badgeRowLocals);
            if (composer.O || !d7.k_2.a(composer.K(), badgeRowHash)) {
                d.k_2.n(badgeRowHash, composer, badgeRowHash, setKeyHash);
            }
            P.d_2.U(composer, setModifier, badgeRowMaterialized);
            v.W_2 rowScope = v.W_2.a;
            app.ui3.SeminarParts.EventKindBadge(kind, composer, 0);
            // Paired with the composer.p(false) after the if, so the pair runs whether $isApplied
            // is true or false.
            composer.U(-1062328570);
            b2.e_2 backgroundShape = i0.L_2.a;
            boolean isApplied = $isApplied;
            if (isApplied) {
                long badgeFontSize = app.ui2.C_2.V(11);
                long badgeTextColor = i0.u_2.d;
                // Applied badge: an escaped label on SeminarColors.accent with backgroundShape,
                // padded with 8 and 3, at size C_2.V(11), in the same labelWeight as the header
                // label.
                i4_2.b("\u53c2\u52a0\u4e88\u5b9a",
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(f7.a_2.x(modifier,
                        C.f.a), SeminarColors.accent, backgroundShape), rowSpace, 3), badgeTextColor, badgeFontSize,
                        null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                        131024);
            }
            composer.p(false);
            // The element built from rowScope.a(modifier, true) sits between the badges and
            // SeminarTrailingInfo.
            v.e_2.b(composer, rowScope.a(modifier, true));
            app.ui3.SeminarParts.SeminarTrailingInfo(seminar, composer, 0);
            composer.p(true);
            long titleFontSize = app.ui2.C_2.V(20);
            O0.k_2 titleWeight = O0.k_2.q;
            i4_2.b(seminar.title, null, textColor, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Detail card: full width, f7.a_2.x with C.f.b(12), cardBackground with the shared
            // backgroundShape, then a_2.h with 14. Its rows use v.l_2.g(10).
            b0.q_2 detailModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                    f7.a_2.x(fillMaxWidth, C.f.b(12)), SeminarColors.cardBackground, backgroundShape), 14);
            v.x_2 detailPolicy = v.w_2.a(v.l_2.g(10), alignStart, composer, 6);
            int detailHash = composer.P_3;
            P.j0_2 detailLocals = composer.m();
            b0.q_2 detailMaterialized = b0.a_2.d(composer, detailModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, detailPolicy);
            P.d_2.U(composer, setLocals, detailLocals);
            if (composer.O || !d7.k_2.a(composer.K(), detailHash)) {
                d.k_2.n(detailHash, composer, detailHash, setKeyHash);
            }
            P.d_2.U(composer, setModifier, detailMaterialized);
            app.seminar2.SeminarUiHelpers.infoRow(L2.f.A(), "\u65e5\u6642", I3.SeminarDates.format(seminar.startAt),
                    composer, 48);
            composer.U(-1062282950);
            String venue = seminar.location;
            // The venue row appears only for a non-empty location. Its composer.U and
            // composer.p(false) pair still runs when it is skipped.
            if (venue.length() > 0) {
                app.seminar2.SeminarUiHelpers.infoRow(android.support.v4.media.session.b_2.E(), "\u4f1a\u5834", venue,
                        composer, 48);
            }
            composer.p(false);
            // Fee and capacity rows always appear. The capacity text is built by A0.F_2.j from a
            // new StringBuilder, seminar.capacity and a suffix string.
            app.seminar2.SeminarUiHelpers.infoRow(app.seminar2.SeminarUiHelpers.getCurrencyYenIcon(), "\u53c2\u52a0\u8cbb", seminar.feeText(),
                    composer, 48);
            app.seminar2.SeminarUiHelpers.infoRow(a.a_2.t(), "\u5b9a\u54e1",
                    A0.F_2.j(new StringBuilder(), seminar.capacity, " \u4eba"), composer, 48);
            composer.p(true);
            composer.U(412469445);
            // Both branches set shownSeminar to seminar (inside the SeminarSectionContent argument
            // in one, directly in the other). So the join section and the callback check always
            // get the same object as seminar.
            app.course.CourseInfo shownSeminar;
            // The description block appears only for a non-empty description. It holds a heading
            // label, then SeminarSectionContent with kind 2, passed through X.b_2.b to H.g0_2.c.
            if (seminar.description.length() > 0) {
                b0.q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, smallSpace, 0.0F,
                        0.0F, 13);
                v.x_2 descriptionPolicy = v.w_2.a(v.l_2.g(rowSpace), alignStart, composer, 6);
                int descriptionHash = composer.P_3;
                P.j0_2 descriptionLocals = composer.m();
                b0.q_2 descriptionMaterialized = b0.a_2.d(composer, descriptionModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, setMeasurePolicy, descriptionPolicy);
                P.d_2.U(composer, setLocals, descriptionLocals);
                if (composer.O || !d7.k_2.a(composer.K(), descriptionHash)) {
                    d.k_2.n(descriptionHash, composer, descriptionHash, setKeyHash);
                }
                P.d_2.U(composer, setModifier, descriptionMaterialized);
                long descriptionFontSize = app.ui2.C_2.V(15);
                i4_2.b("\u5185\u5bb9", null, SeminarColors.textSecondary, descriptionFontSize, null, labelWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                H.g0_2.c(null, X.b_2.b(-216751273, new SeminarSectionContent(shownSeminar = seminar, 2), composer),
                        composer, 48);
                composer.p(true);
            } else {
                shownSeminar = seminar;
            }
            composer.p(false);
            b0.q_2 actionModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, rowSpace, 0.0F, 0.0F, 13);
            y0.F_2 actionPolicy = v.q_2.e(alignTopStart, false);
            int actionHash = composer.P_3;
            P.j0_2 actionLocals = composer.m();
            b0.q_2 actionMaterialized = b0.a_2.d(composer, actionModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, setMeasurePolicy, actionPolicy);
            P.d_2.U(composer, setLocals, actionLocals);
            if (composer.O || !d7.k_2.a(composer.K(), actionHash)) {
                d.k_2.n(actionHash, composer, actionHash, setKeyHash);
            }
            P.d_2.U(composer, setModifier, actionMaterialized);
            P.Z_2 showDialog = this.$showDialog;
            boolean dialogVisible = (Boolean) showDialog.getValue();
            composer.U(-1062227531);
            s7.c_2 scope = this.$scope;
            // The non-short-circuit | makes composer.h run for scope, shownSeminar and context on
            // every pass. With ||, a true result would skip the later calls.
            boolean changed = composer.h(scope) | composer.h(shownSeminar);
            Context context = this.$context;
            boolean anyChanged = changed | composer.h(context);
            Object cachedJoin = composer.K();
            P.T_2 emptyMarker = P.l_2.a;
            // Remembered callbacks are rebuilt only when their inputs change
            if (anyChanged || cachedJoin == emptyMarker) {
                // DateUpdater also captures showDialog and $isLoading, but neither is in the
                // change check, so a new holder alone leaves the cached callback in place.
                cachedJoin = new app.auth.phone.DateUpdater(scope, showDialog, shownSeminar, context, $isLoading);
                composer.e0(cachedJoin);
            }
            c7.a_2 onJoinClick = (c7.a_2) cachedJoin;
            // A0.F_2.d supplies the dismiss slot under key -1062225666. Only the empty marker
            // leads to a new ResetStateAction with kind 6, so the first instance is kept
            // afterwards.
            Object cachedDismiss = A0.F_2.d(composer, false, -1062225666);
            if (cachedDismiss == emptyMarker) {
                cachedDismiss = new ResetStateAction($errorMessage, 6);
                composer.e0(cachedDismiss);
            }
            c7.a_2 onDismiss = (c7.a_2) cachedDismiss;
            composer.p(false);
            // isApplied is the same value that decided the applied badge, so the badge and the
            // join section agree.
            app.seminar2.SeminarUiHelpers.seminarJoinSection(shownSeminar, isApplied, dialogVisible, onJoinClick, onDismiss, composer,
                    24576);
            // The three composer.p(true) calls pair with the composer.Y() of the action box, the
            // content column and the outer column, in that order. The v.e_2.b element built with
            // 24 is the content column's last child.
            composer.p(true);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
            composer.p(true);
            composer.p(true);
        }
        return P6.p_2.a;
    }
}
