/*
 * Builds a post composer from Jetpack Compose pieces: a header with a close button, a title and a
 * submit button; a toolbar with four action buttons and a remaining-character counter; and
 * PostComposerModal, which holds the draft text, attached references, dialog flags, an error
 * message and a birthday date across passes and decides whether the draft may be submitted. Each
 * composable method first folds its arguments into a flags word with one field per parameter. It
 * then either takes the short path through composer.O() or emits its content, and in both cases
 * registers a restart object that carries its original arguments. addPhoto grows the reference
 * list up to three entries and turns away a reference whose key is already present.
 */
package app.card;

import F6.n0_2;

import app.audio.AuthManager;

import app.auth.phone.ActionRunner;
import app.auth.phone.ComposableActionWrapper;
import app.auth.phone.RestartLambda;

import app.birthday.ui.BirthdayStore;

import app.chat.ui.StateResetAction;

import app.data.AppUser;

import app.post.Post;
import app.post.ReferenceSnapshot;

import app.profile.ConfirmButtonContent;
import app.profile.ImageSelectionHandler;
import app.profile.StateButtonContent;
import app.profile.TextLambda;

import app.onboarding.StateCallback;

import app.theme.AppColors;

import M.S1_2;
import M.e3_2;
import M.i4_2;

import P.U0_2;
import P.Z_2;
import P.j0_2;
import P.o0_2;

import Q6.z_2;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.C_2;

import i0.L_2;
import i0.T_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import n7.D0_2;
import n7.F_2;
import n7.O_2;

import o0.G_2;

import v.U_2;
import v.V_2;
import v.W_2;
import v.x_2;

/**
 * All members are static. The abstract class carries no instance state and only groups the
 * palette, the shared scope and the composables.
 */
public abstract class PostComposerKt {
    /**
     * Each palette value is produced by L_2.e from three float components. colorPlum colours the
     * header title, and colorMauve and colorCoral serve the toolbar divider and counter.
     */
    public static final long colorPlum = L_2.e(0.3f, 0.18f, 0.3f);
    public static final long colorMauve = L_2.e(0.55f, 0.4f, 0.5f);
    public static final long colorRose = L_2.e(0.92f, 0.45f, 0.65f);
    public static final long colorCoral = L_2.e(0.91f, 0.58f, 0.58f);
    /**
     * Assigned once in the static initialiser from the job made by F_2.d, combined through a.a_2.F
     * with a field of s7.m_2.a. Being static, it is one value shared by every caller of this
     * class.
     */
    public static final s7.c_2 scope;

    static {
        L_2.e(0.97f, 0.97f, 0.97f);
        D0_2 job = F_2.d();
        u7.e_2 dispatcher = O_2.a;
        scope = F_2.b(a.a_2.F(job, ((o7.d_2) s7.m_2.a).f));
    }

    /**
     * Renders one toolbar button: S1_2.e receives onClick, a modifier from c_2.n with 28, and
     * enabled, with ActionButtonContent built from enabled, icon and label as its content. changed
     * packs one 3-bit field per parameter starting at bit 1: icon in bits 1-3, label in 4-6,
     * enabled in 7-9 and onClick in 10-12.
     */
    public static final void ComposerActionButton(o0.f icon, String label, boolean enabled, c7.a_2 onClick, P.q_2 composer, int changed) {
        composer.W(-1657239609);
        int flags;
        // When the caller left a parameter's two low field bits at zero, the field is filled from
        // the check on that argument: 4 when it returns true and 2 when false, or 32 and 16 for
        // label one field up. A field the caller already set is copied through unchanged.
        if ((changed & 6) == 0) {
            flags = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the 2 bit of each of the four fields, so the test equals 1170
        // only when every field has its 2 bit set and bit 0 is clear. All four fields reporting 2
        // give 2+16+128+1024 = 1170, and if composer.B() is also true, composer.O() runs and
        // nothing is emitted. Any field reporting 4 breaks the match and forces the content
        // branch.
        if ((flags & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            // In the packed flags for S1_2.e, (flags >> 9) & 14 moves onClick's field from bits
            // 10-12 down to bits 1-3, matching onClick as the first argument there. flags & 896
            // keeps enabled's field in bits 7-9, matching its third position. The constant 196656
            // supplies fixed bits for the arguments that do not vary.
            S1_2.e(
                    onClick,
                    androidx.compose.foundation.layout.c_2.n(b0.n_2.a, 28),
                    enabled,
                    null,
                    null,
                    X.b_2.b(
                            -1014816822,
                            new ActionButtonContent(enabled, icon, label),
                            composer
                    ),
                    composer,
                    (flags >> 9) & 14 | 196656 | (flags & 896),
                    24
            );
        }
        // Runs whether or not content was emitted. The object stored on the returned scope gets
        // every argument plus the caller's original changed value rather than the computed flags,
        // and nothing is stored when composer.t() returns null.
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableActionWrapper(icon, label, enabled, onClick, changed, 4);
        }
    }

    /**
     * Lays out a full-width column holding a divider strip and a row spaced by 18, containing four
     * buttons, a spacer and the counter text. canAddImage enables only the first button, and
     * canQuote enables the three quote buttons. Parameter fields run from bits 1-3 (canAddImage)
     * up to bits 19-21 (onQuoteMatch), three bits apiece.
     */
    public static final void ComposerToolbar(boolean canAddImage, boolean canQuote, int remaining, c7.a_2 onAddImage, c7.a_2 onQuoteTheme, c7.a_2 onQuoteColor, c7.a_2 onQuoteMatch, P.q_2 composer, int changed) {
        composer.W(1319270551);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(canAddImage) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(canQuote) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.d(remaining) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.h(onAddImage) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.h(onQuoteTheme) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer.h(onQuoteColor) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            flags |= composer.h(onQuoteMatch) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the 2 bit of all seven fields (2+16+128+1024+8192+65536+524288 =
        // 599186, plus 1). The short path is therefore taken only when each of the seven fields
        // has its 2 bit set, bit 0 is clear, and composer.B() is true.
        if ((599187 & flags) == 599186 && composer.B()) {
            composer.O();
        } else {
            long mauve = colorMauve;
            // The counter turns colorCoral once 30 or fewer characters remain, negative counts
            // included: remaining 31 stays colorMauve, while 30 or -5 turns coral. mauve is held
            // in a local because the divider colour below is also derived from it.
            long counterColor = remaining <= 30 ? colorCoral : mauve;
            b0.n_2 modifierCompanion = b0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;

            // Opens the column node. The key hash and the m() result are read before Y(), then
            // composer.O chooses between l(constructor) and h0(). After that, the measure policy,
            // the m() result, the key hash and the modifier are written under the A0.j_2 keys, and
            // the hash is rewritten only when composer.O is true or the held value differs. The
            // row below repeats this sequence.
            x_2 columnMeasurePolicy = v.w_2.a(
                    v.l_2.c,
                    b0.b_2.w,
                    composer,
                    0
            );
            int currentCompositeKeyHash = composer.P_3;
            j0_2 densityMeasureScope = composer.m();
            b0.q_2 modifier = b0.a_2.d(composer, fillMaxWidth);

            A0.k_2.g.getClass();
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.i_2 measurePolicy = A0.j_2.e;
            P.d_2.U(composer, measurePolicy, columnMeasurePolicy);
            A0.i_2 densityKey = A0.j_2.d;
            P.d_2.U(composer, densityKey, densityMeasureScope);
            A0.i_2 compositeKeyHashKey = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), currentCompositeKeyHash)) {
                d.k_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHashKey);
            }
            A0.i_2 modifierKey = A0.j_2.c;
            P.d_2.U(composer, modifierKey, modifier);

