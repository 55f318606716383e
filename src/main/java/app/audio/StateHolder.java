/*
 * Holds a registration slot and a state flow started from Q6.x_2.a; getState hands out the single
 * A_2 wrapper built around it, the same object on each call.
 */
package app.audio;

public abstract class StateHolder {
    public static Q5.d_2 registration;
    public static final q7.P_2 stateFlow;
    public static final q7.A_2 stateView;

    static {
        q7.P_2 flow = q7.F_2.b(Q6.x_2.a);
        stateFlow = flow;
        stateView = new q7.A_2(flow);
    }

    public static q7.A_2 getState() {
        return stateView;
    }
}
