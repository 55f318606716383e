/*
 * Holds shared X.a_2 wrappers, each built once at class load around a static ChoiceAction,
 * ColorToken or ShapeKind field, so every reader gets the same object. Four further fields are
 * second names for four of these wrappers.
 */
package app.seminar;

public abstract class PaletteTokens {

    public static final X.a_2 bodyContent;

    public static final X.a_2 doneLabel;

    public static final X.a_2 actionContent;

    public static final X.a_2 cancelFailedLabel;

    public static final X.a_2 menuButton;

    public static final X.a_2 cancelJoinLabel;

    public static final X.a_2 outlineContent;

    public static final X.a_2 iconContent;

    public static final X.a_2 sendResultLabel;

    public static final X.a_2 directMessageLabel;

    static {
        // Each call passes an integer key together with the lambda, and no two wrappers here share
        // a key.
        X.a_2 composableLambda3 = new X.a_2(797961429, ColorToken.body, false);
        bodyContent = composableLambda3;
        X.a_2 composableLambda5 = new X.a_2(494514858, ChoiceAction.doneText, false);
        doneLabel = composableLambda5;
        X.a_2 composableLambda6 = new X.a_2(27715184, ColorToken.action, false);
        actionContent = composableLambda6;
        X.a_2 composableLambda7 = new X.a_2(-1923183543, ChoiceAction.cancelFailedText, false);
        cancelFailedLabel = composableLambda7;
        X.a_2 composableLambda8 = new X.a_2(-2124227047, ChoiceAction.menuIcon, false);
        menuButton = composableLambda8;
        X.a_2 composableLambda9 = new X.a_2(-1660170463, ChoiceAction.cancelJoinText, false);
        cancelJoinLabel = composableLambda9;
        X.a_2 composableLambda10 = new X.a_2(1198184164, ShapeKind.outline, false);
        outlineContent = composableLambda10;
        X.a_2 composableLambda11 = new X.a_2(-1683050489, ColorToken.icon, false);
        iconContent = composableLambda11;
        X.a_2 composableLambda12 = new X.a_2(617002208, ChoiceAction.sendResultText, false);
        sendResultLabel = composableLambda12;
        X.a_2 composableLambda14 = new X.a_2(-582093307, ChoiceAction.directMessageText, false);
        directMessageLabel = composableLambda14;
    }

    // The names other screens read the same wrappers by: the list's bottom spacer, the dialog's
    // cancel label, and the message menu item's text and icon.
    public static final X.a_2 tokenA = outlineContent;

    /**
     * Like tokenA above, these aliases read fields that are assigned in the static block. Java
     * runs static initializers in source order, so they have to stay below that block.
     */
    public static final X.a_2 buttonToken = actionContent;

    /**
     * Same object as bodyContent, so both names draw identical content.
     */
    public static final X.a_2 tokenI = bodyContent;

    public static final X.a_2 tokenJ = iconContent;
}
