/*
 * Four X.a_2 wrappers built once at class load, each pairing a fixed key number with a shared
 * ItemContent or EmptyStateContent instance and false.
 */
package app.calendar;

/* Composable 람다 캐시 객체 */
public abstract class SessionLambdas {
    public static final X.a_2 tableItemLambda = new X.a_2(-2032704058, ItemContent.tableItem, false);
    public static final X.a_2 spacerItemLambda = new X.a_2(1956628709, ItemContent.spacerItem, false);
    public static final X.a_2 okButtonLambda = new X.a_2(-2025414803, ItemContent.okButton, false);
    public static final X.a_2 emptyStateLambda = new X.a_2(941407046, EmptyStateContent.INSTANCE, false);
}
