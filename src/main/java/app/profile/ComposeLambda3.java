/*
 * Supplies the inner content for a fixed set of dialog buttons and centered status blocks, with
 * one shared instance per kind held in static fields. The single method b switches on index. Cases
 * 0 to 18 cast the scope to a W_2 and emit one text label through i4_2.b. Index 19, index 20 and
 * every other value cast it to a y_2 and emit some mix of e3_2.a, an icon and a text. Each case
 * first tests the changed bits and may call currentComposer.O() and return early, and every path
 * returns the shared p_2.a. Case 20 builds an icon vector on first use and caches it in a static
 * field.
 */
package app.profile;

import F6.n0_2;
import M.G1_2;
import M.e3_2;
import M.i4_2;
import P.q_2;
import P6.p_2;
import coroutine.n_2;
import app.ui2.C_2;
import d7.k_2;
import i0.T_2;
import i0.u_2;
import o0.G_2;
import o0.e_2;
import v.W_2;
import v.y_2;

/**
 * The only state an instance holds is index, so a newly built instance with a listed index behaves
 * exactly like the matching static field.
 */
public final class ComposeLambda3 implements c7.f {

    /**
     * The field names only label the instances. What each one draws depends solely on the number
     * passed here and the matching case in b: for example, OkConfirmButton with 3 draws the plain
     * "OK" label of case 3.
     */
    public static final ComposeLambda3 CloseButton = new ComposeLambda3(0);
    public static final ComposeLambda3 OkButton = new ComposeLambda3(1);
    public static final ComposeLambda3 CancelButton = new ComposeLambda3(2);
    public static final ComposeLambda3 OkConfirmButton = new ComposeLambda3(3);
    public static final ComposeLambda3 DeleteButton = new ComposeLambda3(4);
    public static final ComposeLambda3 CancelDeleteButton = new ComposeLambda3(5);
    public static final ComposeLambda3 UnfollowButton = new ComposeLambda3(6);
    public static final ComposeLambda3 CancelUnfollowButton = new ComposeLambda3(7);
    public static final ComposeLambda3 BlockButton = new ComposeLambda3(8);
    public static final ComposeLambda3 CloseDialogButton = new ComposeLambda3(9);
    public static final ComposeLambda3 CancelRetryButton = new ComposeLambda3(10);
    public static final ComposeLambda3 OkRetryButton = new ComposeLambda3(11);
    public static final ComposeLambda3 UnfollowCancelButton = new ComposeLambda3(12);
    public static final ComposeLambda3 CancelBlockButton = new ComposeLambda3(13);
    public static final ComposeLambda3 OkBlockButton = new ComposeLambda3(14);
    public static final ComposeLambda3 BlockDialogButton = new ComposeLambda3(15);
    public static final ComposeLambda3 CloseBlockButton = new ComposeLambda3(16);
    public static final ComposeLambda3 CancelBlockDialogButton = new ComposeLambda3(17);
    public static final ComposeLambda3 ConfirmBlockButton = new ComposeLambda3(18);
    /**
     * Indices 19 to 21 cast the scope to y_2 rather than W_2, so b must receive a y_2 scope for
     * them or the cast throws.
     */
    public static final ComposeLambda3 StatusLoadingCenter = new ComposeLambda3(19);
    public static final ComposeLambda3 PersonOffIconStatus = new ComposeLambda3(20);
    /**
     * Index 21 has no case of its own and is served by the default branch.
     */
    public static final ComposeLambda3 DefaultCenterStatus = new ComposeLambda3(21);
    /**
     * Set once in the constructor and read only by the switch in b.
     */
    public final int index;

