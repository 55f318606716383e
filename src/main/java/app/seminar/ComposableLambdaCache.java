package app.seminar;

/**
 * Each holder pairs a fixed integer with a body from SeminarDialogLambdas or SeminarScopeLambdas,
 * and all pass false. The integers are distinct across this class. Field numbers do not follow
 * declaration order (lambda13 comes before lambda11), so always refer to them by name.
 */
public abstract class ComposableLambdaCache {
    public static final X.a_2 lambda1 = new X.a_2(-1082652615, SeminarDialogLambdas.cacheLambda1, false);
    public static final X.a_2 lambda2 = new X.a_2(191123249, SeminarScopeLambdas.cacheLambda2, false);
    public static final X.a_2 lambda3 = new X.a_2(218899711, SeminarScopeLambdas.cacheLambda3, false);
    public static final X.a_2 lambda4 = new X.a_2(-1131510399, SeminarScopeLambdas.cacheLambda4, false);
    public static final X.a_2 lambda5 = new X.a_2(660538182, SeminarDialogLambdas.cacheLambda5, false);
    public static final X.a_2 lambda6 = new X.a_2(37303656, SeminarScopeLambdas.cacheLambda6, false);
    public static final X.a_2 lambda7 = new X.a_2(-626688662, SeminarScopeLambdas.cacheLambda7, false);
    public static final X.a_2 lambda8 = new X.a_2(-749888017, SeminarDialogLambdas.cacheLambda8, false);
    public static final X.a_2 lambda9 = new X.a_2(774183079, SeminarScopeLambdas.cacheLambda9, false);
    public static final X.a_2 lambda10 = new X.a_2(1972830227, SeminarDialogLambdas.cacheLambda10, false);
    public static final X.a_2 lambda13 = new X.a_2(1745314544, SeminarDialogLambdas.cacheLambda13, false);
    public static final X.a_2 lambda11 = new X.a_2(1904178456, SeminarDialogLambdas.cacheLambda11, false);
    public static final X.a_2 lambda12 = new X.a_2(768321461, SeminarDialogLambdas.cacheLambda12, false);
    public static final X.a_2 lambda14 = new X.a_2(1627082940, SeminarDialogLambdas.cacheLambda14, false);
    public static final X.a_2 lambda15 = new X.a_2(2027843673, SeminarDialogLambdas.cacheLambda15, false);
    public static final X.a_2 lambda16 = new X.a_2(77240449, SeminarDialogLambdas.cacheLambda16, false);
    public static final X.a_2 lambda17 = new X.a_2(-559638562, SeminarDialogLambdas.cacheLambda17, false);
    public static final X.a_2 lambda18 = new X.a_2(5930767, SeminarDialogLambdas.cacheLambda18, false);
    public static final X.a_2 lambda19 = new X.a_2(-1406284808, SeminarDialogLambdas.cacheLambda19, false);
}
