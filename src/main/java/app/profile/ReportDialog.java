/*
 * Renders a report dialog for one of four kinds of target, chosen by the ordinal of input, and
 * keeps its form state across recompositions. On first composition showReportDialog remembers five
 * state holders: a selected reason starting at SPAM, reason text starting empty, two flags
 * starting false and a saved reason starting null. It passes all of them, with the label and a
 * code point count, into ReportFormContent. The showDrawer flag decides whether a second sheet is
 * composed after the dialog. Both dismiss callbacks are rebuilt only when onDismiss changes, and a
 * restart hook keeps the original arguments so the same call can run again.
 */
package app.profile;

import M.S1_2;
import app.auth.phone.ComposeContentWrapper;
import app.auth.phone.ValueGuard;
import app.post.ImageUpload;
import app.post.ProfileInput;

public abstract class ReportDialog {

    public static final int stable;

    public static final long dimColor;

    public static final long highlightColor = i0.L_2.e(0.55F, 0.4F, 0.5F);

    public static final void showReportDialog(ProfileInput input, String targetId, c7.a_2 onDismiss, P.q_2 $composer, int $changed) {
        $composer.W(-1224120341);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // When the caller's bits for input are zero, the composer compares input itself: 4 marks
        // it changed and 2 unchanged. The same scheme uses 32 and 16 for targetId, and 256 and 128
        // for onDismiss.
        if (($changed & 6) == 0) {
            dirty = ($composer.f(input) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.f(targetId) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.h(onDismiss) ? 256 : 128;
        }
        // 147 covers the three unchanged bits plus bit 0. For example 2, 16 and 128 together give
        // 146, meaning nothing changed, so if the composer allows it the whole body is skipped.
        if ((dirty & 147) == 146 && $composer.B()) {
            $composer.O();
        } else {
            P.q_2 composer = $composer;
            Object rememberedScope = composer.K();
            P.T_2 empty = P.l_2.a;
            // The scope is created only when the slot holds the sentinel, and the remembered one
            // is reused after that.
            s7.c_2 scope = ((P.x_2) (rememberedScope == empty ? p.i_2.d(P.d_2.z(composer), composer) : rememberedScope)).a;
            composer.U(-1884268470);
            Object objRememberedValue = composer.K();
            P.T_2 policy = P.T_2.f;
            // Each remembered slot here is created and stored only when it reads back as the
            // sentinel, so user edits survive recomposition.
            if (objRememberedValue == empty) {
                objRememberedValue = P.d_2.M(ImageUpload.SPAM, policy);
                composer.e0(objRememberedValue);
            }
            P.Z_2 selectedReason = (P.Z_2) objRememberedValue;
            Object objRememberWithKey = A0.F_2.d(composer, false, -1884266245);
            if (objRememberWithKey == empty) {
                objRememberWithKey = P.d_2.M("", policy);
                composer.e0(objRememberWithKey);
            }
            P.Z_2 reason = (P.Z_2) objRememberWithKey;
            Object objRememberWithKey2 = A0.F_2.d(composer, false, -1884264450);
            if (objRememberWithKey2 == empty) {
                objRememberWithKey2 = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(objRememberWithKey2);
            }
            P.Z_2 errorMsg = (P.Z_2) objRememberWithKey2;
            Object objRememberWithKey3 = A0.F_2.d(composer, false, -1884262402);
            if (objRememberWithKey3 == empty) {
                objRememberWithKey3 = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(objRememberWithKey3);
            }
            P.Z_2 showDrawer = (P.Z_2) objRememberWithKey3;
            Object objRememberWithKey4 = A0.F_2.d(composer, false, -1884260506);
            if (objRememberWithKey4 == empty) {
                objRememberWithKey4 = P.d_2.M(null, policy);
                composer.e0(objRememberWithKey4);
            }
            P.Z_2 savedReason = (P.Z_2) objRememberWithKey4;
            composer.p(false);
            // Ordinals beyond 3 throw D6.T_2, so a new ProfileInput constant needs its own case
            // here.
            String label = switch (input.ordinal()) {
                case 0 -> "\u6295\u7a3f\u3092\u5831\u544a";
                case 1 -> "\u30b3\u30e1\u30f3\u30c8\u3092\u5831\u544a";
                case 2 -> "\u30e6\u30fc\u30b6\u30fc\u3092\u5831\u544a";
                case 3 -> "\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u5831\u544a";
                default -> throw new D6.T_2();
            };
            String trimmedReason = l7.i_2.r0((String) reason.getValue()).toString();
            // Counts code points rather than chars, so a surrogate pair counts once: two letters
            // plus one emoji give 3, not 4.
            int countCodePoints = trimmedReason.codePointCount(0, trimmedReason.length());
            composer.U(-1884221762);
            // Keeps only the onDismiss bits, where 256 means it changed. In that case the
            // remembered callbacks below are rebuilt; otherwise the stored ones are reused.
            int onDismissChanged = dirty & 896;
            boolean dismissChanged = onDismissChanged == 256;
            Object rememberedDismiss = composer.K();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ValueGuard(onDismiss, errorMsg, 2);
                composer.e0(rememberedDismiss);
            }
            c7.a_2 dismiss = (c7.a_2) rememberedDismiss;
            composer.p(false);
            Q6.z_2.f(dismiss, new Y0.o_2(5), X.b_2.b(-501625100, new ReportFormContent(onDismiss, label, countCodePoints, scope, input, targetId, errorMsg, savedReason, selectedReason, reason, showDrawer, 1), composer), composer, 432, 0);
            // The sheet is composed only while showDrawer holds true, and its dismiss callback is
            // remembered separately from the dialog's.
            if (((Boolean) showDrawer.getValue()).booleanValue()) {
                composer.U(-1883956623);
                boolean sheetDismissChanged = onDismissChanged == 256;
                Object rememberedSheetDismiss = composer.K();
                if (sheetDismissChanged || rememberedSheetDismiss == empty) {
                    rememberedSheetDismiss = new ValueGuard(onDismiss, showDrawer, 3);
                    composer.e0(rememberedSheetDismiss);
                }
                c7.a_2 sheetDismiss = (c7.a_2) rememberedSheetDismiss;
                composer.p(false);
                S1_2.a(sheetDismiss, X.b_2.b(473227256, new SheetButtonContent(onDismiss, showDrawer, 0), composer), null, null, null, ToggleSlots.toggleSlotC, ToggleSlots.toggleSlotD, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
            }
        }
        P.o0_2 restartScope = $composer.t();
        // A null scope means this call cannot be restarted. Otherwise the wrapper carries the
        // original arguments and $changed for a rerun.
        if (restartScope != null) {
            restartScope.d = new ComposeContentWrapper(input, targetId, onDismiss, $changed, 10);
        }
    }

    public static final void setStateValue(P.Z_2 state, boolean value) {
        state.setValue(value);
    }

    static {
        stable = 0;
        // Both colors are computed once at class load from three float components, and stable is
        // fixed at zero.
        long rgb = i0.L_2.e(0.3F, 0.18F, 0.3F);
        dimColor = rgb;
    }
}
