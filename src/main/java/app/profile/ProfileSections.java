/*
 * Renders a user profile through static functions that each take a composer and an int changed
 * mask as their last arguments. Most functions fill a local dirty mask from changed. Each one runs
 * its body unless a test on its mask passes and composer.B() returns true, in which case it calls
 * composer.O() instead. Afterwards it stores a new object, built from its arguments and the
 * original changed, in the d field of composer.t()'s result when that result is non-null.
 * ProfileScreen creates the remembered state holders and dialog flags. UserProfileSection stacks
 * UserCard, an optional SelfIntroSection and FollowerCount, and parents hand argument slots to
 * children by shifting and masking dirty.
 */
package app.profile;

import app.audio.AuthManager;
import app.audio.FollowService;
import app.audio.StateHolder;
import app.card.ConditionalAction;
import app.avatar.AuthorAvatars;
import app.auth.phone.IntArgAction;
import app.auth.phone.RecomposeAction;
import app.auth.phone.StringArgAction;
import app.onboarding.ActionDispatcher;
import app.birthday.ui.StateResetAction;
import app.post.AuthorType;
import app.post.PostAuthor;
import app.post.ProfileInput;

import M.G1_2;
import M.S1_2;
import M.i4_2;

import P.U0_2;

import androidx.compose.foundation.layout.FillElement;

/**
 * Declared abstract and holding only static members, so callers reach every function and constant
 * through the class name without creating an instance.
 */
public abstract class ProfileSections {
    public static final int UNSET_INDEX = -1;
    public static final int initMarker = 0;

    public static final int $stable = 0;

    /**
     * Passed as the colour argument for the bio body in SelfIntroSection, the nickname in UserCard
     * and the number in FollowerCount, so editing it changes all three together.
     */
    public static final long PRIMARY_TEXT_COLOR =
            i0.L_2.e(0.3f, 0.18f, 0.3f);

    /**
     * Used for the label and the i0.u_2.b base of FollowButton's following branch, the tint of
     * both PostAuthor objects built in UserCard, the handle line, and the label after the number
     * in FollowerCount.
     */
    public static final long MUTED_TEXT_COLOR =
            i0.L_2.e(0.55f, 0.4f, 0.5f);

    /**
     * Used for the SelfIntroSection heading, the fill of FollowButton when following is false, the
     * i0.u_2.b base, G1_2.a colour and label of MessageButton, and the fill behind OfficialBadge's
     * text.
     */
    public static final long SURFACE_COLOR =
            i0.L_2.e(0.92f, 0.45f, 0.65f);

    /**
     * Emits a fixed heading followed by text in one node. In this file it is called only from
     * UserProfileSection, which passes a non-empty bio of a profile whose deletedAt is null,
     * together with changed 0, so slot 0 is always worked out here.
     */
    public static final void SelfIntroSection(String text, P.q_2 composer, int changed) {
        int dirty = changed;

        composer.W(1717458812);
        // Slot 0 occupies bits 1 and 2 and is computed only when the caller left both clear;
        // composer.f(text) then picks 0b100 or 0b010. Example: changed 0 with f returning true
        // gives dirty 0b100.
        if ((changed & 0b110) == 0) {
            dirty = changed
                    | (composer.f(text) ? 0b100 : 0b010);
        }

        // The body is skipped only when bits 0 and 1 read exactly 0b10 and composer.B() returns
        // true. Continuing the example, dirty 0b100 masks to 0, which fails the first test, so the
        // body runs whatever B() returns; dirty 0b010 leaves the choice to B().
        if ((dirty & 0b011) != 0b010 || !composer.B()) {
            v.i_2 verticalArrangement =
                    v.l_2.g(8);

            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;

            // This one value feeds both C.f.b calls and the outermost a_2.h call, so changing it
            // moves all three together.
            float padding = 16;

            // Read the chain from the innermost call outward: fillWidth passes through Q6.z_2.h0,
            // f7.a_2.x and androidx.compose.foundation.a_2.b before a_2.h takes padding last.
            b0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(
                            f7.a_2.x(
                                    Q6.z_2.h0(
                                            fillWidth,
                                            1,
                                            C.f.b(padding),
                                            0L,
                                            28
                                    ),
                                    C.f.b(padding)
                            ),
                            i0.u_2.d,
                            i0.L_2.a
                    ),
                    padding
            );

            v.x_2 measurePolicy =
                    v.w_2.a(
                            verticalArrangement,
                            b0.b_2.w,
                            composer,
                            6
                    );

            // ambient is read from composer.P_3 before the node setup and compared later with
            // composer.K() through d7.k_2.a. The block from here to the third P.d_2.U call recurs
            // for every node in this file; keep its order when copying it, since the key-hash step
            // needs the value read here.
            int ambient = composer.P_3;
            P.j0_2 compositionLocalMap =
                    composer.m();

            b0.q_2 materialized =
                    b0.a_2.d(composer, modifier);

            // The result of getClass() is discarded, so the call only dereferences A0.k_2.g; a
            // null there would throw a NullPointerException at this point.
            A0.k_2.g.getClass();
            A0.o_2 constructor = A0.j_2.b;

            composer.Y();
            // composer.O selects between l(constructor) and h0() here, and the same flag also
            // forces the d.k_2.n step below, so both places read one value.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }

            P.d_2.U(
                    composer,
                    A0.j_2.e,
                    measurePolicy
            );

            P.d_2.U(
                    composer,
                    A0.j_2.d,
                    compositionLocalMap
            );

            A0.i_2 setCompositeKeyHash =
                    A0.j_2.f;

            if (composer.O || !d7.k_2.a(composer.K(), ambient)) {
                d.k_2.n(
                        ambient,
                        composer,
                        ambient,
                        setCompositeKeyHash
                );
            }

            P.d_2.U(
                    composer,
                    A0.j_2.c,
                    materialized
            );

            // The heading takes V(12) and passes 0L where the body text below passes a V(21)
            // value, while the body itself uses V(14).
            long textSize = app.ui2.C_2.V(12);

            O0.k_2 fontWeight = O0.k_2.f;

            i4_2.b(
                    "自己紹介",
                    null,
                    SURFACE_COLOR,
                    textSize,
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
                    200070,
                    0,
                    131026
            );

            // The flag keeps bits 1-3 of this function's own dirty, so text's slot reaches i4_2.b
            // in its slot 0, and ORs in the constant 0xd80. Example: dirty 0b100 gives 0xd84.
            i4_2.b(
                    text,
                    null,
                    PRIMARY_TEXT_COLOR,
                    app.ui2.C_2.V(14),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    app.ui2.C_2.V(21),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    dirty & 0xe | 0xd80,
                    6,
                    130034
            );

            composer.p(true);
        } else {
            composer.O();
        }

