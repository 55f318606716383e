/*
 * Draws one fixed piece of settings-screen text per instance. The eighteen shared constants each
 * carry a variant number from 0 to 17, and invoke switches on that number to pick a string and its
 * styling. Every branch first casts its arguments to q_2 and Number, then either calls
 * composer.O() or emits the text. Every branch returns p_2.a. Case 0 goes through G1_2.a with the
 * result of s_2.r() and SettingsLambdas.backContent. Every other case calls i4_2.b with a literal
 * Japanese string and differs only in colour, size, weight and the trailing integer arguments.
 */
package app.settings;

import M.G1_2;
import M.i4_2;
import O0.k_2;
import P.q_2;
import P6.p_2;
import app.ui2.C_2;
import c7.e_2;
import app.ui.common.s_2;

/**
 * Composable texts of the settings screen and its dialogs; {@link #variant} selects which one is drawn.
 */
public final class DialogAction implements e_2, c7.Function2, functions.Function2 {
    /**
     * The constants are numbered 0 to 17 in declaration order, and each number matches one case in
     * invoke. A new constant needs its own case placed before default, or it falls into the
     * default text.
     */
    public static final DialogAction back = new DialogAction(0);
    public static final DialogAction unblockConfirm = new DialogAction(1);
    public static final DialogAction unblockFailed = new DialogAction(2);
    public static final DialogAction nickname = new DialogAction(3);
    public static final DialogAction notifyTime = new DialogAction(4);
    public static final DialogAction saveFailed = new DialogAction(5);
    public static final DialogAction clearVoiceCache = new DialogAction(6);
    public static final DialogAction downloadedVoiceDeleted = new DialogAction(7);
    public static final DialogAction logout = new DialogAction(8);
    public static final DialogAction signInRequired = new DialogAction(9);
    public static final DialogAction avatar = new DialogAction(10);
    public static final DialogAction deleteAccount = new DialogAction(11);
    public static final DialogAction deleteAccountWarning = new DialogAction(12);
    public static final DialogAction confirmDelete = new DialogAction(13);
    public static final DialogAction confirmCancel = new DialogAction(14);
    public static final DialogAction deleteFailed = new DialogAction(15);
    public static final DialogAction notificationDenied = new DialogAction(16);
    public static final DialogAction notificationPermission = new DialogAction(17);
    /**
     * Only the switch in invoke reads this field. It is fixed at construction, so one instance
     * always renders the same text.
     */
    public final int variant;

    /**
     * Any int is accepted. Values outside 0 to 16, such as 17, 42 or -1, all reach the default
     * branch and show the notification-permission instructions.
     */
    public DialogAction(int variant) {
        this.variant = variant;
    }

