/*
 * Holds twenty static X.a_2 values, each pairing a fixed int with a content object from
 * ProfileActionLambda, PlaceholderContent or ComposeLambda3, with false as the third argument. The
 * class is abstract and has only static fields, so callers read the values directly, as
 * BlockListButtonContent does with contentO and BlockListContent with contentJ. All are created
 * once when the class initializes, so every read returns the same instance.
 */
package app.profile;

public abstract class BlockListComposables {
    public static final X.a_2 contentA = new X.a_2(-1411028198, ProfileActionLambda.menuItemLambda, false);
    public static final X.a_2 contentB = new X.a_2(285049378, ProfileActionLambda.reportActionLambda, false);
    public static final X.a_2 contentC = new X.a_2(-374292443, ProfileActionLambda.flagIconLambda, false);

    /**
     * contentD and contentE wrap PlaceholderContent's two shared instances: screenPreview (kind 1,
     * the text branch) and buttonPreview (kind 0, the G1_2 branch).
     */
    public static final X.a_2 contentD = new X.a_2(371934937, PlaceholderContent.screenPreview, false);

    public static final X.a_2 contentE = new X.a_2(-1895362532, PlaceholderContent.buttonPreview, false);

    public static final X.a_2 contentF = new X.a_2(422069627, ComposeLambda3.ConfirmBlockButton, false);

    public static final X.a_2 contentG = new X.a_2(1614294883, ComposeLambda3.StatusLoadingCenter, false);

    public static final X.a_2 contentH = new X.a_2(-1474171750, ComposeLambda3.PersonOffIconStatus, false);

    public static final X.a_2 contentI = new X.a_2(1564241377, ComposeLambda3.DefaultCenterStatus, false);

    public static final X.a_2 contentJ = new X.a_2(577402648, ComposeLambda3.UnfollowCancelButton, false);

    public static final X.a_2 contentK = new X.a_2(915690198, ComposeLambda3.CancelBlockButton, false);

    public static final X.a_2 contentL = new X.a_2(-778634319, ProfileActionLambda.unfollowConfirmLambda, false);

    public static final X.a_2 contentM = new X.a_2(1937838697, ComposeLambda3.OkBlockButton, false);

    public static final X.a_2 contentN = new X.a_2(-428537808, ProfileActionLambda.operationFailLambda, false);

    /**
     * Used by BlockListButtonContent's kind 0 branch as the slot passed to S1_2.h.
     */
    public static final X.a_2 contentO = new X.a_2(-1881199729, ComposeLambda3.BlockDialogButton, false);

    public static final X.a_2 contentP = new X.a_2(1090588621, ComposeLambda3.CloseBlockButton, false);

    public static final X.a_2 contentQ = new X.a_2(637332968, ProfileActionLambda.blockConfirmLambda, false);

    public static final X.a_2 contentR = new X.a_2(-24256505, ProfileActionLambda.blockExplainTwoLambda, false);

    public static final X.a_2 contentS = new X.a_2(-172214624, ComposeLambda3.CancelBlockDialogButton, false);

    public static final X.a_2 contentT = new X.a_2(2072630951, ProfileActionLambda.blockFailedLambda, false);
}
