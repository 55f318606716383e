package app.profile;

import composable.ComposableLambdaImpl;

/**
 * Holds bodies from ComposeLambda3 and ProfileActionLambda as reusable composable lambdas.
 * For example, blockLambda wraps the empty-state placeholder and confirmLambda the destructive
 * delete label.
 */
public abstract class ProfileMenuLambdas {
    /**
     * Each first argument is a group key. Keep it distinct and unchanged so composition matches
     * the lambda across recompositions.
     */
    public static final ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(531513136, ComposeLambda3.CloseButton, false);
    public static final ComposableLambdaImpl blockLambda = new ComposableLambdaImpl(-956881186, ProfileActionLambda.emptyStateLambda, false);
    public static final ComposableLambdaImpl moreLambda = new ComposableLambdaImpl(-149515085, ComposeLambda3.OkButton, false);
    public static final ComposableLambdaImpl deleteLambda = new ComposableLambdaImpl(-464826310, ProfileActionLambda.sendFailedLambda, false);
    public static final ComposableLambdaImpl reportLambda = new ComposableLambdaImpl(-93827684, ProfileActionLambda.menuLambda, false);
    public static final ComposableLambdaImpl confirmLambda = new ComposableLambdaImpl(2054275988, ProfileActionLambda.deleteLambda, false);
}
