package app.seminar;

/**
 * The OK label of the DM result dialog's button (ScaffoldContent kind 1).
 */
public abstract class ComposableLambdaStore {
    public static final X.a_2 buttonContent = new X.a_2(-1412937574, DialogLambda.OkButtonNineteen, false);
}
