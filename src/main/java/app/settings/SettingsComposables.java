/*
 * Supplies small pieces of UI content through one class: each public static instance carries a
 * fixed index, and its single method b switches on that index to emit content into the composer
 * passed as the second argument. Most indices render one styled text in a TextButton row scope.
 * Indices 16, 18 and 19 render fuller bodies for a SettingsSectionCard column scope, including a
 * hand-built row and column and two vector icons that are built once and kept in static fields.
 * Every branch follows the same order: cast the arguments, pass the receiver to d7.k_2.e, then
 * either emit content or call composer.O(), and finally return P6.p_2.a.
 */
package app.settings;

import androidx.compose.foundation.layout.c_2;
import app.login.AuthUtils;
import app.notify.AppHelpers;
import episodes.EpisodeListScreens;
import icons.IconCache;
import F6.n0_2;
import M.G1_2;
import M.i4_2;
import P.j0_2;

/**
 * Implements the three-argument c7.f callback. Instances differ only by index, so one class serves
 * 24 distinct content blocks and holds no other state.
 */
public final class SettingsComposables implements c7.f {
    /**
     * Each constant's index selects the switch case with the same number, and index 23 lands in
     * default. The constant names are labels only; b decides what is rendered solely from the
     * index.
     */
    public static final SettingsComposables UnblockButton = new SettingsComposables(0);
    public static final SettingsComposables CancelButton = new SettingsComposables(1);
    public static final SettingsComposables OkButton = new SettingsComposables(2);
    public static final SettingsComposables CancelWithCountButton = new SettingsComposables(3);
    public static final SettingsComposables SaveButton = new SettingsComposables(4);
    public static final SettingsComposables CancelDialogButton = new SettingsComposables(5);
    public static final SettingsComposables CancelDialogButtonB = new SettingsComposables(6);
    public static final SettingsComposables DeleteButton = new SettingsComposables(7);
    public static final SettingsComposables CancelDialogButtonC = new SettingsComposables(8);
    public static final SettingsComposables LogoutButton = new SettingsComposables(9);
    public static final SettingsComposables CancelDialogButtonD = new SettingsComposables(10);
    public static final SettingsComposables ContinueButton = new SettingsComposables(11);
    public static final SettingsComposables CancelDialogButtonE = new SettingsComposables(12);
    public static final SettingsComposables DeleteConfirmButton = new SettingsComposables(13);
    public static final SettingsComposables CancelDialogButtonF = new SettingsComposables(14);
    public static final SettingsComposables OkDialogButton = new SettingsComposables(15);
    public static final SettingsComposables SettingsVersionCard = new SettingsComposables(16);
    public static final SettingsComposables PickImageButton = new SettingsComposables(17);
    public static final SettingsComposables DefaultModeSettingsItem = new SettingsComposables(18);
    public static final SettingsComposables BrowserOpenCard = new SettingsComposables(19);
    public static final SettingsComposables DeleteSettingsButton = new SettingsComposables(20);
    public static final SettingsComposables OpenSettingsButton = new SettingsComposables(21);
    public static final SettingsComposables LaterButton = new SettingsComposables(22);
    public static final SettingsComposables OkDefaultButton = new SettingsComposables(23);
    /**
     * Set once in the constructor and read by b on every call. Because the constructor is public,
     * any int can be passed, and any value other than 0 through 22 renders the default branch.
     */
    public final int index;

    public SettingsComposables(int i) {
        this.index = i;
    }

