/*
 * Ten shared instances of this class, each fixed to a kind from 0 to 9, are the callables wrapped
 * by the X.a_2 slots in DialogLambdaCache and BlockDialogLambda. invoke switches on kind. Each
 * branch casts its two arguments and uses the low bits of changed and composer.B() to choose
 * between calling composer.O() and emitting its fixed content, then returns P6.p_2.a. Kinds 0 to 5
 * and 8 pass a fixed string to i4_2.b. Kinds 6, 7 and 9 pass an icon and its label to G1_2.a, and
 * kind 9 first builds its icon into a static cache.
 */
package app.chat.ui;

import F6.n0_2;

import M.G1_2;
import M.i4_2;

import i0.T_2;

import o0.G_2;

public final class ActionContentLambda implements c7.e_2, c7.Function2, functions.Function2 {
    /**
     * Kinds 0 and 1 are the only text branches that pass i0.u_2.e with 390 and 131066; the other
     * text kinds pass 0L with 6 and 131070.
     */
    public static final ActionContentLambda blockUserText = new ActionContentLambda(0);
    public static final ActionContentLambda deleteText = new ActionContentLambda(1);
    public static final ActionContentLambda reportText = new ActionContentLambda(2);
    public static final ActionContentLambda failedText = new ActionContentLambda(3);
    public static final ActionContentLambda confirmBlockTitle = new ActionContentLambda(4);
    public static final ActionContentLambda blockNotice = new ActionContentLambda(5);
    public static final ActionContentLambda backIcon = new ActionContentLambda(6);
    public static final ActionContentLambda moreIcon = new ActionContentLambda(7);
    /**
     * Kind 8 emits the same string with the same arguments as kind 2, yet DialogLambdaCache wraps
     * each of them under its own key.
     */
    public static final ActionContentLambda reportActionText = new ActionContentLambda(8);
    public static final ActionContentLambda editIcon = new ActionContentLambda(9);
    /**
     * Set once by the constructor, this selects the branch in invoke; any value outside 0 to 8
     * falls to the default branch, which draws the edit icon.
     */
    public final int kind;

    public ActionContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = P6.p_2.a;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                P.q_2 composer = (P.q_2) composerArg;
                // The else branch is possible only when the low two bits of changed are exactly 2,
                // and then only if composer.B() is true. For example, changed 2 or 6 checks B(),
                // while 0, 1 or 3 always emits. Every branch repeats this test.
                if ((3 & changed) != 2 || !composer.B()) {
                    i4_2.b("このユーザーをブロック", null, i0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                P.q_2 composer2 = (P.q_2) composerArg;
                if ((3 & changed) != 2 || !composer2.B()) {
                    i4_2.b("削除", null, i0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                P.q_2 composer3 = (P.q_2) composerArg;
                if ((3 & changed) != 2 || !composer3.B()) {
                    i4_2.b("報告する", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.O();
                }
                return unit;
            case 3:
                P.q_2 composer4 = (P.q_2) composerArg;
                if ((3 & changed) != 2 || !composer4.B()) {
                    i4_2.b("操作に失敗しました", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.O();
                }
                return unit;
            case 4:
                P.q_2 composer5 = (P.q_2) composerArg;
                if ((3 & changed) != 2 || !composer5.B()) {
                    i4_2.b("このユーザーをブロックしますか?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.O();
                }
                return unit;
            case 5:
                P.q_2 composer6 = (P.q_2) composerArg;
                if ((3 & changed) != 2 || !composer6.B()) {
                    i4_2.b("ブロックすると、このユーザーの投稿やメッセージ通知が届かなくなります。\nいつでも設定タブの「ブロック一覧」から解除できます。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.O();
                }
                return unit;
            case 6:
                P.q_2 composer7 = (P.q_2) composerArg;
                if ((3 & changed) != 2 || !composer7.B()) {
                    o0.f arrowBackIcon = d3.s_2.r();
                    // The icon is tinted with the title colour. The content
                    // description is the readable label passed alongside it.
                    G1_2.a(arrowBackIcon, "戻る", null, ChatScreensKt.colorDeepPlum, composer7, 3120, 4);
                } else {
                    composer7.O();
                }
                return unit;
            case 7:
                P.q_2 composer8 = (P.q_2) composerArg;
                if ((3 & changed) != 2 || !composer8.B()) {
                    o0.f moreGlyph = f7.a_2.G();
                    // Same pattern as the back icon, with the same tint.
                    G1_2.a(moreGlyph, "その他", null, ChatScreensKt.colorDeepPlum, composer8, 3120, 4);
                } else {
                    composer8.O();
                }
                return unit;
            case 8:
                P.q_2 composer9 = (P.q_2) composerArg;
                if ((3 & changed) != 2 || !composer9.B()) {
                    i4_2.b("報告する", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.O();
                }
                return unit;
            default:
                P.q_2 composer10 = (P.q_2) composerArg;
                if ((3 & changed) != 2 || !composer10.B()) {
                    // Build the edit icon once and cache it
                    o0.f editGlyph = b3.a_2.f_2;
                    // The glyph is built only while the static b3.a_2.f_2 is null; after that,
                    // every pass and every instance reuses the stored object.
                    if (editGlyph == null) {
                        // All path coordinates below lie between 0 and 24, the same range as the
                        // builder's four 24.0F size arguments.
                        o0.e_2 builder = new o0.e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = G_2.a;
                        T_2 fill = new T_2(i0.u_2.b);
                        // The path receives two runs of calls, each ending in path.b(): the first
                        // starts at 14.06F, 9.02F and the second at 14.06F, 6.19F. The accumulated
                        // path.b field is what goes to the builder.
                        n0_2 path = new n0_2(3);
                        path.i(14.06F, 9.02F);
                        path.h(0.92F, 0.92F);
                        path.g(5.92F, 19.0F);
                        path.g(5.0F, 19.0F);
                        path.n(-0.92F);
                        path.h(9.06F, -9.06F);
                        path.i(17.66F, 3.0F);
                        path.d(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                        path.h(-1.83F, 1.83F);
                        path.h(3.75F, 3.75F);
                        path.h(1.83F, -1.83F);
                        path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.h(-2.34F, -2.34F);
                        path.d(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                        path.b();
                        path.i(14.06F, 6.19F);
                        path.g(3.0F, 17.25F);
                        path.g(3.0F, 21.0F);
                        path.f(3.75F);
                        path.g(17.81F, 9.94F);
                        path.h(-3.75F, -3.75F);
                        path.b();
                        // The path is added with the T_2 fill made from i0.u_2.b; builder.b() then
                        // yields the glyph, which is stored in the cache before it is drawn.
                        o0.e_2.a(builder, path.b, 0, fill);
                        editGlyph = builder.b();
                        b3.a_2.f_2 = editGlyph;
                    }
                    // Tinted like the conversation bar icons; this icon is meant for the chat list
                    // header rather than the conversation bar.
                    G1_2.a(editGlyph, "新しいメッセージ", null, ChatScreensKt.colorDeepPlum, composer10, 3120, 4);
                } else {
                    composer10.O();
                }
                return unit;
        }
    }
}