    /**
     * Both arguments arrive as Object. composerValue must be a q_2 and changed must be a Number,
     * otherwise the casts throw ClassCastException. A null changed throws NullPointerException on
     * intValue.
     */
    @Override
    public final Object invoke(Object composerValue, Object changed) {
        // The default branch doubles as case 17. Reordering or inserting constants therefore
        // shifts which text each number shows.
        switch (variant) {
            case 0:
                {
                    q_2 composer = (q_2) composerValue;
                    // Nothing changed and the composer may skip: leave the group as it is.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // This is the only branch that calls G1_2.a instead of i4_2.b. It passes
                        // the label 戻る (back), the result of s_2.r() and
                        // SettingsLambdas.backContent, with its own trailing integers 3120 and 4.
                        G1_2.a(s_2.r(), "戻る", null, SettingsLambdas.backContent, composer, 3120, 4);
                    }
                    // The skip path and the draw path return this same value, so a caller cannot
                    // tell from the result which one ran.
                    return p_2.a;
                }
            case 1:
                {
                    q_2 composer = (q_2) composerValue;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Cases 1 and 2 pass no colour, leaving 0L in that slot. They use 6 and
                        // 131070 where the coloured cases use 390 and 131066, so these values
                        // change together with the filled arguments.
                        i4_2.b("ブロックを解除しますか?", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return p_2.a;
                }
            case 2:
                {
                    q_2 composer = (q_2) composerValue;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Failure text for unblocking. It reuses the exact argument list of case
                        // 1, so only the string differs.
                        i4_2.b("解除に失敗しました", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return p_2.a;
                }
            case 3:
                {
                    q_2 composer = (q_2) composerValue;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // This is the only case using AppColors.secondaryText. It keeps the same
                        // trailing integers, 390, 0 and 131066, as the primaryText cases.
                        i4_2.b("ニックネーム", null, AppColors.secondaryText, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return p_2.a;
                }
            case 4:
                {
                    q_2 composer = (q_2) composerValue;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // C_2.V(17) is computed on every draw and passed in the fourth slot. Cases
                        // 4 and 10 are the only ones that fill this slot and the weight slot, and
                        // both end with 200070, 0 and 131026.
                        long fontSize = C_2.V(17);
                        k_2 fontWeight = k_2.f;
                        i4_2.b("通知時刻", null, AppColors.primaryText, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 200070, 0, 131026);
                    }
                    return p_2.a;
                }
            case 5:
                {
                    q_2 composer = (q_2) composerValue;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Cases 5 to 9 and 11 to 17 share one argument list: primaryText colour,
                        // defaults elsewhere, and 390, 0, 131066. Only the string changes.
                        i4_2.b("保存できませんでした", null, AppColors.primaryText, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return p_2.a;
                }
            case 6:
                {
                    q_2 composer = (q_2) composerValue;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Asks whether to delete all voice cache. Case 7 holds the matching
                        // explanation that downloaded voice files are removed and fetched again on
                        // the next playback.
                        i4_2.b("音声キャッシュをすべて削除しますか？",
                                null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                390, 0, 131066);
                    }
                    return p_2.a;
                }
            case 7:
                {
                    q_2 composer = (q_2) composerValue;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        i4_2.b("ダウンロード済みの音声ファイルがすべて削除されます。次回再生時に再ダウンロードされます。",
                                null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                390, 0, 131066);
                    }
                    return p_2.a;
                }
            case 8:
                {
                    q_2 composer = (q_2) composerValue;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        i4_2.b("ログアウトしますか？", null, AppColors.primaryText, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return p_2.a;
                }
            case 9:
                {
                    q_2 composer = (q_2) composerValue;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // States that sign-in is needed to use the app again. It has the same
                        // styling as the logout question in case 8.
                        i4_2.b("再度ご利用にはサインインが必要です。",
                                null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                390, 0, 131066);
                    }
                    return p_2.a;
                }
            case 10:
                {
                    q_2 composer = (q_2) composerValue;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        long fontSize = C_2.V(17);
                        k_2 fontWeight = k_2.f;
                        // Uses the same size and weight as case 4, so the two headings match. A
                        // change to the heading style has to be made in both cases.
                        i4_2.b("アバター", null, AppColors.primaryText, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 200070, 0, 131026);
                    }
                    return p_2.a;
                }
            case 11:
                {
                    q_2 composer = (q_2) composerValue;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        i4_2.b("アカウントを削除しますか？", null,
                                AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0,
                                131066);
                    }
                    return p_2.a;
                }
            case 12:
                {
                    q_2 composer = (q_2) composerValue;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The paragraph separates its introduction, the list of deleted data and
                        // the closing notes with embedded \n\n breaks. The whole layout therefore
                        // comes from this one string in a single i4_2.b call.
                        i4_2.b("アカウントを削除すると、以下のデータが削除されます。\n\n・プロフィール情報（ニックネーム / 自己紹介 / アバター）\n・メールアドレス / 電話番号\n・受講進捗（連続日数 / 累計日数）\n・ブロック一覧\n\n投稿・コメントは「（退会済み）」表示で残ります。\nこの操作は取り消せません。",
                                null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                390, 0, 131066);
                    }
                    return p_2.a;
                }
            case 13:
                {
                    q_2 composer = (q_2) composerValue;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Case 13 asks whether to really delete, and case 14 states that the
                        // action cannot be undone. Both use the shared primaryText argument list.
                        i4_2.b("本当に削除しますか？", null, AppColors.primaryText, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return p_2.a;
                }
            case 14:
                {
                    q_2 composer = (q_2) composerValue;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        i4_2.b("この操作は取り消せません。よろしいですか？",
                                null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                390, 0, 131066);
                    }
                    return p_2.a;
                }
            case 15:
                {
                    q_2 composer = (q_2) composerValue;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Failure text for deletion. Unlike the unblock failure in case 2, it
                        // passes a primaryText colour.
                        i4_2.b("削除に失敗しました", null, AppColors.primaryText, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return p_2.a;
                }
            case 16:
                {
                    q_2 composer = (q_2) composerValue;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // States that notifications are denied. The instructions for allowing them
                        // in the device settings come from the default branch.
                        i4_2.b("通知が拒否されています", null, AppColors.primaryText, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return p_2.a;
                }
            default:
                {
                    // Reached by the notificationPermission constant and by any variant not
                    // matched above, so an out-of-range number still draws this text rather than
                    // throwing.
                    q_2 composer = (q_2) composerValue;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        i4_2.b("通知を受け取るには、端末の設定アプリで通知を許可してください。",
                                null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                390, 0, 131066);
                    }
                    return p_2.a;
                }
        }
    }
}
