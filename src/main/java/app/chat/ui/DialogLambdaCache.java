/*
 * Builds twelve X.a_2 slots at class load, each pairing a distinct fixed int key, one shared
 * lambda instance and false. Reading the static fields of ActionContentLambda and
 * DialogButtonLambda runs those classes' initializers first, so every wrapped instance exists
 * before it is stored. okSlot, blockSlot and cancelSlot wrap DialogButtonLambda kinds 0 to 2. The
 * other nine wrap ActionContentLambda kinds 0 to 8, one each.
 */
package app.chat.ui;

public abstract class DialogLambdaCache {
    public static final X.a_2 okSlot;
    public static final X.a_2 failedSlot;
    public static final X.a_2 blockSlot;
    public static final X.a_2 cancelSlot;
    public static final X.a_2 confirmBlockTitleSlot;
    public static final X.a_2 blockNoticeSlot;
    public static final X.a_2 backSlot;
    public static final X.a_2 moreSlot;
    public static final X.a_2 reportActionSlot;
    public static final X.a_2 blockUserSlot;
    public static final X.a_2 deleteSlot;
    public static final X.a_2 reportSlot;

    static {
        DialogButtonLambda okButton = DialogButtonLambda.okButton;
        okSlot = new X.a_2(-204922277, okButton, false);
        ActionContentLambda failedText = ActionContentLambda.failedText;
        failedSlot = new X.a_2(1723668514, failedText, false);
        DialogButtonLambda blockButton = DialogButtonLambda.blockButton;
        // blockSlot wraps the ブロック dialog button (kind 1), which is a different instance from the
        // ActionContentLambda kind 0 wrapped by blockUserSlot.
        blockSlot = new X.a_2(-1565358326, blockButton, false);
        DialogButtonLambda cancelButton = DialogButtonLambda.cancelButton;
        cancelSlot = new X.a_2(-1227070776, cancelButton, false);
        ActionContentLambda confirmBlockTitle = ActionContentLambda.confirmBlockTitle;
        confirmBlockTitleSlot = new X.a_2(1373572003, confirmBlockTitle, false);
        ActionContentLambda blockNotice = ActionContentLambda.blockNotice;
        blockNoticeSlot = new X.a_2(1542715778, blockNotice, false);
        ActionContentLambda backIcon = ActionContentLambda.backIcon;
        backSlot = new X.a_2(1633399640, backIcon, false);
        ActionContentLambda moreIcon = ActionContentLambda.moreIcon;
        moreSlot = new X.a_2(-1351060679, moreIcon, false);
        ActionContentLambda reportActionText = ActionContentLambda.reportActionText;
        // reportActionSlot and reportSlot wrap kinds 8 and 2; these emit identical output but sit
        // under different keys.
        reportActionSlot = new X.a_2(-2110186703, reportActionText, false);
        ActionContentLambda blockUserText = ActionContentLambda.blockUserText;
        blockUserSlot = new X.a_2(23866266, blockUserText, false);
        ActionContentLambda deleteText = ActionContentLambda.deleteText;
        deleteSlot = new X.a_2(2071991161, deleteText, false);
        ActionContentLambda reportText = ActionContentLambda.reportText;
        reportSlot = new X.a_2(623578320, reportText, false);
    }
}