    @Override // c7.f
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same value, so a caller cannot tell which content ran or
        // whether it was skipped.
        Object unit = P6.p_2.a;
        int i = this.index;
        // Declared outside the switch but assigned only inside: fontSize in branch 3 and
        // titleFontSize in branch 16, each from app.ui2.C_2.V(15) just before use.
        long fontSize;
        long titleFontSize;
        switch (i) {
            case 0:
                // Cast to the row scope type; it is passed only to the check below, and the label
                // does not use it.
                v.W_2 rowScope = (v.W_2) obj;
                P.q_2 composer = (P.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Receives the receiver together with its parameter name. Every branch opens with
                // this call, using "$this$TextButton" or "$this$SettingsSectionCard" to match the
                // scope type it casts to.
                d7.k_2.e(rowScope, "$this$TextButton");
                // The label is emitted unless the flags masked with 17 equal exactly 16 and
                // composer.B() returns true. For example, changed = 16 with B() true goes to O().
                // With changed = 17 or changed = 0 the mask gives 17 or 0, so the text is drawn
                // regardless of B(). The same test guards every branch.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Only the text and the color i0.u_2.e are supplied; everything else is left
                    // at 0L, null, 0 or false. Across branches the final three ints change
                    // together with the optional arguments that are filled in. For example,
                    // 6/131070 goes with text alone and 390/131066 once a color is added. Changing
                    // an argument without matching values breaks that pairing.
                    i4_2.b("\u89e3\u9664", null, i0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    // Reached only when the masked flags are 16 and B() is true; nothing is
                    // emitted on this path.
                    composer.O();
                    break;
                }
            case 1:
                v.W_2 rowScope2 = (v.W_2) obj;
                P.q_2 composer2 = (P.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                d7.k_2.e(rowScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    // Branches 1, 3, 5, 6, 8, 10, 12 and 14 all use this label text. This one
                    // passes 0L for the color and no other styling.
                    i4_2.b("\u30ad\u30e3\u30f3\u30bb\u30eb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                v.W_2 rowScope3 = (v.W_2) obj;
                P.q_2 composer3 = (P.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                d7.k_2.e(rowScope3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    // Passes no color, unlike branch 15 and the default branch, which render the
                    // same "OK" text with AppColors.accent.
                    i4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.O();
                    break;
                }
            case 3:
                v.W_2 rowScope4 = (v.W_2) obj;
                P.q_2 composer4 = (P.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                d7.k_2.e(rowScope4, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    // Computed only on this path, from 15 through app.ui2.C_2.V. The same call
                    // with 15 also sizes the texts in branches 16, 17 and 20.
                    fontSize = app.ui2.C_2.V(15);
                    // Supplies both a color and a font size, which is why its flag values are 3462
                    // and 131058 rather than the color-only 390 and 131066.
                    i4_2.b("\u30ad\u30e3\u30f3\u30bb\u30eb", null, AppColors.accent, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3462, 0, 131058);
                    break;
                } else {
                    composer4.O();
                    break;
                }
            case 4:
                v.W_2 rowScope5 = (v.W_2) obj;
                P.q_2 composer5 = (P.q_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                d7.k_2.e(rowScope5, "$this$TextButton");
                if ((changed5 & 17) != 16 || !composer5.B()) {
                    // Adds O0.k_2.f at the sixth position on top of the accent color. That
                    // argument always appears with flags 196998 and 131034, as it also does in
                    // branches 7, 9, 11, 13 and 21.
                    i4_2.b("\u4fdd\u5b58", null, AppColors.accent, 0L, null, O0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196998, 0, 131034);
                    break;
                } else {
                    composer5.O();
                    break;
                }
            case 5:
                v.W_2 rowScope6 = (v.W_2) obj;
                P.q_2 composer6 = (P.q_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                d7.k_2.e(rowScope6, "$this$TextButton");
                if ((changed6 & 17) != 16 || !composer6.B()) {
                    // Branches 5, 6, 8, 10, 12 and 14 have identical bodies. Each is a separate
                    // copy, so restyling one leaves the others unchanged.
                    i4_2.b("\u30ad\u30e3\u30f3\u30bb\u30eb", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 390, 0, 131066);
                    break;
                } else {
                    composer6.O();
                    break;
                }
            case 6:
                v.W_2 rowScope7 = (v.W_2) obj;
                P.q_2 composer7 = (P.q_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                d7.k_2.e(rowScope7, "$this$TextButton");
                if ((changed7 & 17) != 16 || !composer7.B()) {
                    i4_2.b("\u30ad\u30e3\u30f3\u30bb\u30eb", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 390, 0, 131066);
                    break;
                } else {
                    composer7.O();
                    break;
                }
            case 7:
                v.W_2 rowScope8 = (v.W_2) obj;
                P.q_2 composer8 = (P.q_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                d7.k_2.e(rowScope8, "$this$TextButton");
                if ((changed8 & 17) != 16 || !composer8.B()) {
                    // Same body as branch 13. Branch 20 shows the same text with a font size in
                    // place of the sixth argument.
                    i4_2.b("\u524a\u9664\u3059\u308b", null, i0.u_2.e, 0L, null, O0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196998, 0, 131034);
                    break;
                } else {
                    composer8.O();
                    break;
                }
            case 8:
                v.W_2 rowScope9 = (v.W_2) obj;
                P.q_2 composer9 = (P.q_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                d7.k_2.e(rowScope9, "$this$TextButton");
                if ((changed9 & 17) != 16 || !composer9.B()) {
                    i4_2.b("\u30ad\u30e3\u30f3\u30bb\u30eb", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 390, 0, 131066);
                    break;
                } else {
                    composer9.O();
                    break;
                }
            case 9:
                v.W_2 rowScope10 = (v.W_2) obj;
                P.q_2 composer10 = (P.q_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                d7.k_2.e(rowScope10, "$this$TextButton");
                if ((changed10 & 17) != 16 || !composer10.B()) {
                    // Uses the same color and sixth-argument pairing as branches 7, 11 and 13,
                    // with its own label text.
                    i4_2.b("\u30ed\u30b0\u30a2\u30a6\u30c8", null, i0.u_2.e, 0L, null, O0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196998, 0, 131034);
                    break;
                } else {
                    composer10.O();
                    break;
                }
            case 10:
                v.W_2 rowScope11 = (v.W_2) obj;
                P.q_2 composer11 = (P.q_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                d7.k_2.e(rowScope11, "$this$TextButton");
                if ((changed11 & 17) != 16 || !composer11.B()) {
                    i4_2.b("\u30ad\u30e3\u30f3\u30bb\u30eb", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 390, 0, 131066);
                    break;
                } else {
                    composer11.O();
                    break;
                }
            case 11:
                v.W_2 rowScope12 = (v.W_2) obj;
                P.q_2 composer12 = (P.q_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                d7.k_2.e(rowScope12, "$this$TextButton");
                if ((changed12 & 17) != 16 || !composer12.B()) {
                    // Same styling as branch 9; only the literal text differs.
                    i4_2.b("\u7d9a\u3051\u308b", null, i0.u_2.e, 0L, null, O0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 196998, 0, 131034);
                    break;
                } else {
                    composer12.O();
                    break;
                }
            case 12:
                v.W_2 rowScope13 = (v.W_2) obj;
                P.q_2 composer13 = (P.q_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                d7.k_2.e(rowScope13, "$this$TextButton");
                if ((changed13 & 17) != 16 || !composer13.B()) {
                    i4_2.b("\u30ad\u30e3\u30f3\u30bb\u30eb", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 390, 0, 131066);
                    break;
                } else {
                    composer13.O();
                    break;
                }
            case 13:
                v.W_2 rowScope14 = (v.W_2) obj;
                P.q_2 composer14 = (P.q_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                d7.k_2.e(rowScope14, "$this$TextButton");
                if ((changed14 & 17) != 16 || !composer14.B()) {
                    i4_2.b("\u524a\u9664\u3059\u308b", null, i0.u_2.e, 0L, null, O0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196998, 0, 131034);
                    break;
                } else {
                    composer14.O();
                    break;
                }
            case 14:
                v.W_2 rowScope15 = (v.W_2) obj;
                P.q_2 composer15 = (P.q_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                d7.k_2.e(rowScope15, "$this$TextButton");
                if ((changed15 & 17) != 16 || !composer15.B()) {
                    i4_2.b("\u30ad\u30e3\u30f3\u30bb\u30eb", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 390, 0, 131066);
                    break;
                } else {
                    composer15.O();
                    break;
                }
            case 15:
                v.W_2 rowScope16 = (v.W_2) obj;
                P.q_2 composer16 = (P.q_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                d7.k_2.e(rowScope16, "$this$TextButton");
                if ((changed16 & 17) != 16 || !composer16.B()) {
                    i4_2.b("OK", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 390, 0, 131066);
                    break;
                } else {
                    composer16.O();
                    break;
                }
            case 16:
                // The receiver here is the column scope type, matching the
                // "$this$SettingsSectionCard" name passed to the check below.
                v.y_2 columnScope = (v.y_2) obj;
                P.q_2 composer17 = (P.q_2) obj2;
                int changed17 = ((Number) obj3).intValue();
                d7.k_2.e(columnScope, "$this$SettingsSectionCard");
                if ((changed17 & 17) != 16 || !composer17.B()) {
                    // Row: leading icon, weighted column with title and captions, trailing arrow
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    // Padding modifier for the outer row, built from c_2.a with the values 16 and
                    // 14.
                    b0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(c_2.a, 16, 14);
                    b0.h_2 verticalAlignment = b0.b_2.u;
                    // Starts a hand-built row node. The measure policy, the composer's P_3 hash,
                    // its local map from m() and the materialized modifier are all captured before
                    // Y() is called, so they describe this row and not the nodes added inside it.
                    v.V_2 rowPolicy = v.U_2.a(v.l_2.a, verticalAlignment, composer17, 48);
                    int compoundKeyHash = composer17.P_3;
                    j0_2 localMap = composer17.m();
                    b0.q_2 materializedModifier = b0.a_2.d(composer17, paddingModifier);
                    A0.k_2.g.getClass();
                    A0.o_2 nodeConstructor = A0.j_2.b;
                    composer17.Y();
                    // composer17.O selects between creating the node through nodeConstructor and
                    // calling h0(). The same constructor reference is used again for the inner
                    // column below.
                    if (composer17.O) {
                        composer17.l(nodeConstructor);
                    } else {
                        composer17.h0();
                    }
                    // The setters run in a fixed order: policy, local map, key hash, then
                    // modifier. The hash setter runs only when composer17.O is true or K() differs
                    // from the captured hash. For example, with 42 captured and K() returning 42
                    // on a later pass, the setter call is skipped.
                    P.d_2.U(composer17, A0.j_2.e, rowPolicy);
                    P.d_2.U(composer17, A0.j_2.d, localMap);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    if (composer17.O || !d7.k_2.a(composer17.K(), Integer.valueOf(compoundKeyHash))) {
                        d.k_2.n(compoundKeyHash, composer17, compoundKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.U(composer17, A0.j_2.c, materializedModifier);
                    // Row-scope instance used only to derive, through its method a, the modifier
                    // handed to the inner column.
                    v.W_2 rowScopeInstance = v.W_2.a;
                    // Leading icon from EpisodeListScreens.getBadgeIcon(), with 28 passed to c_2.n
                    // and AppColors.accent as the tint. Next comes v.e_2.b with c_2.r(12), placed
                    // in the row before the column starts.
                    G1_2.a(EpisodeListScreens.getBadgeIcon(), null, c_2.n(modifierCompanion, 28), AppColors.accent, composer17, 3504, 0);
                    v.e_2.b(composer17, c_2.r(12));
                    b0.q_2 weightModifier = rowScopeInstance.a(modifierCompanion, true);
                    // The inner column repeats the row's node sequence with its own policy, hash
                    // and modifier. It must be closed by the first p(true) below before the
                    // trailing icon is added; otherwise that icon would be emitted inside the
                    // column.
                    v.x_2 columnPolicy = v.w_2.a(v.l_2.c, b0.b_2.w, composer17, 0);
                    int compoundKeyHash2 = composer17.P_3;
                    j0_2 localMap2 = composer17.m();
                    b0.q_2 materializedModifier2 = b0.a_2.d(composer17, weightModifier);
                    composer17.Y();
                    if (composer17.O) {
                        composer17.l(nodeConstructor);
                    } else {
                        composer17.h0();
                    }
                    P.d_2.U(composer17, A0.j_2.e, columnPolicy);
                    P.d_2.U(composer17, A0.j_2.d, localMap2);
                    if (composer17.O || !d7.k_2.a(composer17.K(), Integer.valueOf(compoundKeyHash2))) {
                        d.k_2.n(compoundKeyHash2, composer17, compoundKeyHash2, setCompositeKeyHash);
                    }
                    P.d_2.U(composer17, A0.j_2.c, materializedModifier2);
                    titleFontSize = app.ui2.C_2.V(15);
                    // The title is the only text here that gets both a font size and O0.k_2.f,
                    // giving flags 200070 and 131026.
                    i4_2.b("\u30d0\u30c3\u30b8\u30b3\u30ec\u30af\u30b7\u30e7\u30f3", null, AppColors.textPrimary, titleFontSize, null, O0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 200070, 0, 131026);
                    long captionFontSize = app.ui2.C_2.V(11);
                    // Shared by the caption color, the third text (through i0.u_2.b with 0.8f) and
                    // the trailing arrow tint.
                    long secondaryColor = AppColors.textSecondary;
                    i4_2.b("\u52d5\u753b\u30b3\u30fc\u30b9\u4fee\u4e86\u3067\u7372\u5f97\u3057\u305f\u30d0\u30c3\u30b8", null, secondaryColor, captionFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3462, 0, 131058);
                    // Passes a fresh app.ui2.C_2.V(11) rather than reusing captionFontSize.
                    i4_2.b("v1.5 \u3067\u5bfe\u5fdc", null, i0.u_2.b(0.8f, secondaryColor), app.ui2.C_2.V(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3462, 0, 131058);
                    // Closes the inner column opened by the second Y() above.
                    composer17.p(true);
                    G1_2.a(AppHelpers.getAutoMirroredKeyboardArrowRight(), null, c_2.n(modifierCompanion, 18), secondaryColor, composer17, 3504, 0);
                    // Closes the outer row. The full nesting is: open row, icon and gap, open
                    // column, three texts, close column, arrow, close row.
                    composer17.p(true);
                    break;
                } else {
                    composer17.O();
                    break;
                }
            case 17:
                v.W_2 rowScope17 = (v.W_2) obj;
                P.q_2 composer18 = (P.q_2) obj2;
                int changed18 = ((Number) obj3).intValue();
                d7.k_2.e(rowScope17, "$this$TextButton");
                if ((changed18 & 17) != 16 || !composer18.B()) {
                    // Accent color with a font size from V(15), which is the same argument pair
                    // and flags as branch 3 but with different text.
                    i4_2.b("\u753b\u50cf\u3092\u9078\u3076", null, AppColors.accent, app.ui2.C_2.V(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 3462, 0, 131058);
                    break;
                } else {
                    composer18.O();
                    break;
                }
            case 18:
                v.y_2 columnScope2 = (v.y_2) obj;
                P.q_2 composer19 = (P.q_2) obj2;
                int changed19 = ((Number) obj3).intValue();
                d7.k_2.e(columnScope2, "$this$SettingsSectionCard");
                if ((changed19 & 17) != 16 || !composer19.B()) {
                    // First info row, using the icon from AuthUtils.getVisibilityOffIcon() and two
                    // literal strings. All three InfoRow calls in this class pass 432 and 8 as
                    // their trailing values.
                    AppHelpers.InfoRow(AuthUtils.getVisibilityOffIcon(), "\u30c7\u30d5\u30a9\u30eb\u30c8\u30e2\u30fc\u30c9", "\u76ee\u3092\u9589\u3058\u308b", null, composer19, 432, 8);
                    // Separator between the two info rows. Of the three card branches, only this
                    // one draws a divider.
                    AppHelpers.Divider(0.0f, composer19, 0, 1);
                    // Icon vector is built once and cached
                    o0.f volumeIcon = IconCache.volumeIcon;
                    // The null check on the static field is the only guard. On the pass that
                    // builds the icon, the freshly stored value is also used for the row below.
                    if (volumeIcon == null) {
                        float defaultSize = 24;
                        // Builds with the name shown, 24 for both default sizes and 24.0f for both
                        // viewport values. The eighth argument is true here and false in the
                        // shopping-bag builder, and this name carries the AutoMirrored prefix.
                        o0.e_2 imageVectorBuilder = new o0.e_2("AutoMirrored.Filled.VolumeUp", defaultSize, defaultSize, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = o0.G_2.a;
                        i0.T_2 solidColor = new i0.T_2(i0.u_2.b);
                        n0_2 pathBuilder = new n0_2(3);
                        // The path is made of three segments, each ended by a call to
                        // pathBuilder.b().
                        pathBuilder.i(3.0f, 9.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.h(5.0f, 5.0f);
                        pathBuilder.g(12.0f, 4.0f);
                        pathBuilder.g(7.0f, 9.0f);
                        pathBuilder.g(3.0f, 9.0f);
                        pathBuilder.b();
                        pathBuilder.i(16.5f, 12.0f);
                        pathBuilder.d(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        pathBuilder.n(8.05f);
                        pathBuilder.d(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        pathBuilder.b();
                        pathBuilder.i(14.0f, 3.23f);
                        pathBuilder.n(2.06f);
                        pathBuilder.d(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        pathBuilder.l(-2.11f, 5.85f, -5.0f, 6.71f);
                        pathBuilder.n(2.06f);
                        pathBuilder.d(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                        pathBuilder.l(-2.99f, -7.86f, -7.0f, -8.77f);
                        pathBuilder.b();
                        // Adds the collected path list pathBuilder.b with solidColor to the
                        // builder, before imageVectorBuilder.b() produces the finished vector that
                        // is cached.
                        o0.e_2.a(imageVectorBuilder, pathBuilder.b, 0, solidColor);
                        volumeIcon = imageVectorBuilder.b();
                        IconCache.volumeIcon = volumeIcon;
                    }
                    // Second info row, always using the vector held in IconCache.volumeIcon after
                    // the check above.
                    AppHelpers.InfoRow(volumeIcon, "\u97f3\u91cf\u30d0\u30e9\u30f3\u30b9", "\u6a19\u6e96", null, composer19, 432, 8);
                    break;
                } else {
                    composer19.O();
                    break;
                }
            case 19:
                v.y_2 columnScope3 = (v.y_2) obj;
                P.q_2 composer20 = (P.q_2) obj2;
                int changed20 = ((Number) obj3).intValue();
                d7.k_2.e(columnScope3, "$this$SettingsSectionCard");
                if ((changed20 & 17) != 16 || !composer20.B()) {
                    // Icon vector is built once and cached
                    o0.f shoppingBag = AppHelpers.shoppingBagIcon;
                    if (shoppingBag == null) {
                        float defaultSize2 = 24;
                        // Same sizes as the volume icon, with false as the eighth argument.
                        o0.e_2 imageVectorBuilder2 = new o0.e_2("Filled.ShoppingBag", defaultSize2, defaultSize2, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = o0.G_2.a;
                        i0.T_2 solidColor2 = new i0.T_2(i0.u_2.b);
                        n0_2 pathBuilder2 = new n0_2(3);
                        // Four segments, each ended by pathBuilder2.b().
                        pathBuilder2.i(18.0f, 6.0f);
                        pathBuilder2.f(-2.0f);
                        pathBuilder2.d(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder2.k(8.0f, 3.79f, 8.0f, 6.0f);
                        pathBuilder2.e(6.0f);
                        pathBuilder2.c(4.9f, 6.0f, 4.0f, 6.9f, 4.0f, 8.0f);
                        pathBuilder2.n(12.0f);
                        pathBuilder2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.f(12.0f);
                        pathBuilder2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.m(8.0f);
                        pathBuilder2.c(20.0f, 6.9f, 19.1f, 6.0f, 18.0f, 6.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(10.0f, 10.0f);
                        pathBuilder2.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.l(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.m(8.0f);
                        pathBuilder2.f(2.0f);
                        pathBuilder2.m(10.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(12.0f, 4.0f);
                        pathBuilder2.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder2.f(-4.0f);
                        pathBuilder2.c(10.0f, 4.9f, 10.9f, 4.0f, 12.0f, 4.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(16.0f, 10.0f);
                        pathBuilder2.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.l(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.m(8.0f);
                        pathBuilder2.f(2.0f);
                        pathBuilder2.m(10.0f);
                        pathBuilder2.b();
                        // Attaches the four segments with the solid fill, then stores the built
                        // vector so later passes skip the path code entirely.
                        o0.e_2.a(imageVectorBuilder2, pathBuilder2.b, 0, solidColor2);
                        shoppingBag = imageVectorBuilder2.b();
                        AppHelpers.shoppingBagIcon = shoppingBag;
                    }
                    // The only row in this card, using the cached icon and two literal strings.
                    AppHelpers.InfoRow(shoppingBag, "\u30b5\u30f3\u30d7\u30eb\u30b9\u30c8\u30a2", "\u2192 \u30d6\u30e9\u30a6\u30b6\u3067\u958b\u304f", null, composer20, 432, 8);
                    break;
                } else {
                    composer20.O();
                    break;
                }
            case 20:
                v.W_2 rowScope18 = (v.W_2) obj;
                P.q_2 composer21 = (P.q_2) obj2;
                int changed21 = ((Number) obj3).intValue();
                d7.k_2.e(rowScope18, "$this$TextButton");
                if ((changed21 & 17) != 16 || !composer21.B()) {
                    // Same text as branches 7 and 13, but with a font size from V(15) and no sixth
                    // argument, so its flags are 3462 and 131058.
                    i4_2.b("\u524a\u9664\u3059\u308b", null, i0.u_2.e, app.ui2.C_2.V(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 3462, 0, 131058);
                    break;
                } else {
                    composer21.O();
                    break;
                }
            case 21:
                v.W_2 rowScope19 = (v.W_2) obj;
                P.q_2 composer22 = (P.q_2) obj2;
                int changed22 = ((Number) obj3).intValue();
                d7.k_2.e(rowScope19, "$this$TextButton");
                if ((changed22 & 17) != 16 || !composer22.B()) {
                    // Accent color plus O0.k_2.f, with the same flags as the other branches that
                    // pass that argument.
                    i4_2.b("\u8a2d\u5b9a\u3092\u958b\u304f", null, AppColors.accent, 0L, null, O0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 196998, 0, 131034);
                    break;
                } else {
                    composer22.O();
                    break;
                }
            case 22:
                v.W_2 rowScope20 = (v.W_2) obj;
                P.q_2 composer23 = (P.q_2) obj2;
                int changed23 = ((Number) obj3).intValue();
                d7.k_2.e(rowScope20, "$this$TextButton");
                if ((changed23 & 17) != 16 || !composer23.B()) {
                    // Secondary color only, with the same styling and flags as the repeated
                    // branches 5 through 14.
                    i4_2.b("\u3042\u3068\u3067", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 390, 0, 131066);
                    break;
                } else {
                    composer23.O();
                    break;
                }
            // Handles index 23 and any other value not matched above, including negative or larger
            // numbers passed to the public constructor.
            default:
                v.W_2 rowScope21 = (v.W_2) obj;
                P.q_2 composer24 = (P.q_2) obj2;
                int changed24 = ((Number) obj3).intValue();
                d7.k_2.e(rowScope21, "$this$TextButton");
                if ((changed24 & 17) != 16 || !composer24.B()) {
                    // Same output as branch 15: "OK" in AppColors.accent with flags 390 and
                    // 131066.
                    i4_2.b("OK", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 390, 0, 131066);
                    break;
                } else {
                    composer24.O();
                    break;
                }
        }
        // Reached after every break; no branch returns early, so each call ends here with the
        // shared value.
        return unit;
    }
}