    /**
     * There is no range check: an index outside 0 to 21 is accepted and later falls to the default
     * branch.
     */
    public ComposeLambda3(int index) {
        this.index = index;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        // Every branch returns this same object, whether it drew something or returned early.
        Object unit = p_2.a;
        switch (index) {
            case 0: {
                // The row-scope cast comes first, so a scope of the wrong type fails here before
                // any bit test or drawing.
                final W_2 rowScope = (W_2) scope;
                q_2 currentComposer = (q_2) composer;
                int $changed = ((Number) changed).intValue();
                // Each button case hands its scope and this label string to k_2.e before anything
                // else. The column cases below pass "$this$CenteredStatus" instead.
                k_2.e(rowScope, "$this$TextButton");
                // Only bits 0x01 and 0x10 of $changed are examined. With $changed = 16 the mask
                // gives 16, so the B() check runs. With 17 the mask gives 17 and with 0 it gives
                // 0, so both go straight to drawing.
                if ((0x11 & $changed) == 16) {
                    // Even when the mask matches, drawing still happens if B() returns false, and
                    // O() is called only on the early-return path.
                    if (currentComposer.B()) {
                        currentComposer.O();
                        return unit;
                    }
                }
                // Passes ColorPalette.brightColor as the third argument, with trailing integers
                // 390, 0 and 131066. Every other case here that sets only a color uses that same
                // integer set.
                i4_2.b("閉じる", null, ColorPalette.brightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 390, 0, 131066);
                return unit;
            }
            case 1: {
                final W_2 rowScope = (W_2) scope;
                q_2 currentComposer = (q_2) composer;
                int $changed = ((Number) changed).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((0x11 & $changed) == 16) {
                    if (currentComposer.B()) {
                        currentComposer.O();
                        return unit;
                    }
                }
                // A plain label with all optional arguments left at their defaults, paired with
                // trailing integers 6, 0 and 131070. The same shape repeats for every uncolored
                // "OK" and "キャンセル" case.
                i4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return unit;
            }
            case 2: {
                final W_2 rowScope = (W_2) scope;
                q_2 currentComposer = (q_2) composer;
                int $changed = ((Number) changed).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((0x11 & $changed) == 16) {
                    if (currentComposer.B()) {
                        currentComposer.O();
                        return unit;
                    }
                }
                // Draws the same label as cases 5, 7, 13 and 16, all with identical arguments.
                i4_2.b("キャンセル", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return unit;
            }
            case 3: {
                final W_2 rowScope = (W_2) scope;
                q_2 currentComposer = (q_2) composer;
                int $changed = ((Number) changed).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((0x11 & $changed) == 16) {
                    if (currentComposer.B()) {
                        currentComposer.O();
                        return unit;
                    }
                }
                i4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return unit;
            }
            case 4: {
                final W_2 rowScope = (W_2) scope;
                q_2 currentComposer = (q_2) composer;
                int $changed = ((Number) changed).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((0x11 & $changed) == 16) {
                    if (currentComposer.B()) {
                        currentComposer.O();
                        return unit;
                    }
                }
                // u_2.e is passed as the color here and in cases 6, 8, 12 and 15, so those labels
                // share one color that the plain cases leave at default.
                i4_2.b("削除する", null, u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 390, 0, 131066);
                return unit;
            }
            case 5: {
                final W_2 rowScope = (W_2) scope;
                q_2 currentComposer = (q_2) composer;
                int $changed = ((Number) changed).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((0x11 & $changed) == 16) {
                    if (currentComposer.B()) {
                        currentComposer.O();
                        return unit;
                    }
                }
                i4_2.b("キャンセル", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return unit;
            }
            case 6: {
                final W_2 rowScope = (W_2) scope;
                q_2 currentComposer = (q_2) composer;
                int $changed = ((Number) changed).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((0x11 & $changed) == 16) {
                    if (currentComposer.B()) {
                        currentComposer.O();
                        return unit;
                    }
                }
                i4_2.b("フォロー解除", null, u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 390, 0, 131066);
                return unit;
            }
            case 7: {
                final W_2 rowScope = (W_2) scope;
                q_2 currentComposer = (q_2) composer;
                int $changed = ((Number) changed).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((0x11 & $changed) == 16) {
                    if (currentComposer.B()) {
                        currentComposer.O();
                        return unit;
                    }
                }
                // Matches case 2 exactly, even though the field name points to a different action.
                i4_2.b("キャンセル", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return unit;
            }
            case 8: {
                final W_2 rowScope = (W_2) scope;
                q_2 currentComposer = (q_2) composer;
                int $changed = ((Number) changed).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((0x11 & $changed) == 16) {
                    if (currentComposer.B()) {
                        currentComposer.O();
                        return unit;
                    }
                }
                i4_2.b("ブロック", null, u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 390, 0, 131066);
                return unit;
            }
            case 9: {
                final W_2 rowScope = (W_2) scope;
                q_2 currentComposer = (q_2) composer;
                int $changed = ((Number) changed).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((0x11 & $changed) == 16) {
                    if (currentComposer.B()) {
                        currentComposer.O();
                        return unit;
                    }
                }
                // Produces the same output as case 0, so CloseButton and CloseDialogButton differ
                // only in their index.
                i4_2.b("閉じる", null, ColorPalette.brightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 390, 0, 131066);
                return unit;
            }
            case 10: {
                final W_2 rowScope = (W_2) scope;
                q_2 currentComposer = (q_2) composer;
                int $changed = ((Number) changed).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((0x11 & $changed) == 16) {
                    if (currentComposer.B()) {
                        currentComposer.O();
                        return unit;
                    }
                }
                // Sets both a color from ReportDialog.highlightColor and a size from C_2.V(15),
                // with trailing integers 3462, 0 and 131058. Cases 18, 19 and 20 use that same set
                // when they also pass a color and a size.
                i4_2.b("キャンセル", null, ReportDialog.highlightColor, C_2.V(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 3462, 0, 131058);
                return unit;
            }
            case 11: {
                final W_2 rowScope = (W_2) scope;
                q_2 currentComposer = (q_2) composer;
                int $changed = ((Number) changed).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((0x11 & $changed) == 16) {
                    if (currentComposer.B()) {
                        currentComposer.O();
                        return unit;
                    }
                }
                // Same plain "OK" label as cases 1, 3, 14 and 17.
                i4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return unit;
            }
            case 12: {
                final W_2 rowScope = (W_2) scope;
                q_2 currentComposer = (q_2) composer;
                int $changed = ((Number) changed).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((0x11 & $changed) == 16) {
                    if (currentComposer.B()) {
                        currentComposer.O();
                        return unit;
                    }
                }
                // Identical to case 6, including the u_2.e color.
                i4_2.b("フォロー解除", null, u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 390, 0, 131066);
                return unit;
            }
            case 13: {
                final W_2 rowScope = (W_2) scope;
                q_2 currentComposer = (q_2) composer;
                int $changed = ((Number) changed).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((0x11 & $changed) == 16) {
                    if (currentComposer.B()) {
                        currentComposer.O();
                        return unit;
                    }
                }
                // Although the field is named CancelBlockButton, it shows the plain "キャンセル" label
                // without the colored styling used by case 8.
                i4_2.b("キャンセル", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return unit;
            }
            case 14: {
                final W_2 rowScope = (W_2) scope;
                q_2 currentComposer = (q_2) composer;
                int $changed = ((Number) changed).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((0x11 & $changed) == 16) {
                    if (currentComposer.B()) {
                        currentComposer.O();
                        return unit;
                    }
                }
                i4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return unit;
            }
            case 15: {
                final W_2 rowScope = (W_2) scope;
                q_2 currentComposer = (q_2) composer;
                int $changed = ((Number) changed).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((0x11 & $changed) == 16) {
                    if (currentComposer.B()) {
                        currentComposer.O();
                        return unit;
                    }
                }
                i4_2.b("ブロック", null, u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 390, 0, 131066);
                return unit;
            }
            case 16: {
                final W_2 rowScope = (W_2) scope;
                q_2 currentComposer = (q_2) composer;
                int $changed = ((Number) changed).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((0x11 & $changed) == 16) {
                    if (currentComposer.B()) {
                        currentComposer.O();
                        return unit;
                    }
                }
                // Another uncolored "キャンセル", unlike case 10, which sets a highlight color and size
                // for the same text.
                i4_2.b("キャンセル", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return unit;
            }
            case 17: {
                final W_2 rowScope = (W_2) scope;
                q_2 currentComposer = (q_2) composer;
                int $changed = ((Number) changed).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((0x11 & $changed) == 16) {
                    if (currentComposer.B()) {
                        currentComposer.O();
                        return unit;
                    }
                }
                // CancelBlockDialogButton maps to this case, so it shows the "OK" text.
                i4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
                return unit;
            }
            case 18: {
                final W_2 rowScope = (W_2) scope;
                q_2 currentComposer = (q_2) composer;
                int $changed = ((Number) changed).intValue();
                k_2.e(rowScope, "$this$TextButton");
                if ((0x11 & $changed) == 16) {
                    if (currentComposer.B()) {
                        currentComposer.O();
                        return unit;
                    }
                }
                // Takes its color from ProfileSections.SURFACE_COLOR instead of ReportDialog, with
                // the same size argument 15 as case 10.
                i4_2.b("閉じる", null, ProfileSections.SURFACE_COLOR, C_2.V(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 3462, 0, 131058);
                return unit;
            }
            case 19: {
                // From here on the scope is cast to y_2, and the label passed to k_2.e changes to
                // "$this$CenteredStatus".
                final y_2 columnScope = (y_2) scope;
                q_2 currentComposer = (q_2) composer;
                int $changed = ((Number) changed).intValue();
                k_2.e(columnScope, "$this$CenteredStatus");
                if ((0x11 & $changed) == 16) {
                    if (currentComposer.B()) {
                        currentComposer.O();
                        return unit;
                    }
                }
                // e3_2.a is emitted before the text, so it comes first in the column. The default
                // branch makes the same call with the same arguments but no text.
                e3_2.a(null, ProfileSections.SURFACE_COLOR, 0.0f, 0L, 0, currentComposer, 48, 29);
                // C_2.V receives 12 here, against 14 in case 20 and 15 in the button cases 10 and
                // 18.
                long textSize = C_2.V(12);
                i4_2.b("プロフィールを読み込み中…", null, ProfileSections.MUTED_TEXT_COLOR, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 3462, 0, 131058);
                return unit;
            }
            case 20: {
                final y_2 columnScope = (y_2) scope;
                q_2 currentComposer = (q_2) composer;
                int $changed = ((Number) changed).intValue();
                k_2.e(columnScope, "$this$CenteredStatus");
                if ((0x11 & $changed) == 16) {
                    if (currentComposer.B()) {
                        currentComposer.O();
                        return unit;
                    }
                }
                // Reads a static field held by another class. It starts out null until this case
                // first stores the built icon, and later calls reuse the stored value and skip the
                // whole build block.
                o0.f personOffIcon = android.support.v4.media.session.b_2.f_2;
                if (personOffIcon == null) {
                    // Build the "Outlined.PersonOff" vector once and cache it
                    e_2 iconBuilder = new e_2("Outlined.PersonOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int vectorDefault = G_2.a;
                    // fillBrush wraps u_2.b and is handed to e_2.a along with the finished path
                    // data at the end of the block.
                    T_2 fillBrush = new T_2(u_2.b);
                    // pathBuilder receives a sequence of fixed-coordinate calls in four runs, each
                    // ending with b(). Its field b is read afterwards as the path data.
                    n0_2 pathBuilder = new n0_2(3);
                    pathBuilder.i(20.0f, 17.17f);
                    pathBuilder.h(-3.37f, -3.38f);
                    pathBuilder.d(0.64f, 0.22f, 1.23f, 0.48f, 1.77f, 0.76f);
                    pathBuilder.c(19.37f, 15.06f, 19.98f, 16.07f, 20.0f, 17.17f);
                    pathBuilder.b();
                    pathBuilder.i(21.19f, 21.19f);
                    pathBuilder.h(-1.41f, 1.41f);
                    pathBuilder.g(17.17f, 20.0f);
                    pathBuilder.e(4.0f);
                    pathBuilder.n(-2.78f);
                    pathBuilder.d(0.0f, -1.12f, 0.61f, -2.15f, 1.61f, -2.66f);
                    pathBuilder.d(1.29f, -0.66f, 2.87f, -1.22f, 4.67f, -1.45f);
                    pathBuilder.g(1.39f, 4.22f);
                    pathBuilder.h(1.41f, -1.41f);
                    pathBuilder.g(21.19f, 21.19f);
                    pathBuilder.b();
                    pathBuilder.i(15.17f, 18.0f);
                    pathBuilder.h(-3.0f, -3.0f);
                    pathBuilder.d(-0.06f, 0.0f, -0.11f, 0.0f, -0.17f, 0.0f);
                    pathBuilder.d(-2.37f, 0.0f, -4.29f, 0.73f, -5.48f, 1.34f);
                    pathBuilder.c(6.2f, 16.5f, 6.0f, 16.84f, 6.0f, 17.22f);
                    pathBuilder.m(18.0f);
                    pathBuilder.e(15.17f);
                    pathBuilder.b();
                    // Last of the four runs; the call to e_2.a that follows uses everything the
                    // builder has gathered.
                    pathBuilder.i(12.0f, 6.0f);
                    pathBuilder.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder.d(0.0f, 0.86f, -0.54f, 1.59f, -1.3f, 1.87f);
                    pathBuilder.h(1.48f, 1.48f);
                    pathBuilder.c(15.28f, 10.64f, 16.0f, 9.4f, 16.0f, 8.0f);
                    pathBuilder.d(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder.d(-1.4f, 0.0f, -2.64f, 0.72f, -3.35f, 1.82f);
                    pathBuilder.h(1.48f, 1.48f);
                    pathBuilder.c(10.41f, 6.54f, 11.14f, 6.0f, 12.0f, 6.0f);
                    pathBuilder.b();
                    // Attaches the accumulated path to iconBuilder with fillBrush once every
                    // segment has been added.
                    e_2.a(iconBuilder, pathBuilder.b, 0, fillBrush);
                    // iconBuilder.b() produces the o0.f value that is both cached and drawn on
                    // this call.
                    o0.f builtIcon = iconBuilder.b();
                    // Storing the icon before drawing means the next run of case 20 finds a
                    // non-null value and skips the build.
                    android.support.v4.media.session.b_2.f_2 = builtIcon;
                    personOffIcon = builtIcon;
                }
                long iconTint = ProfileSections.MUTED_TEXT_COLOR;
                // The icon is drawn with MUTED_TEXT_COLOR as its tint and a modifier from c_2.n
                // called with 36, and the message text is emitted after it.
                G1_2.a(personOffIcon, null, androidx.compose.foundation.layout.c_2.n(n_2.a, 36), iconTint, currentComposer, 3504, 0);
                long textSize = C_2.V(14);
                // The message uses PRIMARY_TEXT_COLOR, whereas the loading text in case 19 uses
                // the muted color.
                i4_2.b("ユーザーが見つかりませんでした。", null, ProfileSections.PRIMARY_TEXT_COLOR, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 3462, 0, 131058);
                return unit;
            }
            // Index 21 and any index not listed land here, still casting the scope to y_2 and
            // applying the same early-return test.
            default: {
                final y_2 columnScope = (y_2) scope;
                q_2 currentComposer = (q_2) composer;
                int $changed = ((Number) changed).intValue();
                k_2.e(columnScope, "$this$CenteredStatus");
                if ((0x11 & $changed) == 16) {
                    if (currentComposer.B()) {
                        currentComposer.O();
                        return unit;
                    }
                }
                // Only e3_2.a is emitted, with the same arguments as in case 19 and no text after
                // it.
                e3_2.a(null, ProfileSections.SURFACE_COLOR, 0.0f, 0L, 0, currentComposer, 48, 29);
                return unit;
            }
        }
    }
}
