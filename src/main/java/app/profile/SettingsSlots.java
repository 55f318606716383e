/*
 * Builds twenty-two shared X.a_2 slots during class initialization, one per static field, in the
 * order the static block assigns them. Each slot pairs its own integer key, distinct across all of
 * them, with one content object taken from ProfileActionLambda or ComposeLambda3, and always
 * passes false as the third argument. The contents come from static fields of those two classes,
 * so the first read of any slot here initializes both classes and builds every slot at once.
 */
package app.profile;

public abstract class SettingsSlots {
    /**
     * Final and assigned once in the static block, like every field down to slotV, so all readers
     * share the same instances.
     */
    public static final X.a_2 slotA;
    public static final X.a_2 slotB;
    public static final X.a_2 slotC;
    public static final X.a_2 slotD;
    public static final X.a_2 slotE;
    public static final X.a_2 slotF;
    public static final X.a_2 slotG;
    public static final X.a_2 slotH;
    public static final X.a_2 slotI;
    public static final X.a_2 slotJ;
    public static final X.a_2 slotK;
    public static final X.a_2 slotL;
    public static final X.a_2 slotM;
    public static final X.a_2 slotN;
    public static final X.a_2 slotO;
    public static final X.a_2 slotP;
    public static final X.a_2 slotQ;
    public static final X.a_2 slotR;
    public static final X.a_2 slotS;
    public static final X.a_2 slotT;
    public static final X.a_2 slotU;
    public static final X.a_2 slotV;

    static {
        // Each slot takes one content of ProfileActionLambda or ComposeLambda3.
        // Reading that field initializes its class first, so the content exists before the slot
        // wraps it.
        ProfileActionLambda contentA = ProfileActionLambda.menuCloseLambda;
        slotA = new X.a_2(-1522859166, contentA, false);
        // slotB and slotC take ComposeLambda3 contents while slotD and slotE take
        // ProfileActionLambda ones; each local's declared type has to match the class its field
        // comes from.
        ComposeLambda3 contentB = ComposeLambda3.DeleteButton;
        slotB = new X.a_2(466078919, contentB, false);
        ComposeLambda3 contentC = ComposeLambda3.CancelDeleteButton;
        slotC = new X.a_2(-722713655, contentC, false);
        ProfileActionLambda contentD = ProfileActionLambda.deletePostLambda;
        slotD = new X.a_2(64395726, contentD, false);
        ProfileActionLambda contentE = ProfileActionLambda.undoDeleteLambda;
        slotE = new X.a_2(1617483087, contentE, false);
        ComposeLambda3 contentF = ComposeLambda3.UnfollowButton;
        slotF = new X.a_2(-1574596186, contentF, false);
        ComposeLambda3 contentG = ComposeLambda3.CancelUnfollowButton;
        slotG = new X.a_2(1531578536, contentG, false);
        ProfileActionLambda contentH = ProfileActionLambda.unfollowLambda;
        slotH = new X.a_2(-1976279379, contentH, false);
        // slotI through slotL follow the same mixed pattern: two ComposeLambda3 contents, then two
        // ProfileActionLambda contents.
        ComposeLambda3 contentI = ComposeLambda3.BlockButton;
        slotI = new X.a_2(679696005, contentI, false);
        ComposeLambda3 contentJ = ComposeLambda3.CancelButton;
        slotJ = new X.a_2(-509096569, contentJ, false);
        ProfileActionLambda contentK = ProfileActionLambda.blockUserLambda;
        slotK = new X.a_2(278012812, contentK, false);
        ProfileActionLambda contentL = ProfileActionLambda.blockExplainLambda;
        slotL = new X.a_2(1831100173, contentL, false);
        ComposeLambda3 contentM = ComposeLambda3.OkConfirmButton;
        slotM = new X.a_2(1232101687, contentM, false);
        ProfileActionLambda contentN = ProfileActionLambda.operationFailedLambda;
        slotN = new X.a_2(-914729520, contentN, false);
        // From slotN to slotV every content comes from ProfileActionLambda; slotM is the last one
        // taken from ComposeLambda3.
        ProfileActionLambda contentO = ProfileActionLambda.unpinLambda;
        slotO = new X.a_2(-1702004195, contentO, false);
        ProfileActionLambda contentP = ProfileActionLambda.pinTimeLimitLambda;
        slotP = new X.a_2(1538708166, contentP, false);
        ProfileActionLambda contentQ = ProfileActionLambda.pinLambda;
        slotQ = new X.a_2(-1628527130, contentQ, false);
        ProfileActionLambda contentR = ProfileActionLambda.editTimeLimitLambda;
        slotR = new X.a_2(2110936687, contentR, false);
        ProfileActionLambda contentS = ProfileActionLambda.editLambda;
        slotS = new X.a_2(1068178616, contentS, false);
        ProfileActionLambda contentT = ProfileActionLambda.deleteConfirmLambda;
        slotT = new X.a_2(1836056596, contentT, false);
        ProfileActionLambda contentU = ProfileActionLambda.reportLambda;
        slotU = new X.a_2(30553301, contentU, false);
        ProfileActionLambda contentV = ProfileActionLambda.blockLambda;
        // slotV is assigned last, so the block completes only after all twenty-two constructors
        // have run.
        slotV = new X.a_2(1404873484, contentV, false);
    }
}
