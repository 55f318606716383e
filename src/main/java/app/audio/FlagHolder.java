/*
 * Static on and off state objects plus a mutable enabled flag; onState and enabledState share one
 * object made from TRUE, offState and disabledState one made from FALSE.
 */
package app.audio;

public abstract class FlagHolder {
    public static boolean enabled;
    public static final q7.P_2 onState;
    public static final q7.P_2 enabledState;
    public static final q7.P_2 offState;
    public static final q7.P_2 disabledState;

    static {
        q7.P_2 trueFlow = q7.F_2.b(Boolean.TRUE);
        onState = trueFlow;
        enabledState = trueFlow;
        q7.P_2 falseFlow = q7.F_2.b(Boolean.FALSE);
        offState = falseFlow;
        disabledState = falseFlow;
    }
}