            b0.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 1);
            long dividerColor = i0.u_2.b(0.15f, mauve);
            b2.e_2 rectangle = L_2.a;
            v.q_2.a(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangle), composer, 6);

            b0.h_2 centerVertically = b0.b_2.u;
            v.i_2 spacing = v.l_2.g(18);
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(fillMaxWidth, i0.u_2.d, rectangle),
                    16,
                    10
            );

            V_2 rowMeasurePolicy = U_2.a(spacing, centerVertically, composer, 54);
            int currentCompositeKeyHash4 = composer.P_3;
            j0_2 densityMeasureScope1 = composer.m();
            b0.q_2 modifier5 = b0.a_2.d(composer, rowModifier);

            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, measurePolicy, rowMeasurePolicy);
            P.d_2.U(composer, densityKey, densityMeasureScope1);
            if (composer.O || !d7.k_2.a(composer.K(), currentCompositeKeyHash4)) {
                d.k_2.n(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, compositeKeyHashKey);
            }
            P.d_2.U(composer, modifierKey, modifier5);
            {
                W_2 rowScope = W_2.a;
                // The icon is built lazily: d3.s_2.h is checked for null, and on first use a 24 by
                // 24 builder named Outlined.PhotoLibrary is filled from one path and the result
                // stored back. Later passes reuse the stored object instead of rebuilding the
                // path. The third and fourth buttons follow the same pattern with L2.f.g and
                // Q6.n_2.g.
                o0.f menuIcon = d3.s_2.h;
                if (menuIcon == null) {
                    o0.e_2 builder = new o0.e_2("Outlined.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    T_2 fill = new T_2(i0.u_2.b);
                    n0_2 path = new n0_2(3);

                    path.i(20.0f, 4.0f);
                    path.n(12.0f);
                    path.g(8.0f, 16.0f);
                    path.g(8.0f, 4.0f);
                    path.f(12.0f);
                    path.j(0.0f, -2.0f);
                    path.g(8.0f, 2.0f);
                    path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.n(12.0f);
                    path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.f(12.0f);
                    path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.g(22.0f, 4.0f);
                    path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.b();
                    path.i(11.5f, 11.67f);
                    path.h(1.69f, 2.26f);
                    path.h(2.48f, -3.1f);
                    path.g(19.0f, 15.0f);
                    path.g(9.0f, 15.0f);
                    path.b();
                    path.i(2.0f, 6.0f);
                    path.n(14.0f);
                    path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.f(14.0f);
                    path.n(-2.0f);
                    path.g(4.0f, 20.0f);
                    path.g(4.0f, 6.0f);
                    path.g(2.0f, 6.0f);
                    path.b();

                    o0.e_2.a(builder, path.b, 0, fill);
                    menuIcon = builder.b();
                    d3.s_2.h = menuIcon;
                }
                // For the add-image button, canAddImage's field (bits 1-3) is shifted left 6 and
                // masked with 896, landing in the button's enabled field (bits 7-9). onAddImage's
                // field already sits in bits 10-12, the onClick field, and is copied with & 7168.
                // 48 fills the label field with both bits because the label is a fixed string, and
                // the icon field stays 0.
                ComposerActionButton(
                        menuIcon,
                        "\u753b\u50cf\u3092\u8ffd\u52a0",
                        canAddImage,
                        onAddImage,
                        composer,
                        ((flags << 6) & 896) | 48 | (flags & 7168)
                );

                o0.f bookmarkRemoveIcon = z_2.M();
                // Shared part of the flags for the three quote buttons: canQuote's field (bits
                // 4-6) is moved left 3 into bits 7-9 for enabled, plus 48 for the constant label.
                int quoteFlags = ((flags << 3) & 896) | 48;
                // Each quote callback's field is shifted down into bits 10-12: onQuoteTheme from
                // bits 13-15 by 3, onQuoteColor from 16-18 by 6, and onQuoteMatch from 19-21 by 9.
                ComposerActionButton(
                        bookmarkRemoveIcon,
                        "\u30c6\u30fc\u30de\u3092\u5f15\u7528",
                        canQuote,
                        onQuoteTheme,
                        composer,
                        quoteFlags | ((flags >> 3) & 7168)
                );

                o0.f cachedIconG = L2.f.g;
                if (cachedIconG == null) {
                    // Besides the outline path, four small closed shapes are added with their own
                    // fills. Each one moves to a point, draws a line of -1.5, then two arcs of
                    // radius 1.5 sweeping +3 and -3 horizontally. For the first, that traces from
                    // (6.5, 11.5) to (5, 11.5), on to (8, 11.5) and back, giving a circle centred
                    // on the starting point.
                    o0.e_2 builder = new o0.e_2("Outlined.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    long black = i0.u_2.b;
                    T_2 fill = new T_2(black);

                    n0_2 path1 = A0.F_2.b(12.0f, 22.0f);
                    path1.c(6.49f, 22.0f, 2.0f, 17.51f, 2.0f, 12.0f);
                    path1.k(6.49f, 2.0f, 12.0f, 2.0f);
                    path1.l(10.0f, 4.04f, 10.0f, 9.0f);
                    path1.d(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                    path1.f(-1.77f);
                    path1.d(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                    path1.d(0.0f, 0.12f, 0.05f, 0.23f, 0.13f, 0.33f);
                    path1.d(0.41f, 0.47f, 0.64f, 1.06f, 0.64f, 1.67f);
                    path1.c(14.5f, 20.88f, 13.38f, 22.0f, 12.0f, 22.0f);
                    path1.b();
                    path1.i(12.0f, 4.0f);
                    path1.d(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
                    path1.l(3.59f, 8.0f, 8.0f, 8.0f);
                    path1.d(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                    path1.d(0.0f, -0.16f, -0.08f, -0.28f, -0.14f, -0.35f);
                    path1.d(-0.41f, -0.46f, -0.63f, -1.05f, -0.63f, -1.65f);
                    path1.d(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                    path1.e(16.0f);
                    path1.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    path1.c(20.0f, 7.14f, 16.41f, 4.0f, 12.0f, 4.0f);
                    path1.b();
                    o0.e_2.a(builder, path1.b, 0, fill);

                    T_2 fill2 = new T_2(black);
                    ArrayList path2 = new ArrayList<>(32);
                    path2.add(new o0.n_2(6.5f, 11.5f));
                    path2.add(new o0.v_2(-1.5f, 0.0f));
                    path2.add(new o0.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                    path2.add(new o0.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                    o0.e_2.a(builder, path2, 0, fill2);

                    T_2 fill3 = new T_2(black);
                    ArrayList path3 = new ArrayList<>(32);
                    path3.add(new o0.n_2(9.5f, 7.5f));
                    path3.add(new o0.v_2(-1.5f, 0.0f));
                    path3.add(new o0.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                    path3.add(new o0.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                    o0.e_2.a(builder, path3, 0, fill3);

                    T_2 fill4 = new T_2(black);
                    ArrayList path4 = new ArrayList<>(32);
                    path4.add(new o0.n_2(14.5f, 7.5f));
                    path4.add(new o0.v_2(-1.5f, 0.0f));
                    path4.add(new o0.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                    path4.add(new o0.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                    o0.e_2.a(builder, path4, 0, fill4);

                    T_2 fill5 = new T_2(black);
                    ArrayList path5 = new ArrayList<>(32);
                    path5.add(new o0.n_2(17.5f, 11.5f));
                    path5.add(new o0.v_2(-1.5f, 0.0f));
                    path5.add(new o0.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                    path5.add(new o0.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                    o0.e_2.a(builder, path5, 0, fill5);

                    cachedIconG = L2.f.g = builder.b();
                }
                ComposerActionButton(
                        cachedIconG,
                        "\u8272\u3092\u5f15\u7528",
                        canQuote,
                        onQuoteColor,
                        composer,
                        quoteFlags | ((flags >> 6) & 7168)
                );

                o0.f cachedIconG2 = Q6.n_2.g;
                if (cachedIconG2 == null) {
                    o0.e_2 builder = new o0.e_2("Outlined.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    T_2 fill = new T_2(i0.u_2.b);

                    n0_2 path1 = A0.F_2.b(16.5f, 3.0f);
                    path1.d(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                    path1.c(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                    path1.c(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                    path1.d(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                    path1.g(12.0f, 21.35f);
                    path1.h(1.45f, -1.32f);
                    path1.c(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                    path1.c(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                    path1.b();
                    path1.i(12.1f, 18.55f);
                    path1.h(-0.1f, 0.1f);
                    path1.h(-0.1f, -0.1f);
                    path1.c(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                    path1.c(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                    path1.d(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                    path1.f(1.87f);
                    path1.c(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                    path1.d(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                    path1.d(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                    path1.b();

                    o0.e_2.a(builder, path1.b, 0, fill);
                    cachedIconG2 = builder.b();
                    Q6.n_2.g = cachedIconG2;
                }
                ComposerActionButton(
                        cachedIconG2,
                        "\u76f8\u6027\u3092\u5f15\u7528",
                        canQuote,
                        onQuoteMatch,
                        composer,
                        quoteFlags | ((flags >> 9) & 7168)
                );

                v.e_2.b(composer, rowScope.a(modifierCompanion, true));

                // The counter joins two fixed strings around the number remaining, so remaining 12
                // puts the digits 12 between them. The size comes from C_2.V(12).
                String text = "\u6b8b\u308a " + remaining + " \u6587\u5b57";
                i4_2.b(
                        text,
                        null,
                        counterColor,
                        C_2.V(12),
                        null,
                        null,
                        O0.r_2.d,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3072,
                        0,
                        130994
                );

            }
            // Each p(true) pairs with one of the two node openings in this branch, innermost
            // first: the row, then the column.
            composer.p(true);
            composer.p(true);
        }
        // Registers ButtonRowWithExtraContent with all seven arguments and the original changed
        // value, in the same way ComposerActionButton registers its four.
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ButtonRowWithExtraContent(canAddImage, canQuote, remaining, onAddImage, onQuoteTheme, onQuoteColor, onQuoteMatch, changed);
        }
    }

    /**
     * Builds a padded box whose three children are placed through boxScope.a with b0.b_2.d,
     * b0.b_2.e and b0.b_2.f: close button, title and submit button. Parameter fields: isEditing in
     * bits 1-3, canSubmit in 4-6, isSubmitting in 7-9, onClose in 10-12, onSubmit in 13-15.
     */
    public static final void ComposerHeader(boolean isEditing, boolean canSubmit, boolean isSubmitting, c7.a_2 onClose, c7.a_2 onSubmit, P.q_2 composer, int changed) {
        composer.W(-982474667);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(isEditing) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(canSubmit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.g(isSubmitting) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.h(onClose) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.h(onSubmit) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the 2 bit of the five fields (2+16+128+1024+8192 = 9362), so the
        // short path needs all five fields to have that bit set and composer.B() to be true.
        if ((flags & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, i0.u_2.d, L_2.a);
            float padding = 8;
            b0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(background, padding, padding);

            y0.F_2 boxMeasurePolicy = v.q_2.e(b0.b_2.a, false);

            int currentCompositeKeyHash = composer.P_3;
            j0_2 densityMeasureScope = composer.m();
            b0.q_2 modifier = b0.a_2.d(composer, boxModifier);

            A0.k_2.g.getClass();
            A0.o_2 constructor = A0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.i_2 measurePolicy = A0.j_2.e;
            P.d_2.U(composer, measurePolicy, boxMeasurePolicy);
            A0.i_2 densityKey = A0.j_2.d;
            P.d_2.U(composer, densityKey, densityMeasureScope);
            A0.i_2 compositeKeyHashKey = A0.j_2.f;
            if (composer.O || !d7.k_2.a(composer.K(), currentCompositeKeyHash)) {
                d.k_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHashKey);
            }
            A0.i_2 modifierKey = A0.j_2.c;
            P.d_2.U(composer, modifierKey, modifier);
            {
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Only onClose's field is forwarded, shifted from bits 10-12 down to bits 1-3 to
                // match its first-argument position in S1_2.h. 0x30000000 covers the fixed
                // cancelButtonContent.
                S1_2.h(
                        onClose,
                        boxScope.a(modifierCompanion, b0.b_2.d),
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        DialogButtonLambdas.cancelButtonContent,
                        composer,
                        ((flags >> 9) & 14) | 0x30000000,
                        508
                );
                // The title here and the submit label below each pick one of two fixed strings
                // from isEditing, so editing an existing post and writing a new one share this
                // header.
                String label = isEditing ? "\u6295\u7a3f\u3092\u7de8\u96c6" : "\u65b0\u898f\u6295\u7a3f";
                long fontSize = C_2.V(17);
                O0.k_2 fontWeight = O0.k_2.f;
                b0.i_2 center = b0.b_2.e;
                i4_2.b(
                        label,
                        boxScope.a(modifierCompanion, center),
                        colorPlum,
                        fontSize,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        200064,
                        0,
                        131024
                );
                b0.q_2 modifier3 = boxScope.a(
                        modifierCompanion,
                        b0.b_2.f
                );

                modifier3 = f7.a_2.x(modifier3, C.f.a);

                // Gradient background while submittable, muted solid color otherwise
                b0.q_2 modifier4 = androidx.compose.foundation.a_2.a(
                        modifier3,
                        canSubmit ? AppColors.accentBrush : new T_2(AppColors.mutedColor),
                        null,
                        0.0f,
                        6
                );
                // onSubmit is attached with canSubmit && !isSubmitting as its boolean, whereas the
                // background brush above depends on canSubmit alone. While a submission runs, the
                // button therefore keeps its accent background even though that boolean is false.
                b0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(
                        modifier4,
                        canSubmit && !isSubmitting,
                        null,
                        onSubmit,
                        6
                );
                b0.q_2 modifier1 = androidx.compose.foundation.layout.a_2.i(
                        clickableModifier,
                        14,
                        6
                );

                // The inner box for the button content is opened with the same node sequence as
                // the outer box. It is closed by the p(true) that follows the if/else.
                y0.F_2 boxMeasurePolicy1 = v.q_2.e(center, false);

                int currentCompositeKeyHash3 = composer.P_3;
                j0_2 densityMeasureScope1 = composer.m();
                b0.q_2 modifier5 = b0.a_2.d(composer, modifier1);

                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, measurePolicy, boxMeasurePolicy1);
                P.d_2.U(composer, densityKey, densityMeasureScope1);
                if (composer.O || !d7.k_2.a(composer.K(), currentCompositeKeyHash3)) {
                    d.k_2.n(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, compositeKeyHashKey);
                }
                P.d_2.U(composer, modifierKey, modifier5);
                // Each branch opens its own group with a distinct key (861162627 or 861392337) and
                // closes it with p(false) inside the branch. While isSubmitting is true, e3_2.a is
                // drawn in AppColors.onAccentColor with a modifier from c_2.n and 16, in place of
                // the label.
                if (isSubmitting) {
                    composer.U(861162627);
                    long indicatorColor = AppColors.onAccentColor;
                    e3_2.a(
                            androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16),
                            indicatorColor,
                            2,
                            0L,
                            0,
                            composer,
                            438,
                            24
                    );
                    composer.p(false);
                } else {
                    composer.U(861392337);
                    String str2 = isEditing ? "\u66f4\u65b0\u3059\u308b" : "\u6295\u7a3f\u3059\u308b";
                    long fontSize2 = C_2.V(14);
                    // The label colour follows canSubmit, onAccentColor or mutedTextColor,
                    // matching the accent brush or muted solid background chosen above.
                    i4_2.b(
                            str2,
                            null,
                            canSubmit ? AppColors.onAccentColor : AppColors.mutedTextColor,
                            fontSize2,
                            null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            199680,
                            0,
                            131026
                    );
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(true);
        }
        // Registers ButtonRowContent with the five arguments and the caller's original changed
        // value.
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ButtonRowContent(isEditing, canSubmit, isSubmitting, onClose, onSubmit, changed);
        }
    }

    /**
     * Hosts the whole editor. State lives in slots read with composer.K(): a slot equal to the
     * P.l_2.a marker is treated as empty, so a fresh value is built and stored with e0. Otherwise
     * the held value is reused unless the check tied to it reports a change. onPickDate and
     * onEditBirthday may be null, and then the related dialogs get a null submit action. Fields:
     * post in bits 1-3, onDismiss in 4-6, onSubmit in 7-9, onPickDate in 10-12, onEditBirthday in
     * 13-15.
     */
    public static final void PostComposerModal(Post post, c7.a_2 onDismiss, c7.a_2 onSubmit, c7.a_2 onPickDate, c7.a_2 onEditBirthday, P.q_2 composer, int changed) {
        d7.k_2.e(onDismiss, "onDismiss");
        composer.W(-946082446);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(post) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onSubmit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.h(onPickDate) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.h(onEditBirthday) ? 16384 : 8192;
        }
        if ((flags & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            P.T_2 composeStateKey = P.l_2.a;
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // On the first pass the slot is empty, and p.i_2.d builds the holder from
            // P.d_2.z(composer). On later passes the held object is cast to P.x_2 directly, and in
            // both cases its field a is the scope used below.
            Object scopeHolder = composer.K();
            s7.c_2 coroutineScope = ((P.x_2) (scopeHolder == composeStateKey
                    ? p.i_2.d(P.d_2.z(composer), composer)
                    : scopeHolder)).a;

            // The keys array passed to Q6.n_2.Q holds only the post id, or null when post is null.
            // The initializer ActionRunner(post, 2) is recreated whenever the check on post
            // reports a change.
            Object[] saveableKeys = new Object[]{
                    post != null ? post.id : null
            };
            composer.U(-82644108);
            boolean initChanged = composer.h(post);
            Object localTextValue = composer.K();
            if (initChanged || localTextValue == composeStateKey) {
                localTextValue = new ActionRunner(post, 2);
                composer.e0(localTextValue);
            }
            c7.a_2 textInitializer = (c7.a_2) localTextValue;
            composer.p(false);

            final Z_2 textState = (Z_2) Q6.n_2.Q(
                    saveableKeys,
                    null,
                    null,
                    textInitializer,
                    composer,
                    0,
                    6
            );
            composer.U(-82642158);
            Object tagListHolder = composer.K();
            // tagList has no dependency check and is created only when its slot is empty, so the
            // same object persists even when post changes.
            if (tagListHolder == composeStateKey) {
                tagListHolder = new Z.t_2();
                composer.e0(tagListHolder);
            }
            final Z.t_2 tagList = (Z.t_2) tagListHolder;
            composer.p(false);

            String postId = post != null ? post.id : null;
            composer.U(-82640055);
            boolean postIdChanged = composer.f(postId);
            Object imageListState = composer.K();
            P.T_2 structuralPolicy = P.T_2.f;
            // The reference list is rebuilt when the check on postId reports a change. It starts
            // from post.references, or from Q6.v_2.a when post or its references are null, and is
            // wrapped by P.d_2.M under the policy P.T_2.f.
            if (postIdChanged || imageListState == composeStateKey) {
                List imageList;
                if (post == null || (imageList = post.references) == null) {
                    imageList = Q6.v_2.a;
                }
                imageListState = P.d_2.M(imageList, structuralPolicy);
                composer.e0(imageListState);
            }
            final Z_2 imageState = (Z_2) imageListState;
            // Five boolean flags start at FALSE and choose the dialogs below: isRefShowing the
            // discard confirmation, isCardShowing ShowSelectDialog, isSeminarShowing
            // showDatePicker, isLessonShowing BirthdayColorSheet. In this method,
            // isBirthdayShowing is only handed to PostEditorContent. errorMessageState starts at
            // null.
            Object refShowingHolder = A0.F_2.d(composer, false, -82636053);
            if (refShowingHolder == composeStateKey) {
                refShowingHolder = P.d_2.M(Boolean.FALSE, structuralPolicy);
                composer.e0(refShowingHolder);
            }
            final Z_2 isRefShowing = (Z_2) refShowingHolder;
            Object cardShowingHolder = A0.F_2.d(composer, false, -82634037);
            if (cardShowingHolder == composeStateKey) {
                cardShowingHolder = P.d_2.M(Boolean.FALSE, structuralPolicy);
                composer.e0(cardShowingHolder);
            }
            final Z_2 isCardShowing = (Z_2) cardShowingHolder;
            Object seminarShowingHolder = A0.F_2.d(composer, false, -82632021);
            if (seminarShowingHolder == composeStateKey) {
                seminarShowingHolder = P.d_2.M(Boolean.FALSE, structuralPolicy);
                composer.e0(seminarShowingHolder);
            }
            final Z_2 isSeminarShowing = (Z_2) seminarShowingHolder;
            Object lessonShowingHolder = A0.F_2.d(composer, false, -82629749);
            if (lessonShowingHolder == composeStateKey) {
                lessonShowingHolder = P.d_2.M(Boolean.FALSE, structuralPolicy);
                composer.e0(lessonShowingHolder);
            }
            final Z_2 isLessonShowing = (Z_2) lessonShowingHolder;
            Object birthdayShowingHolder = A0.F_2.d(composer, false, -82625845);
            if (birthdayShowingHolder == composeStateKey) {
                birthdayShowingHolder = P.d_2.M(Boolean.FALSE, structuralPolicy);
                composer.e0(birthdayShowingHolder);
            }
            final Z_2 isBirthdayShowing = (Z_2) birthdayShowingHolder;
            Object errorMessageHolder = A0.F_2.d(composer, false, -82622253);
            if (errorMessageHolder == composeStateKey) {
                errorMessageHolder = P.d_2.M(null, structuralPolicy);
                composer.e0(errorMessageHolder);
            }
            final Z_2 errorMessageState = (Z_2) errorMessageHolder;
            composer.p(false);

            // authState follows AuthManager.currentUserFlow through I4.a_2.o. The birthday below
            // is recomputed only when the check on the account's birthday string reports a change,
            // for example from null to a date string.
            U0_2 authState = I4.a_2.o(AuthManager.currentUserFlow, composer);
            AppUser value = (AppUser) authState.getValue();
            String str2 = value != null ? value.birthday : null;
            composer.U(-82615224);
            boolean birthdayChanged = composer.f(str2);
            Object birthdayValue = composer.K();
            if (birthdayChanged || birthdayValue == composeStateKey) {
                // Prefer the account's birthday; fall back to the locally stored one when missing or malformed
                AppUser currentUser = (AppUser) authState.getValue();
                String birthdayStr = currentUser != null ? currentUser.birthday : null;
                Object parsedBirthday = null;
                if (birthdayStr != null) {
                    try {
                        // ISO_LOCAL_DATE expects four-digit year, two-digit month and two-digit
                        // day, so "2000-01-31" parses. "2000-1-31" throws, logs a warning with the
                        // raw string, and falls through to BirthdayStore.loadBirthday(context). A
                        // null account or null birthday skips parsing and goes to the same
                        // fallback.
                        parsedBirthday = LocalDate.parse(birthdayStr, DateTimeFormatter.ISO_LOCAL_DATE);
                    } catch (DateTimeParseException parseError) {
                        Log.w("PostComposerModal", "birthday parse failed: ".concat(birthdayStr));
                    }
                }
                if (parsedBirthday == null) {
                    parsedBirthday = BirthdayStore.loadBirthday(context);
                }
                birthdayValue = parsedBirthday;
                composer.e0(birthdayValue);
            }
            LocalDate birthdayDate = (LocalDate) birthdayValue;
            composer.p(false);

            // str3, produced from the text by l7.i_2.r0, decides whether the text counts as
            // content, while the length limit below counts code points of the text as it stands.
            String str3 = l7.i_2.r0((String) textState.getValue()).toString();
            // Counting code points rather than chars counts a character stored as a surrogate pair
            // once: a letter followed by one emoji outside the Basic Multilingual Plane has length
            // 3 but a count of 2.
            int codePointCount = ((String) textState.getValue()).codePointCount(0, ((String) textState.getValue()).length());
            boolean hasContent = str3.length() > 0
                    || !tagList.isEmpty()
                    || !((Collection) (List) imageState.getValue()).isEmpty();
            // Submission needs some content (text, a tagList entry or a reference) and at most 300
            // code points. 305 code points give remaining -5 and canSubmit false, while empty text
            // with one attached reference gives remaining 300 and canSubmit true.
            final boolean canSubmit = hasContent && codePointCount <= 300;
            final int remaining = 300 - codePointCount;
            composer.U(-82601178);
            Object focusRequesterHolder = composer.K();
            if (focusRequesterHolder == composeStateKey) {
                focusRequesterHolder = new g0.n_2();
                composer.e0(focusRequesterHolder);
            }
            final g0.n_2 focusRequester = (g0.n_2) focusRequesterHolder;
            composer.p(false);

            h.a_2 pickContract = new h.a_2(0);

            composer.U(-82589743);
            // The picker callback is an ImageSelectionHandler around coroutineScope, tagList and
            // context, rebuilt when the check on either the scope or the context reports a change.
            // I4.a_2.E pairs it with the h.a_2 contract and returns launcherCallback, which goes
            // to PostEditorContent.
            boolean contextChanged = composer.h(coroutineScope) | composer.h(context);
            Object updateAction = composer.K();
            if (contextChanged || updateAction == composeStateKey) {
                updateAction = new ImageSelectionHandler(
                        coroutineScope,
                        tagList,
                        context,
                        6
                );
                composer.e0(updateAction);
            }
            c7.c_2 imagePicker = (c7.c_2) updateAction;
            composer.p(false);

            e.h_2 launcherCallback = I4.a_2.E(
                    pickContract,
                    imagePicker,
                    composer,
                    0
            );
            composer.U(-82460389);
            boolean isEnabled = composer.g(hasContent);
            int dismissFlags = flags & 112;
            // Operator precedence makes this isEnabled | (dismissFlags == 32), and dismissFlags is
            // 32 when the check on onDismiss returned true above. ConditionalAction captures
            // hasContent, isRefShowing and onDismiss, so a change in either input rebuilds it;
            // otherwise the held action would keep an old hasContent.
            boolean isValidChanged = isEnabled | dismissFlags == 32;
            Object validateAction = composer.K();
            if (isValidChanged || validateAction == composeStateKey) {
                validateAction = new ConditionalAction(
                        hasContent,
                        isRefShowing,
                        onDismiss,
                        0
                );
                composer.e0(validateAction);
            }
            final c7.a_2 modifiedValidateAction = (c7.a_2) validateAction;
            composer.p(false);

            // z_2.f receives the conditional action, Y0.o_2(5) and the PostEditorContent body,
            // which gets nearly all the state holders above. The same holders are read again below
            // to choose which dialog to show.
            z_2.f(
                    modifiedValidateAction,
                    new Y0.o_2(5),
                    X.b_2.b(
                            385745979,
                            new PostEditorContent(
                                    post,
                                    canSubmit,
                                    hasContent,
                                    onDismiss,
                                    str3,
                                    imageState,
                                    coroutineScope,
                                    onSubmit,
                                    tagList,
                                    remaining,
                                    launcherCallback,
                                    isBirthdayShowing,
                                    isRefShowing,
                                    errorMessageState,
                                    focusRequester,
                                    textState,
                                    isCardShowing,
                                    isSeminarShowing,
                                    isLessonShowing,
                                    1
                            ),
                            composer
                    ), composer, 432, 0);
            Object unit = P6.p_2.a;
            composer.U(-82154954);
            Object focusRequesterAction = composer.K();
            if (focusRequesterAction == composeStateKey) {
                focusRequesterAction = new FocusRequestEffect(focusRequester, null);
                composer.e0(focusRequesterAction);
            }
            c7.e_2 finalFocusRequester = (c7.e_2) focusRequesterAction;
            composer.p(false);

            // FocusRequestEffect is stored once around focusRequester and handed to P.d_2.f with
            // the constant key P6.p_2.a. Neither the key nor the stored effect changes between
            // passes.
            P.d_2.f(composer, finalFocusRequester, unit);
            composer.U(-82147866);
            // The discard confirmation exists while isRefShowing is true. Its buttons come from
            // ConfirmButtonContent, holding onDismiss and isRefShowing, and StateButtonContent,
            // holding isRefShowing, with fixed texts from DialogButtonLambdas. Its dismiss request
            // goes to a StateResetAction over isRefShowing, built once.
            if ((Boolean) isRefShowing.getValue()) {
                composer.U(-82146010);
                Object dismissAction = composer.K();
                if (dismissAction == composeStateKey) {
                    dismissAction = new StateResetAction(isRefShowing, 14);
                    composer.e0(dismissAction);
                }
                c7.a_2 onDismiss2 = (c7.a_2) dismissAction;
                composer.p(false);

                S1_2.a(
                        onDismiss2,
                        X.b_2.b(
                                -1484760001,
                                new ConfirmButtonContent(onDismiss, isRefShowing, 1),
                                composer
                        ),
                        null,
                        X.b_2.b(
                                1402481345,
                                new StateButtonContent(isRefShowing, 15),
                                composer
                        ),
                        null,
                        DialogButtonLambdas.discardConfirmContent,
                        DialogButtonLambdas.inputNotSavedContent,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        composer,
                        1772598,
                        0,
                        16276
                );
            }
            composer.p(false);

            String postText = (String) errorMessageState.getValue();
            composer.U(-82126341);
            // The error dialog exists only while errorMessageState holds a non-null string. That
            // string is shown through TextLambda, and the dismiss request goes to a
            // StateResetAction over errorMessageState, cached inside group -439947780.
            if (postText != null) {
                composer.U(-439947780);
                Object clearAction = composer.K();
                if (clearAction == composeStateKey) {
                    clearAction = new StateResetAction(errorMessageState, 11);
                    composer.e0(clearAction);
                }
                c7.a_2 clearErrorState = (c7.a_2) clearAction;
                composer.p(false);

                S1_2.a(
                        clearErrorState,
                        X.b_2.b(
                                1606968680,
                                new StateButtonContent(errorMessageState, 16),
                                composer
                        ),
                        null,
                        null,
                        null,
                        DialogButtonLambdas.discardFailedContent,
                        X.b_2.b(
                                716883971,
                                new TextLambda(
                                        postText,
                                        7
                                ),
                                composer
                        ),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        composer,
                        1769526,
                        0,
                        16284
                );
            }
            composer.p(false);

            composer.U(-82115346);
            // The three selection dialogs share one pattern. A StateCallback over imageState and
            // the dialog's flag (variant 3, 4 or 5) is rebuilt when the check on imageState
            // changes. A StateResetAction over the same flag is created once. A DismissAction is
            // built only when its callback is non-null, and rebuilt when onDismiss's field is 32
            // or the check on that callback reports a change.
            if ((Boolean) isCardShowing.getValue()) {
                composer.U(-82113375);
                boolean imagesChanged = composer.f(imageState);
                Object pickValue = composer.K();
                if (imagesChanged || pickValue == composeStateKey) {
                    pickValue = new StateCallback(imageState, isCardShowing, 3);
                    composer.e0(pickValue);
                }
                c7.c_2 pickAction = (c7.c_2) pickValue;
                Object closeValue = A0.F_2.d(composer, false, -82108795);
                if (closeValue == composeStateKey) {
                    closeValue = new StateResetAction(isCardShowing, 12);
                    composer.e0(closeValue);
                }
                c7.a_2 closeAction = (c7.a_2) closeValue;
                composer.p(false);

                composer.U(-82106001);
                c7.a_2 submitAction = null;
                // With onPickDate null, submitAction stays null and ShowSelectDialog receives null
                // for it. The inner group -439928322 is opened only in the non-null case and
                // closed inside it.
                if (onPickDate != null) {
                    composer.U(-439928322);
                    boolean submitChanged = dismissFlags == 32 | composer.f(onPickDate);
                    Object submitFormAction = composer.K();
                    if (submitChanged || submitFormAction == composeStateKey) {
                        submitFormAction = new DismissAction(
                                onPickDate,
                                isCardShowing,
                                onDismiss,
                                0
                        );
                        composer.e0(submitFormAction);
                    }
                    submitAction = (c7.a_2) submitFormAction;
                    composer.p(false);
                }
                composer.p(false);

                PostComposerDialogs.ShowSelectDialog(
                        48,
                        composer,
                        closeAction,
                        submitAction,
                        pickAction
                );
            }
            composer.p(false);

            composer.U(-82099631);
            if ((Boolean) isSeminarShowing.getValue()) {
                composer.U(-82096639);
                boolean imagesChanged = composer.f(imageState);
                Object pickDateValue = composer.K();
                if (imagesChanged || pickDateValue == composeStateKey) {
                    pickDateValue = new StateCallback(imageState, isSeminarShowing, 4);
                    composer.e0(pickDateValue);
                }
                c7.c_2 pickDateAction = (c7.c_2) pickDateValue;
                Object clearDateValue = A0.F_2.d(composer, false, -82092059);
                if (clearDateValue == composeStateKey) {
                    clearDateValue = new StateResetAction(isSeminarShowing, 10);
                    composer.e0(clearDateValue);
                }
                c7.a_2 clearDateAction = (c7.a_2) clearDateValue;
                composer.p(false);

                composer.U(-82089201);
                c7.a_2 submitAction = null;
                // This section takes its submit callback from onEditBirthday, not onPickDate,
                // wrapped in DismissAction variant 1 around isSeminarShowing. birthdayDate from
                // above goes to showDatePicker.
                if (onEditBirthday != null) {
                    composer.U(-439911522);
                    boolean submitChanged = dismissFlags == 32 | composer.f(onEditBirthday);
                    Object submitFormAction = composer.K();
                    if (submitChanged || submitFormAction == composeStateKey) {
                        submitFormAction = new DismissAction(
                                onEditBirthday,
                                isSeminarShowing,
                                onDismiss,
                                1
                        );
                        composer.e0(submitFormAction);
                    }
                    submitAction = (c7.a_2) submitFormAction;
                    composer.p(false);
                }
                composer.p(false);

                CardScreens.showDatePicker(
                        birthdayDate,
                        pickDateAction,
                        clearDateAction,
                        submitAction,
                        composer,
                        384
                );
            }
            composer.p(false);

            // This section shares onEditBirthday with the one above but wraps it in DismissAction
            // variant 2 around isLessonShowing, then hands birthdayDate and the three actions to
            // BirthdayColorSheet.
            if ((Boolean) isLessonShowing.getValue()) {
                composer.U(-82079311);
                boolean imagesChanged2 = composer.f(imageState);
                Object pickDateValue2 = composer.K();
                if (imagesChanged2 || pickDateValue2 == composeStateKey) {
                    pickDateValue2 = new StateCallback(imageState, isLessonShowing, 5);
                    composer.e0(pickDateValue2);
                }
                c7.c_2 datePicker = (c7.c_2) pickDateValue2;
                Object clearDateValue2 = A0.F_2.d(composer, false, -82074227);
                if (clearDateValue2 == composeStateKey) {
                    clearDateValue2 = new StateResetAction(isLessonShowing, 13);
                    composer.e0(clearDateValue2);
                }
                c7.a_2 clearAction3 = (c7.a_2) clearDateValue2;
                composer.p(false);

                composer.U(-82071113);
                c7.a_2 submitAction3 = null;
                if (onEditBirthday != null) {
                    composer.U(-439893434);
                    boolean submitChanged3 = dismissFlags == 32 | composer.f(onEditBirthday);
                    Object submitFormAction3 = composer.K();
                    if (submitChanged3 || submitFormAction3 == composeStateKey) {
                        submitFormAction3 = new DismissAction(
                                onEditBirthday,
                                isLessonShowing,
                                onDismiss,
                                2
                        );
                        composer.e0(submitFormAction3);
                    }
                    submitAction3 = (c7.a_2) submitFormAction3;
                    composer.p(false);
                }
                composer.p(false);

                CardComposables.BirthdayColorSheet(
                        birthdayDate,
                        datePicker,
                        clearAction3,
                        submitAction3,
                        composer,
                        384
                );
            }
        }
        // Registers a RestartLambda with all five arguments and the original changed value,
        // whichever branch ran.
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(post, onDismiss, onSubmit, onPickDate, onEditBirthday, changed, 3);
        }
    }

    // Adds the reference unless three are already attached or one with the same id exists.
    public static final void addPhoto(Z_2 state, ReferenceSnapshot photo) {
        // The size limit is checked first, so with three references held any call returns without
        // change, even for a new key.
        if (((List) state.getValue()).size() >= 3) {
            return;
        }
        Iterable list = (Iterable) (List) state.getValue();

        boolean exists;
        // An empty collection goes straight to exists = false without creating an iterator.
        // Otherwise each element's toKey() is compared with photo.toKey() through d7.k_2.a until
        // one matches or the iterator runs out.
        if (list instanceof Collection && ((Collection) list).isEmpty()) {
            exists = false;
        } else {
            exists = false;

            Iterator it = list.iterator();

            do {
                if (!it.hasNext()) {
                    exists = false;
                    break;
                }

                if (d7.k_2.a(
                        ((ReferenceSnapshot) it.next()).toKey(),
                        photo.toKey()
                )) {
                    exists = true;
                    break;
                }

            } while (true);
        }

        if (exists) {
            return;
        }

        // Reached only with fewer than three references and a key not yet present. The state
        // receives the result of Q6.m_2.u0 over the current list and photo. With keys A and B
        // held, adding C gives three references, and a later call to add D returns at the size
        // check.
        state.setValue(
                Q6.m_2.u0(
                        (Collection) (List) state.getValue(),
                        photo
                )
        );
    }
}