        // The StringArgAction captures changed, not dirty, so the slot values worked out above are
        // not carried into it; it also receives text and the constant 2.
        P.o0_2 blockReplaceTarget = composer.t();
        if (blockReplaceTarget != null) {
            blockReplaceTarget.d =
                    new StringArgAction(text, changed, 2);
        }
    }

    /**
     * Places content inside one node whose modifier is c_2.c and whose policy comes from v.w_2.a
     * with v.l_2.i(12) and b0.b_2.x. content is invoked through its b method with v.y_2.a, the
     * composer and a flag word derived from dirty.
     */
    public static final void CenteredContent(
            X.a_2 content,
            P.q_2 composer,
            int changed
    ) {
        int dirty = changed;

        composer.W(1796535027);
        if ((changed & 0b110) == 0) {
            dirty = changed
                    | (composer.h(content) ? 0b100 : 0b010);
        }

        if ((dirty & 0b011) != 0b010 || !composer.B()) {
            b0.g_2 horizontalAlignment =
                    b0.b_2.x;

            v.i_2 verticalArrangement =
                    v.l_2.i(12);

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;

            // Shifts content's slot from bits 1-3 up to bits 10-12 and ORs 0x1b6 into the low
            // bits. Example: dirty 0b100 gives 2048 | 438 = 2486.
            int compositeIndex = dirty << 9 & 0x1c00 | 0x1b6;

            v.x_2 measurePolicy =
                    v.w_2.a(
                            verticalArrangement,
                            horizontalAlignment,
                            composer,
                            54
                    );

            int ambient = composer.P_3;
            P.j0_2 compositionLocalMap =
                    composer.m();

            b0.q_2 materialized =
                    b0.a_2.d(composer, fillMaxSize);

            A0.k_2.g.getClass();
            A0.o_2 constructor = A0.j_2.b;

            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }

            P.d_2.U(
                    composer,
                    A0.j_2.e,
                    measurePolicy
            );

            P.d_2.U(
                    composer,
                    A0.j_2.d,
                    compositionLocalMap
            );

            A0.i_2 setCompositeKeyHash =
                    A0.j_2.f;

            if (composer.O || !d7.k_2.a(composer.K(), ambient)) {
                d.k_2.n(
                        ambient,
                        composer,
                        ambient,
                        setCompositeKeyHash
                );
            }

            P.d_2.U(
                    composer,
                    A0.j_2.c,
                    materialized
            );

            // The flag shifts compositeIndex right by 6 and keeps bits 4-6, which moves content's
            // slot into slot 1 of this call, then ORs 6 into slot 0. From 2486: 2486 >> 6 = 38, 38
            // & 0x70 = 32, 32 | 6 = 38. The 0x1b6 part shifts down to 6, which the 0x70 mask
            // drops, so it never reaches the result.
            content.b(
                    v.y_2.a,
                    composer,
                    compositeIndex >> 6 & 0x70 | 6
            );

            composer.p(true);
        } else {
            composer.O();
        }

        P.o0_2 blockReplaceTarget = composer.t();
        if (blockReplaceTarget != null) {
            // RecomposeAction captures the original changed, not the computed dirty, along with
            // content and the constant 1.
            blockReplaceTarget.d =
                    new RecomposeAction(content, changed, 1);
        }
    }

    /**
     * Chooses between two versions of one clickable node by following. Both versions attach
     * onClick through androidx.compose.foundation.a_2.f, use the same b0.b_2.a alignment and pass
     * 24 and 10 to a_2.i. When called from UserCard, onClick is the remembered ConditionalAction,
     * not one of the card's own callbacks.
     */
    public static final void FollowButton(
            boolean following,
            c7.a_2 onClick,
            P.q_2 composer,
            int changed
    ) {
        int dirty = changed;

        composer.W(121869934);
        // following uses slot 0 (bits 1-2) through composer.g, and onClick uses slot 1 (bits 4-5)
        // through composer.h.
        if ((changed & 0b110) == 0) {
            dirty = changed
                    | (composer.g(following) ? 0b100 : 0b010);
        }

        // This test reads changed rather than dirty. That gives the same answer, because filling
        // slot 0 never touches bits 4-5.
        if ((changed & 0b110000) == 0) {
            dirty |= composer.h(onClick) ? 0b100000 : 0b010000;
        }

        // The mask 0b010011 checks bit 0 and the low bit of both slots. Example: from UserCard,
        // following arrives as 0b010 and onClick is filled here as 0b010000, so dirty is 0b010010.
        // The test then matches, and composer.B() decides whether either branch runs.
        if ((dirty & 0b010011) != 0b010010 || !composer.B()) {
            b0.i_2 boxAlignment = b0.b_2.a;

            b0.n_2 baseModifier =
                    b0.n_2.a;

            // Each branch opens its own composer.U key and ends with p(true) followed by p(false).
            // The node setup in both is identical apart from the modifier and the label, so a
            // layout edit to one usually belongs in both.
            if (following) {
                composer.U(-363430579);

                C.e_2 shape = C.f.a;

                // clipped and the b3.a_2.F call below take the same C.f.a shape object, so both
                // follow one constant.
                b0.q_2 clipped = f7.a_2.x(
                        baseModifier,
                        shape
                );

                // color is passed both to i0.u_2.b(0.4f, color) and as the label's colour
                // argument, so the two change together.
                long color = MUTED_TEXT_COLOR;

                // Outlined pill: border at 40% of the muted color.
                b0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.f(
                                b3.a_2.F(
                                        clipped,
                                        1,
                                        i0.u_2.b(
                                                0.4f,
                                                color
                                        ),
                                        shape
                                ),
                                false,
                                null,
                                onClick,
                                7
                        ),
                        24,
                        10
                );

                // This node is built with v.q_2.e(boxAlignment, false), unlike the other nodes in
                // this file, which use v.w_2.a or v.U_2.a.
                y0.F_2 measurePolicy =
                        v.q_2.e(
                                boxAlignment,
                                false
                        );

                int ambient = composer.P_3;
                P.j0_2 compositionLocalMap =
                        composer.m();

                b0.q_2 materialized =
                        b0.a_2.d(composer, modifier);

                A0.k_2.g.getClass();
                A0.o_2 constructor = A0.j_2.b;

                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }

                P.d_2.U(
                        composer,
                        A0.j_2.e,
                        measurePolicy
                );

                P.d_2.U(
                        composer,
                        A0.j_2.d,
                        compositionLocalMap
                );

                A0.i_2 setCompositeKeyHash =
                        A0.j_2.f;

                if (composer.O || !d7.k_2.a(composer.K(), ambient)) {
                    d.k_2.n(
                            ambient,
                            composer,
                            ambient,
                            setCompositeKeyHash
                    );
                }

                P.d_2.U(
                        composer,
                        A0.j_2.c,
                        materialized
                );

                // In this branch the label is the literal "フォロー中", drawn with the MUTED_TEXT_COLOR
                // held in color.
                i4_2.b(
                        "フォロー中",
                        null,
                        color,
                        app.ui2.C_2.V(14),
                        null,
                        O0.k_2.f,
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
                        200070,
                        0,
                        131026
                );

                composer.p(true);
                // p(false) pairs with the composer.U call that opened this branch; the else branch
                // ends with the same pair.
                composer.p(false);
            } else {
                // Taken when following is false. The node is filled with SURFACE_COLOR through
                // a_2.b with i0.L_2.a instead of the b3.a_2.F call, and its label uses i0.u_2.d.
                composer.U(-362946793);

                b0.q_2 clipped = f7.a_2.x(
                        baseModifier,
                        C.f.a
                );

                b2.e_2 rectangle = i0.L_2.a;

                b0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.f(
                                androidx.compose.foundation.a_2.b(
                                        clipped,
                                        SURFACE_COLOR,
                                        rectangle
                                ),
                                false,
                                null,
                                onClick,
                                7
                        ),
                        24,
                        10
                );

                y0.F_2 measurePolicy =
                        v.q_2.e(
                                boxAlignment,
                                false
                        );

                int ambient = composer.P_3;
                P.j0_2 compositionLocalMap =
                        composer.m();

                b0.q_2 materialized =
                        b0.a_2.d(composer, modifier);

                A0.k_2.g.getClass();
                A0.o_2 constructor = A0.j_2.b;

                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }

                P.d_2.U(
                        composer,
                        A0.j_2.e,
                        measurePolicy
                );

                P.d_2.U(
                        composer,
                        A0.j_2.d,
                        compositionLocalMap
                );

                A0.i_2 setCompositeKeyHash =
                        A0.j_2.f;

                if (composer.O || !d7.k_2.a(composer.K(), ambient)) {
                    d.k_2.n(
                            ambient,
                            composer,
                            ambient,
                            setCompositeKeyHash
                    );
                }

                P.d_2.U(
                        composer,
                        A0.j_2.c,
                        materialized
                );

                long textSize = app.ui2.C_2.V(14);
                O0.k_2 fontWeight = O0.k_2.f;

                i4_2.b(
                        "+ フォロー",
                        null,
                        i0.u_2.d,
                        textSize,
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
                        200070,
                        0,
                        131026
                );

                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.O();
        }

        P.o0_2 blockReplaceTarget = composer.t();
        if (blockReplaceTarget != null) {
            // DispatchLambda receives following, onClick, the original changed and the constant 0.
            blockReplaceTarget.d =
                    new DispatchLambda(following, onClick, changed, 0);
        }
    }

    /**
     * Builds a PostAuthor from snapshot, then lays out the avatar, an inner column with the name
     * row and handle, and an optional action row. The PostAuthor decides what is shown: a deleted
     * profile gets a fixed name, an empty handle and null avatar data, so under the avatar only
     * the name line appears, plus the badge when isOfficial is true.
     */
    public static final void UserCard(
            ProfileSnapshot snapshot,
            boolean isOfficial,
            boolean showActions,
            boolean following,
            c7.a_2 onFollowClick,
            c7.a_2 onUnfollowClick,
            c7.a_2 onMessageClick,
            P.q_2 composer,
            int changed
    ) {
        int dirty = changed;

        composer.W(1482702083);

        // The seven parameters use three-bit slots starting at bits 1, 4, 7, 10, 13, 16 and 19.
        // Each test fills a slot only when the caller left its first two bits clear; the booleans
        // go through composer.g and the object parameters through composer.h.
        if ((changed & 0b110) == 0) {
            dirty = changed
                    | (composer.h(snapshot) ? 0b100 : 0b010);
        }

        if ((changed & 0b110000) == 0) {
            dirty |= composer.g(isOfficial) ? 0b100000 : 0b010000;
        }

        if ((changed & 0b110000000) == 0) {
            dirty |= composer.g(showActions)
                    ? 0b100000000
                    : 0b010000000;
        }

        if ((changed & 0b110000000000) == 0) {
            dirty |= composer.g(following)
                    ? 0b100000000000
                    : 0b010000000000;
        }

        if ((changed & 0b110000000000000) == 0) {
            dirty |= composer.h(onFollowClick)
                    ? 0b100000000000000
                    : 0b010000000000000;
        }

        // The last two slots are written in hex: 0x30000 covers bits 16-17 for onUnfollowClick and
        // 0x180000 covers bits 19-20 for onMessageClick. These are the 0b110 pattern shifted left
        // by 15 and by 18.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onUnfollowClick)
                    ? 0b100000000000000000
                    : 0b010000000000000000;
        }

        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onMessageClick)
                    ? 0b100000000000000000000
                    : 0b010000000000000000000;
        }

        // 0x92493 selects bit 0 and the low bit of all seven slots, and 599186 is 0x92492, the
        // same bits without bit 0. The body is skipped only when bit 0 is clear, every slot's low
        // bit is set and composer.B() returns true. A single slot whose low bit is clear, such as
        // one holding 0b100, makes the body run.
        if ((0x92493 & dirty) != 599186 || !composer.B()) {
            PostAuthor postAuthor;

            // snapshot must be non-null, because its fields are read directly in both branches
            // below.
            g5.p_2 deletedAt = snapshot.deletedAt;
            String uid = snapshot.uid;

            // A non-null deletedAt replaces the real profile with the fixed "（退会済み）" name, an
            // empty handle, null avatarUrl and personalColorId, and verified false even when
            // isOfficial is true. The empty handle then hides the handle line. The OfficialBadge
            // check reads isOfficial directly, so the badge still follows that flag here.
            if (deletedAt != null) {
                AuthorType authorType = AuthorType.USER;
                long tint = MUTED_TEXT_COLOR;

                postAuthor = new PostAuthor(
                        uid,
                        authorType,
                        "（退会済み）",
                        "",
                        null,
                        tint,
                        false,
                        null,
                        null,
                        null
                );
            } else {
                AuthorType authorType = AuthorType.USER;

                String nicknameRaw = snapshot.nickname;
                // nickname and handle must be non-null, because length() is called on them. An
                // empty nickname becomes the literal "ユーザー", so the name line never receives an
                // empty string for a live profile.
                String displayName = nicknameRaw.length() == 0
                        ? "ユーザー"
                        : nicknameRaw;

                String handleRaw = snapshot.handle;
                // A non-empty handle gets an "@" prefix, so "alice" becomes "@alice". An empty one
                // stays empty, which the later length check on postAuthor.handle uses to skip the
                // handle line.
                String handle = handleRaw.length() == 0
                        ? ""
                        : "@".concat(handleRaw);

                String avatarUrl = snapshot.avatarUrl;
                Integer personalColorId = snapshot.personalColorId;

                long tint = MUTED_TEXT_COLOR;

                // Only this live-profile branch passes isOfficial into PostAuthor; the deleted
                // branch passes false.
                boolean verified = isOfficial;

                postAuthor = new PostAuthor(
                        uid,
                        authorType,
                        displayName,
                        handle,
                        null,
                        tint,
                        verified,
                        avatarUrl,
                        personalColorId,
                        null
                );
            }

            b0.g_2 centerHorizontally = b0.b_2.x;

            // 12 is the gap given to v.l_2.g for the outer node, and it is also passed to the
            // a_2.l call on that node's modifier.
            float spacing = 12;

            v.i_2 outerArrangement =
                    v.l_2.g(spacing);

            b0.n_2 baseModifier =
                    b0.n_2.a;

            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;

            // 16 feeds both C.f.b calls, the a_2.j call and the a_2.l call below.
            float padding = 16;

            // Read from the innermost call outward. Q6.z_2.h0 takes 2 here, where SelfIntroSection
            // and FollowerCount pass 1. f7.a_2.x and a_2.b then wrap it, followed by a_2.j with
            // padding and a_2.l with spacing and padding.
            b0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.b(
                                    f7.a_2.x(
                                            Q6.z_2.h0(
                                                    fillWidth,
                                                    2,
                                                    C.f.b(padding),
                                                    0L,
                                                    28
                                            ),
                                            C.f.b(padding)
                                    ),
                                    i0.u_2.d,
                                    i0.L_2.a
                            ),
                            padding,
                            0.0f,
                            2
                    ),
                    0.0f,
                    spacing,
                    0.0f,
                    padding,
                    5
            );

            v.x_2 outerMeasurePolicy =
                    v.w_2.a(
                            outerArrangement,
                            centerHorizontally,
                            composer,
                            54
                    );

            int ambient = composer.P_3;
            P.j0_2 compositionLocalMap =
                    composer.m();

            b0.q_2 outerModifier =
                    b0.a_2.d(composer, modifier);

            // The constructor and the three A0.j_2 setters are kept in locals and reused by the
            // inner column, the name row and the action row. Each of those rebuilds the same node
            // setup with its own ambient value, read from composer.P_3 just before its own
            // composer.m() call.
            A0.k_2.g.getClass();

            A0.o_2 constructor =
                    A0.j_2.b;

            composer.Y();

            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }

            A0.i_2 setMeasurePolicy =
                    A0.j_2.e;

            P.d_2.U(
                    composer,
                    setMeasurePolicy,
                    outerMeasurePolicy
            );

            A0.i_2 setCompositionLocalMap =
                    A0.j_2.d;

            P.d_2.U(
                    composer,
                    setCompositionLocalMap,
                    compositionLocalMap
            );

            A0.i_2 setCompositeKeyHash =
                    A0.j_2.f;

            if (composer.O || !d7.k_2.a(composer.K(), ambient)) {
                d.k_2.n(
                        ambient,
                        composer,
                        ambient,
                        setCompositeKeyHash
                );
            }

            A0.i_2 setModifier =
                    A0.j_2.c;

            P.d_2.U(
                    composer,
                    setModifier,
                    outerModifier
            );

            // The avatar receives the PostAuthor built above, so a deleted profile reaches it with
            // null avatarUrl and personalColorId. It is emitted inside the outer node before the
            // inner column opens.
            AuthorAvatars.render(
                    postAuthor,
                    96,
                    null,
                    composer,
                    48,
                    4
            );

            // The inner column uses the same centerHorizontally with a gap of 4 and the plain
            // baseModifier. It holds the name row and the optional handle line.
            v.x_2 columnMeasurePolicy =
                    v.w_2.a(
                            v.l_2.g(4),
                            centerHorizontally,
                            composer,
                            54
                    );

            int columnAmbient = composer.P_3;
            P.j0_2 columnMap =
                    composer.m();

            b0.q_2 columnModifier =
                    b0.a_2.d(
                            composer,
                            baseModifier
                    );

            composer.Y();

            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }

            P.d_2.U(
                    composer,
                    setMeasurePolicy,
                    columnMeasurePolicy
            );

            P.d_2.U(
                    composer,
                    setCompositionLocalMap,
                    columnMap
            );

            if (composer.O || !d7.k_2.a(composer.K(), columnAmbient)) {
                d.k_2.n(
                        columnAmbient,
                        composer,
                        columnAmbient,
                        setCompositeKeyHash
                );
            }

            P.d_2.U(
                    composer,
                    setModifier,
                    columnModifier
            );

            b0.h_2 centerVertically = b0.b_2.u;

            // Name row: display name followed by the official badge.
            v.V_2 nameRowMeasurePolicy =
                    v.U_2.a(
                            v.l_2.g(6),
                            centerVertically,
                            composer,
                            54
                    );

            int nameRowAmbient = composer.P_3;
            P.j0_2 nameRowMap =
                    composer.m();

            b0.q_2 nameRowModifier =
                    b0.a_2.d(
                            composer,
                            baseModifier
                    );

            composer.Y();

            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }

            P.d_2.U(
                    composer,
                    setMeasurePolicy,
                    nameRowMeasurePolicy
            );

            P.d_2.U(
                    composer,
                    setCompositionLocalMap,
                    nameRowMap
            );

            if (composer.O || !d7.k_2.a(composer.K(), nameRowAmbient)) {
                d.k_2.n(
                        nameRowAmbient,
                        composer,
                        nameRowAmbient,
                        setCompositeKeyHash
                );
            }

            P.d_2.U(
                    composer,
                    setModifier,
                    nameRowModifier
            );

            long textSize = app.ui2.C_2.V(18);

            O0.k_2 fontWeight = O0.k_2.f;

            // Shows postAuthor.nickname, so this line gets the fallback or the placeholder name
            // when the snapshot's own name is empty or the profile is deleted.
            i4_2.b(
                    postAuthor.nickname,
                    null,
                    PRIMARY_TEXT_COLOR,
                    textSize,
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
                    131026
            );

            // The badge sits inside its own composer.U and p(false) pair and is emitted only when
            // isOfficial is true. The p(true) that follows matches the name row's Y().
            composer.U(-287211664);

            if (isOfficial) {
                // OfficialBadge takes changed first and the composer second, the reverse of the
                // other functions here. Passing 0 means it skips its body only if composer.B()
                // returns true.
                OfficialBadge(0, composer);
            }

            composer.p(false);
            composer.p(true);
            composer.U(846788938);

            // The check reads postAuthor.handle rather than snapshot.handle, so a deleted profile,
            // whose handle was replaced by an empty string, never shows this line.
            if (postAuthor.handle.length() > 0) {
                long handleTextSize = app.ui2.C_2.V(12);

                i4_2.b(
                        postAuthor.handle,
                        null,
                        MUTED_TEXT_COLOR,
                        handleTextSize,
                        null,
                        null,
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
                        3456,
                        0,
                        131058
                );
            }

            composer.p(false);
            // This p(true) pairs with the inner column's Y(), so the action group opened next sits
            // in the outer node, after the inner column.
            composer.p(true);
            composer.U(1779648400);

            // With showActions false nothing is emitted inside this group: both buttons are
            // skipped, and the remembered follow action is neither read nor created.
            if (showActions) {
                v.i_2 actionsArrangement =
                        v.l_2.g(10);

                v.V_2 actionsMeasurePolicy =
                        v.U_2.a(
                                actionsArrangement,
                                centerVertically,
                                composer,
                                54
                        );

                int actionsAmbient = composer.P_3;
                P.j0_2 actionsMap =
                        composer.m();

                b0.q_2 actionsModifier =
                        b0.a_2.d(
                                composer,
                                baseModifier
                        );

                composer.Y();

                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }

                P.d_2.U(
                        composer,
                        setMeasurePolicy,
                        actionsMeasurePolicy
                );

                P.d_2.U(
                        composer,
                        setCompositionLocalMap,
                        actionsMap
                );

                if (composer.O || !d7.k_2.a(composer.K(), actionsAmbient)) {
                    d.k_2.n(
                            actionsAmbient,
                            composer,
                            actionsAmbient,
                            setCompositeKeyHash
                    );
                }

                P.d_2.U(
                        composer,
                        setModifier,
                        actionsModifier
                );

                composer.U(846808418);

                // Re-create the follow toggle when the state or either callback changed.
                boolean rememberInvalid =
                        (dirty & 0x1c00) == 2048
                                | (0x70000 & dirty) == 131072
                                | (0xe000 & dirty) == 16384;

                // The three tests read slots 3, 5 and 4 with masks 0x1c00, 0x70000 and 0xe000, and
                // each compares against that slot's 0b100 value: 2048, 131072 and 16384. Example:
                // following at 0b010 (1024) with both callbacks at 0b010 leaves rememberInvalid
                // false. The stored ConditionalAction is then reused unless composer.K() returns
                // P.l_2.a.
                Object nextValue = composer.K();

                if (rememberInvalid || nextValue == P.l_2.a) {
                    // The action is built from onUnfollowClick, onFollowClick and following in
                    // that order, and is handed to composer.e0 before the cast below.
                    nextValue = new ConditionalAction(
                            onUnfollowClick,
                            onFollowClick,
                            following
                    );

                    composer.e0(nextValue);
                }

                c7.a_2 followAction = (c7.a_2) nextValue;

                composer.p(false);

                // dirty >> 9 & 0xe moves following's slot from bits 10-12 down to bits 1-3, which
                // is FollowButton's slot 0. Example: 2048 >> 9 = 4, so 0b100 arrives as 0b100.
                // onClick's slot is left at 0, so FollowButton works it out for followAction
                // itself.
                FollowButton(
                        following,
                        followAction,
                        composer,
                        dirty >> 9 & 0xe
                );

                // dirty >> 18 & 0xe moves onMessageClick's slot from bits 19-21 down to bits 1-3.
                // Example: 0b010 there (524288) becomes 2.
                MessageButton(
                        onMessageClick,
                        composer,
                        dirty >> 18 & 0xe
                );

                composer.p(true);
            }

            // p(false) pairs with the composer.U that opened the action group, and p(true) pairs
            // with the outer node's Y().
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }

        P.o0_2 blockReplaceTarget = composer.t();
        if (blockReplaceTarget != null) {
            // ForwardingLambda receives the seven arguments, the original changed and 1;
            // UserProfileSection builds the same class with 0.
            blockReplaceTarget.d = new ForwardingLambda(
                    snapshot, isOfficial, showActions, following,
                    onFollowClick, onUnfollowClick, onMessageClick, changed, 1);
        }
    }

    /**
     * Lays out UserCard, an optional SelfIntroSection and FollowerCount in one node. It takes the
     * same seven arguments as UserCard and hands all of them to it.
     */
    public static final void UserProfileSection(
            ProfileSnapshot snapshot,
            boolean isOfficial,
            boolean showActions,
            boolean following,
            c7.a_2 onFollowClick,
            c7.a_2 onUnfollowClick,
            c7.a_2 onMessageClick,
            P.q_2 composer,
            int changed
    ) {
        int dirty = changed;

        composer.W(731244744);

        // The slot layout and tests match UserCard exactly, so dirty can be handed down with only
        // bit 0 removed.
        if ((changed & 0b110) == 0) {
            dirty = changed
                    | (composer.h(snapshot) ? 0b100 : 0b010);
        }

        if ((changed & 0b110000) == 0) {
            dirty |= composer.g(isOfficial) ? 0b100000 : 0b010000;
        }

        if ((changed & 0b110000000) == 0) {
            dirty |= composer.g(showActions)
                    ? 0b100000000
                    : 0b010000000;
        }

        if ((changed & 0b110000000000) == 0) {
            dirty |= composer.g(following)
                    ? 0b100000000000
                    : 0b010000000000;
        }

        if ((changed & 0b110000000000000) == 0) {
            dirty |= composer.h(onFollowClick)
                    ? 0b100000000000000
                    : 0b010000000000000;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onUnfollowClick)
                    ? 0b100000000000000000
                    : 0b010000000000000000;
        }

        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onMessageClick)
                    ? 0b100000000000000000000
                    : 0b010000000000000000000;
        }

        if ((0x92493 & dirty) != 599186 || !composer.B()) {
            // 16 is the gap for v.l_2.g and the first value given to a_2.i; the second value, 20,
            // is a separate literal.
            float spacing = 16;

            v.i_2 verticalArrangement =
                    v.l_2.g(spacing);

            b0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                    Q6.n_2.Y(
                            androidx.compose.foundation.layout.c_2.c,
                            Q6.n_2.R(composer)
                    ),
                    spacing,
                    20
            );

            v.x_2 measurePolicy =
                    v.w_2.a(
                            verticalArrangement,
                            b0.b_2.w,
                            composer,
                            6
                    );

            int ambient = composer.P_3;
            P.j0_2 compositionLocalMap =
                    composer.m();

            b0.q_2 materialized =
                    b0.a_2.d(composer, modifier);

            A0.k_2.g.getClass();
            A0.o_2 constructor = A0.j_2.b;

            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }

            P.d_2.U(
                    composer,
                    A0.j_2.e,
                    measurePolicy
            );

            P.d_2.U(
                    composer,
                    A0.j_2.d,
                    compositionLocalMap
            );

            A0.i_2 setCompositeKeyHash =
                    A0.j_2.f;

            if (composer.O || !d7.k_2.a(composer.K(), ambient)) {
                d.k_2.n(
                        ambient,
                        composer,
                        ambient,
                        setCompositeKeyHash
                );
            }

            P.d_2.U(
                    composer,
                    A0.j_2.c,
                    materialized
            );

            // dirty & 0x3ffffe keeps bits 1-21, the seven slots, and clears bit 0. Because the
            // layouts match, every slot arrives filled and UserCard makes none of its own
            // composer.g or composer.h calls. Example: seven 0b010 slots give 599186, which is
            // exactly UserCard's skip pattern, so composer.B() alone decides there.
            UserCard(
                    snapshot,
                    isOfficial,
                    showActions,
                    following,
                    onFollowClick,
                    onUnfollowClick,
                    onMessageClick,
                    composer,
                    dirty & 0x3ffffe
            );

            // bio must be non-null. The intro is shown only for a non-empty bio of a profile whose
            // deletedAt is null, so a deleted profile never shows a stored bio.
            composer.U(-357821398);

            String bio = snapshot.bio;

            if (bio.length() > 0 && snapshot.deletedAt == null) {
                // Passes changed 0, so SelfIntroSection works out bio's slot from the composer
                // itself.
                SelfIntroSection(bio, composer, 0);
            }

            composer.p(false);

            // FollowerCount is outside the bio group and is called for every snapshot, deleted or
            // not, with snapshot.followingCount as its number and changed 0.
            FollowerCount(
                    snapshot.followingCount,
                    composer,
                    0
            );

            composer.p(true);
        } else {
            composer.O();
        }

        P.o0_2 blockReplaceTarget = composer.t();
        if (blockReplaceTarget != null) {
            // ForwardingLambda is built with 0 here and with 1 in UserCard; both receive the
            // original changed.
            blockReplaceTarget.d = new ForwardingLambda(
                    snapshot, isOfficial, showActions, following,
                    onFollowClick, onUnfollowClick, onMessageClick, changed, 0);
        }
    }

    /**
     * Emits one clickable row holding a G1_2.a call given A5.u0_2.B(), followed by a literal
     * label, both in SURFACE_COLOR, with onClick attached through a_2.f. From UserCard it receives
     * onMessageClick unchanged.
     */
    public static final void MessageButton(
            c7.a_2 onClick,
            P.q_2 composer,
            int changed
    ) {
        int dirty = changed;

        composer.W(-526507056);

        // There is one parameter, so only slot 0 and bit 0 matter, and the test below is the same
        // as SelfIntroSection's.
        if ((changed & 0b110) == 0) {
            dirty = changed
                    | (composer.h(onClick) ? 0b100 : 0b010);
        }

        if ((dirty & 0b011) != 0b010 || !composer.B()) {
            b0.h_2 centerVertically = b0.b_2.u;

            v.i_2 horizontalArrangement =
                    v.l_2.g(4);

            b0.n_2 parentModifier =
                    b0.n_2.a;

            // shape is shared by the clip and the b3.a_2.F call, as in FollowButton's following
            // branch. The differences from that branch are 0.6f instead of 0.4f, and 16 and 10 for
            // a_2.i instead of 24 and 10.
            C.e_2 shape = C.f.a;

            b0.q_2 clipped = f7.a_2.x(
                    parentModifier,
                    shape
            );

            long color = SURFACE_COLOR;

            b0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.f(
                            b3.a_2.F(
                                    clipped,
                                    1,
                                    i0.u_2.b(
                                            0.6f,
                                            color
                                    ),
                                    shape
                            ),
                            false,
                            null,
                            onClick,
                            7
                    ),
                    16,
                    10
            );

            v.V_2 measurePolicy =
                    v.U_2.a(
                            horizontalArrangement,
                            centerVertically,
                            composer,
                            54
                    );

            int ambient = composer.P_3;
            P.j0_2 compositionLocalMap =
                    composer.m();

            b0.q_2 materialized =
                    b0.a_2.d(composer, modifier);

            A0.k_2.g.getClass();
            A0.o_2 constructor =
                    A0.j_2.b;

            composer.Y();

            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }

            P.d_2.U(
                    composer,
                    A0.j_2.e,
                    measurePolicy
            );

            P.d_2.U(
                    composer,
                    A0.j_2.d,
                    compositionLocalMap
            );

            A0.i_2 setCompositeKeyHash =
                    A0.j_2.f;

            if (composer.O || !d7.k_2.a(composer.K(), ambient)) {
                d.k_2.n(
                        ambient,
                        composer,
                        ambient,
                        setCompositeKeyHash
                );
            }

            P.d_2.U(
                    composer,
                    A0.j_2.c,
                    materialized
            );

            // The G1_2.a call comes before the label, so it is first in the row built with
            // v.l_2.g(4) and centerVertically. Its modifier applies c_2.n to parentModifier rather
            // than to the row's modifier.
            G1_2.a(
                    A5.u0_2.B(),
                    null,
                    androidx.compose.foundation.layout.c_2.n(
                            parentModifier,
                            14
                    ),
                    color,
                    composer,
                    3504,
                    0
            );

            i4_2.b(
                    "メッセージ",
                    null,
                    color,
                    app.ui2.C_2.V(14),
                    null,
                    O0.k_2.f,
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
                    200070,
                    0,
                    131026
            );

            composer.p(true);
        } else {
            composer.O();
        }

        P.o0_2 updateScope = composer.t();
        if (updateScope != null) {
            // MultiDispatchLambda takes changed first, then 0, then onClick. The other objects
            // stored in d that capture arguments put those arguments before changed.
            updateScope.d =
                    new MultiDispatchLambda(
                            changed,
                            0,
                            onClick
                    );
        }
    }

    /**
     * Draws a fixed label and has no parameters of its own, so there is no dirty mask. Any
     * non-zero changed runs the body, and changed 0 runs it only when composer.B() returns false.
     * UserCard passes 0.
     */
    public static final void OfficialBadge(
            int changed,
            P.q_2 composer
    ) {
        composer.W(-1732910259);

        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            long textSize = app.ui2.C_2.V(11);

            // O0.k_2.q is used here and for FollowerCount's number; every other text in this file
            // that sets this argument passes O0.k_2.f.
            O0.k_2 fontWeight = O0.k_2.q;

            long textColor = i0.u_2.d;

            // The chain clips with C.f.a, fills with SURFACE_COLOR through a_2.b, then passes 6
            // and 2 to a_2.i. The result goes in i4_2.b's second argument, which is the only such
            // call in this file that supplies one there.
            b0.q_2 modifier =
                    f7.a_2.x(
                            b0.n_2.a,
                            C.f.a
                    );

            b2.e_2 rectangle = i0.L_2.a;

            b0.q_2 padded =
                    androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.b(
                                    modifier,
                                    SURFACE_COLOR,
                                    rectangle
                            ),
                            6,
                            2
                    );

            i4_2.b(
                    "公式",
                    padded,
                    textColor,
                    textSize,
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
                    200070,
                    0,
                    131024
            );
        }

        P.o0_2 updateScope = composer.t();
        if (updateScope != null) {
            // ActionDispatcher captures only changed and the constant 17.
            updateScope.d =
                    new ActionDispatcher(changed, 17);
        }
    }

    /**
     * Shows count as a number followed by a fixed label in one node. The modifier chain is the
     * same as SelfIntroSection's up to a_2.b, and it ends in a_2.j instead of a_2.h.
     */
    public static final void FollowerCount(
            int count,
            P.q_2 composer,
            int changed
    ) {
        int dirty = changed;

        composer.W(247388643);

        // count is an int, so slot 0 is worked out through composer.d rather than through f, g or
        // h.
        if ((changed & 0b110) == 0) {
            dirty = changed
                    | (composer.d(count) ? 0b100 : 0b010);
        }

        if ((dirty & 0b011) != 0b010 || !composer.B()) {
            b0.g_2 horizontalAlignment =
                    b0.b_2.x;

            v.i_2 spacedArrangement =
                    v.l_2.g(4);

            FillElement fillWidth =
                    androidx.compose.foundation.layout.c_2.a;

            float padding = 16;

            b0.q_2 modifier =
                    androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.b(
                                    f7.a_2.x(
                                            Q6.z_2.h0(
                                                    fillWidth,
                                                    1,
                                                    C.f.b(padding),
                                                    0L,
                                                    28
                                            ),
                                            C.f.b(padding)
                                    ),
                                    i0.u_2.d,
                                    i0.L_2.a
                            ),
                            0.0f,
                            padding,
                            1
                    );

            v.x_2 measurePolicy =
                    v.w_2.a(
                            spacedArrangement,
                            horizontalAlignment,
                            composer,
                            54
                    );

            int ambient = composer.P_3;
            P.j0_2 compositionLocalMap =
                    composer.m();

            b0.q_2 materialized =
                    b0.a_2.d(composer, modifier);

            A0.k_2.g.getClass();
            A0.o_2 constructor =
                    A0.j_2.b;

            composer.Y();

            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }

            P.d_2.U(
                    composer,
                    A0.j_2.e,
                    measurePolicy
            );

            P.d_2.U(
                    composer,
                    A0.j_2.d,
                    compositionLocalMap
            );

            A0.i_2 setCompositeKeyHash =
                    A0.j_2.f;

            if (composer.O || !d7.k_2.a(composer.K(), ambient)) {
                d.k_2.n(
                        ambient,
                        composer,
                        ambient,
                        setCompositeKeyHash
                );
            }

            P.d_2.U(
                    composer,
                    A0.j_2.c,
                    materialized
            );

            // String.valueOf keeps any sign, so -3 shows as "-3" and zero shows as "0".
            String followerCount = String.valueOf(count);

            long numberSize = app.ui2.C_2.V(20);

            i4_2.b(
                    followerCount,
                    null,
                    PRIMARY_TEXT_COLOR,
                    numberSize,
                    null,
                    O0.k_2.q,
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
                    131026
            );

            long labelSize = app.ui2.C_2.V(12);

            // The label is a fixed literal in MUTED_TEXT_COLOR at V(12), emitted after the V(20)
            // number.
            i4_2.b(
                    "フォロー",
                    null,
                    MUTED_TEXT_COLOR,
                    labelSize,
                    null,
                    null,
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
                    3462,
                    0,
                    131058
            );

            composer.p(true);
        } else {
            composer.O();
        }

        P.o0_2 updater = composer.t();
        if (updater != null) {
            // IntArgAction captures count, the original changed and 1.
            updater.d = new IntArgAction(count, changed, 1);
        }
    }

    /**
     * Creates the profile's state holders, passes uid and a refresh counter to P.d_2.d, and hands
     * everything to a content object shown through Q6.z_2.f with onDismiss. Six conditional blocks
     * follow: four S1_2.a dialogs, ReportDialog.showReportDialog and a second Q6.z_2.f call. Each
     * is emitted only while its holder is true or non-null.
     */
    public static final void ProfileScreen(
            String uid,
            c7.a_2 onDismiss,
            P.q_2 composer,
            int changed
    ) {
        int dirty;
        Object nextValue;

        composer.W(-1283436446);

        dirty = changed;
        // uid, a String, fills slot 0 through composer.f, and onDismiss fills slot 1 through
        // composer.h, as in the other functions.
        if ((changed & 0b110) == 0) {
            dirty = changed
                    | (composer.f(uid) ? 0b100 : 0b010);
        }

        if ((changed & 0b110000) == 0) {
            dirty |= composer.h(onDismiss)
                    ? 0b100000
                    : 0b010000;
        }

        // This is the same test as FollowButton's: 0x13 checks bit 0 and the low bit of both
        // slots, and 18 is both slots at 0b010 with bit 0 clear.
        if ((dirty & 0x13) != 18 || !composer.B()) {
            nextValue = composer.K();

            // Every remembered value below is compared by identity with this marker. Only a match,
            // or a listed change condition, builds a new value.
            P.T_2 empty = P.l_2.a;

            // scope comes from the .a field of a P.x_2, which is either the value returned by
            // composer.K() or a new one from p.i_2.d. The sheet content, the confirm dialog and
            // the action dialog all share it.
            s7.c_2 scope = ((P.x_2) (nextValue == empty
                    ? p.i_2.d(P.d_2.z(composer), composer)
                    : nextValue)).a;

            // Remembered state for the profile sheet and its dialogs.
            composer.U(1719255150);
            // Ten holders follow, all made by P.d_2.M with the same policy P.T_2.f. profileState
            // starts null, loadState at CodeSendingEvent.INSTANCE and refreshKeyState at 0.
            // errorMessageState and resultMessageState start null, and the five dialog or menu
            // flags start false.
            nextValue = composer.K();
            P.T_2 policy = P.T_2.f;
            if (nextValue == empty) {
                nextValue = P.d_2.M(null, policy);
                composer.e0(nextValue);
            }

            P.Z_2 profileState = (P.Z_2) nextValue;
            // A0.F_2.d(composer, false, key) supplies nextValue for each holder after the first.
            // Its result is compared with empty in the same way, with a new key each time.
            nextValue = A0.F_2.d(composer, false, 1719257492);
            if (nextValue == empty) {
                nextValue = P.d_2.M(CodeSendingEvent.INSTANCE, policy);
                composer.e0(nextValue);
            }

            P.Z_2 loadState = (P.Z_2) nextValue;
            nextValue = A0.F_2.d(composer, false, 1719262137);
            if (nextValue == empty) {
                nextValue = P.d_2.M(0, policy);
                composer.e0(nextValue);
            }

            P.Z_2 refreshKeyState = (P.Z_2) nextValue;
            nextValue = A0.F_2.d(composer, false, 1719263909);
            if (nextValue == empty) {
                nextValue = P.d_2.M(null, policy);
                composer.e0(nextValue);
            }

            P.Z_2 errorMessageState = (P.Z_2) nextValue;
            nextValue = A0.F_2.d(composer, false, 1719266301);
            if (nextValue == empty) {
                nextValue = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(nextValue);
            }

            P.Z_2 showConfirmDialogState = (P.Z_2) nextValue;
            nextValue = A0.F_2.d(composer, false, 1719268317);
            if (nextValue == empty) {
                nextValue = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(nextValue);
            }

            P.Z_2 showReportDialogState = (P.Z_2) nextValue;
            nextValue = A0.F_2.d(composer, false, 1719272317);
            if (nextValue == empty) {
                nextValue = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(nextValue);
            }

            P.Z_2 showContentDialogState = (P.Z_2) nextValue;
            nextValue = A0.F_2.d(composer, false, 1719274365);
            if (nextValue == empty) {
                nextValue = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(nextValue);
            }

            P.Z_2 showActionDialogState = (P.Z_2) nextValue;
            nextValue = A0.F_2.d(composer, false, 1719276197);
            if (nextValue == empty) {
                nextValue = P.d_2.M(null, policy);
                composer.e0(nextValue);
            }

            P.Z_2 resultMessageState = (P.Z_2) nextValue;
            nextValue = A0.F_2.d(composer, false, 1719278333);
            if (nextValue == empty) {
                nextValue = P.d_2.M(Boolean.FALSE, policy);
                composer.e0(nextValue);
            }

            P.Z_2 menuExpandedState = (P.Z_2) nextValue;
            composer.p(false);

            // FollowService.loadedFlow feeds only canMessage. followServiceState and holderState
            // reach the sheet only through FormLambda.
            P.Z_2 followServiceState =
                    I4.a_2.o(
                            FollowService.followingFlow,
                            composer
                    );

            // loadedState is typed U0_2 rather than P.Z_2. canMessage unboxes its value only when
            // snapshot is live and belongs to another uid, and a null value then throws.
            U0_2 loadedState =
                    I4.a_2.o(
                            FollowService.loadedFlow,
                            composer
                    );

            P.Z_2 holderState =
                    I4.a_2.o(
                            StateHolder.stateView,
                            composer
                    );

            AuthManager authRef = AuthManager.INSTANCE;
            String currentUid = AuthManager.getCurrentUid();

            // getValue() is cast to Number and converted with intValue(), then boxed again as
            // Integer for P.d_2.d. SettingsContentLambda is the only other place in this method
            // that receives refreshKeyState.
            Integer refreshKey = ((Number) refreshKeyState.getValue()).intValue();

            composer.U(1719294946);
            // (dirty & 0xe) == 4 is true only when uid's slot reads exactly 0b100. Otherwise,
            // unless nothing is remembered yet, the stored ImageSelectionHandler is reused with
            // the uid it was built with.
            boolean uidChanged = (dirty & 0xe) == 4;
            nextValue = composer.K();
            if (uidChanged || nextValue == empty) {
                nextValue = new ImageSelectionHandler(
                        uid,
                        loadState,
                        profileState,
                        3
                );

                composer.e0(nextValue);
            }

            // The handler is cast to c7.c_2 and passed to P.d_2.d as the third argument, after uid
            // and refreshKey.
            c7.c_2 loadProfile = (c7.c_2) nextValue;

            composer.p(false);

            P.d_2.d(
                    uid,
                    refreshKey,
                    loadProfile,
                    composer
            );

            // profileState starts null, so snapshot stays null until a ProfileSnapshot is written
            // into it, and both flags below then come out false.
            ProfileSnapshot snapshot = (ProfileSnapshot) profileState.getValue();

            // The null check comes first, so a profile that has not loaded never reaches
            // snapshot.uid. currentUid may be null; equals(null) is false, so any live profile
            // then counts as another user. canMessage additionally needs FollowService.loadedFlow
            // to be true.
            boolean canMessage =
                    snapshot != null
                            && snapshot.deletedAt == null
                            && !snapshot.uid.equals(currentUid)
                            && (Boolean) loadedState.getValue();

            // This is the same test as canMessage without the loaded flag, so it can be true
            // while messaging is off.
            boolean isOtherActiveUser =
                    snapshot != null
                            && snapshot.deletedAt == null
                            && !snapshot.uid.equals(currentUid);

            // dirty >> 3 & 0xe moves onDismiss's slot from bits 4-6 to bits 1-3, matching
            // onDismiss as the first argument, and 0x1b0 sets bits 4-5 and 7-8. Example: onDismiss
            // at 0b010 (16) gives 2 | 432 = 434. canMessage and isOtherActiveUser are captured as
            // values from this run, while the holders are passed as objects; resultMessageState is
            // the only holder not given to SettingsContentLambda.
            Q6.z_2.f(
                    onDismiss,
                    new Y0.o_2(3, 0),
                    X.b_2.b(
                            -1752438855,
                            new SettingsContentLambda(
                                    canMessage,
                                    scope,
                                    isOtherActiveUser,
                                    onDismiss,
                                    menuExpandedState,
                                    showReportDialogState,
                                    showActionDialogState,
                                    loadState,
                                    refreshKeyState,
                                    profileState,
                                    holderState,
                                    followServiceState,
                                    errorMessageState,
                                    showConfirmDialogState,
                                    showContentDialogState,
                                    1
                            ),
                            composer
                    ),
                    composer,
                    dirty >> 3 & 0xe | 0x1b0,
                    0
            );

            composer.U(1719599878);

            // The confirm dialog is emitted while showConfirmDialogState is true. Its
            // BlockListContent also receives profileState and errorMessageState, the holder whose
            // non-null value opens the error dialog right after this block.
            if ((Boolean) showConfirmDialogState.getValue()) {
                composer.U(1719601819);

                nextValue = composer.K();

                // Built only when composer.K() returns empty, from the holder object and the
                // constant 24. The next five blocks repeat this pattern with 25 to 29.
                if (nextValue == empty) {
                    nextValue = new StateResetAction(
                            showConfirmDialogState,
                            24
                    );

                    composer.e0(nextValue);
                }

                c7.a_2 onDismissAction =
                        (c7.a_2) nextValue;

                composer.p(false);

                // S1_2.a takes the dismiss action, three X.b_2.b-wrapped objects and
                // BlockListComposables.contentL in fixed positions. The profileState given to the
                // StateLambda with 8 is the same holder read into snapshot above.
                S1_2.a(
                        onDismissAction,
                        X.b_2.b(
                                -1455209419,
                                new BlockListContent(
                                        scope,
                                        showConfirmDialogState,
                                        profileState,
                                        errorMessageState,
                                        0
                                ),
                                composer
                        ),
                        null,
                        X.b_2.b(
                                -1116921869,
                                new StateLambda(
                                        showConfirmDialogState,
                                        7
                                ),
                                composer
                        ),
                        null,
                        BlockListComposables.contentL,
                        X.b_2.b(
                                -609490544,
                                new StateLambda(
                                        profileState,
                                        8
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
                        1772598,
                        0,
                        16276
                );
            }

            composer.p(false);

            String errorMessage = (String) errorMessageState.getValue();

            composer.U(1719621841);

            // The test is for null only, so an empty string still opens this dialog. The message
            // goes to TextLambda with 3 as a captured value, not as the holder.
            if (errorMessage != null) {
                composer.U(-1548996144);

                nextValue = composer.K();

                if (nextValue == empty) {
                    nextValue = new StateResetAction(
                            errorMessageState,
                            25
                    );

                    composer.e0(nextValue);
                }

                c7.a_2 errorDismissAction =
                        (c7.a_2) nextValue;

                composer.p(false);

                S1_2.a(
                        errorDismissAction,
                        X.b_2.b(
                                2060588332,
                                new StateLambda(
                                        errorMessageState,
                                        9
                                ),
                                composer
                        ),
                        null,
                        null,
                        null,
                        BlockListComposables.contentN,
                        X.b_2.b(
                                -2124561167,
                                new TextLambda(
                                        errorMessage,
                                        3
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

            composer.U(1719633161);

            // The action dialog's BlockListButtonContent receives resultMessageState, onDismiss,
            // uid and scope. resultMessageState is the holder that opens the result dialog next.
            if ((Boolean) showActionDialogState.getValue()) {
                composer.U(1719634904);
                nextValue = composer.K();
                if (nextValue == empty) {
                    nextValue = new StateResetAction(
                            showActionDialogState,
                            26
                    );

                    composer.e0(nextValue);
                }

                c7.a_2 actionDismissAction =
                        (c7.a_2) nextValue;

                composer.p(false);

                S1_2.a(
                        actionDismissAction,
                        X.b_2.b(
                                -1011276436,
                                new BlockListButtonContent(
                                        0,
                                        showActionDialogState,
                                        resultMessageState,
                                        onDismiss,
                                        uid,
                                        scope
                                ),
                                composer
                        ),
                        null,
                        X.b_2.b(
                                1960511914,
                                new StateLambda(
                                        showActionDialogState,
                                        5
                                ),
                                composer
                        ),
                        null,
                        BlockListComposables.contentQ,
                        BlockListComposables.contentR,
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

            String resultMessage = (String) resultMessageState.getValue();

            composer.U(1719658065);
            // This uses the same null-only test as the error dialog; TextLambda gets the string
            // with 2 instead of 3, and contentT takes the place of contentN.
            if (resultMessage != null) {
                composer.U(-1548959921);

                nextValue = composer.K();

                if (nextValue == empty) {
                    nextValue = new StateResetAction(
                            resultMessageState,
                            27
                    );

                    composer.e0(nextValue);
                }

                c7.a_2 dismissBlock = (c7.a_2) nextValue;

                composer.p(false);

                S1_2.a(
                        dismissBlock,
                        X.b_2.b(
                                1826067619,
                                new StateLambda(
                                        resultMessageState,
                                        6
                                ),
                                composer
                        ),
                        null,
                        null,
                        null,
                        BlockListComposables.contentT,
                        X.b_2.b(
                                -13211864,
                                new TextLambda(
                                        resultMessage,
                                        2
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

            composer.U(1719668793);

            // popupContainer is always ProfileInput.USER here. The flag dirty << 3 & 0x70 moves
            // uid's slot from bits 1-3 to bits 4-6, matching uid as the second argument, and 0x186
            // sets bits 1-2 and 7-8. Example: uid at 0b100 (4) gives 32 | 390 = 422.
            if ((Boolean) showReportDialogState.getValue()) {
                ProfileInput popupContainer = ProfileInput.USER;

                composer.U(1719673271);

                nextValue = composer.K();
                if (nextValue == empty) {
                    nextValue = new StateResetAction(
                            showReportDialogState,
                            28
                    );

                    composer.e0(nextValue);
                }

                c7.a_2 closeReportDialog =
                        (c7.a_2) nextValue;

                composer.p(false);

                ReportDialog.showReportDialog(
                        popupContainer,
                        uid,
                        closeReportDialog,
                        composer,
                        dirty << 3 & 0x70 | 0x186
                );
            }

            composer.p(false);

            // The last block shows LabeledContentLambda for uid through Q6.z_2.f, the same call
            // used above with SettingsContentLambda. It uses a new Y0.o_2(3, 0) and the constant
            // flags 438 instead of flags derived from dirty.
            if ((Boolean) showContentDialogState.getValue()) {
                composer.U(1719679704);

                nextValue = composer.K();

                if (nextValue == empty) {
                    nextValue = new StateResetAction(
                            showContentDialogState,
                            29
                    );

                    composer.e0(nextValue);
                }

                c7.a_2 closeContentDialog = (c7.a_2) nextValue;

                composer.p(false);

                Y0.o_2 properties = new Y0.o_2(3, 0);

                Q6.z_2.f(
                        closeContentDialog,
                        properties,
                        X.b_2.b(
                                -366667123,
                                new LabeledContentLambda(
                                        uid,
                                        showContentDialogState,
                                        1
                                ),
                                composer
                        ),
                        composer,
                        438,
                        0
                );
            }
        } else {
            composer.O();
        }

        P.o0_2 blockReplaceTarget = composer.t();
        if (blockReplaceTarget != null) {
            // ComposeLambda2 captures uid, onDismiss, the original changed and 0.
            blockReplaceTarget.d =
                    new ComposeLambda2(uid, onDismiss, changed, 0);
        }
    }
}
