/*
 * Wraps a scope, an onboarding step and seven state holders, so that each call with a Boolean
 * builds a fresh ClearFormState from them and passes it to n7.F_2.y with that scope.
 */
package app.auth.phone;

// Launches ClearFormState in the given scope whenever the toggle reports a value.
public final class ToggleLaunchHandler implements c7.c_2 {
    public final s7.c_2 scope;
    public final OnboardingStep context;
    public final P.Z_2 first;
    public final P.Z_2 second;
    public final P.Z_2 third;
    public final P.d0_2 state1;
    public final P.d0_2 state2;
    public final P.d0_2 state3;
    public final P.Z_2 fourth;

    public ToggleLaunchHandler(final s7.c_2 scope, final OnboardingStep context,
                               final P.Z_2 first, final P.Z_2 second,
                               final P.Z_2 third, final P.d0_2 state1,
                               final P.d0_2 state2, final P.d0_2 state3, final P.Z_2 fourth) {
        this.scope = scope;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(final Object o) {
        ((Boolean)o).booleanValue();
        final P.d0_2 state3 = this.state3;
        final P.Z_2 fourth = this.fourth;
        final OnboardingStep contract = this.context;
        final P.Z_2 first = this.first;
        final P.Z_2 second = this.second;
        final P.Z_2 third = this.third;
        final P.d0_2 state1 = this.state1;
        final P.d0_2 state2 = this.state2;
        // Argument order differs from field order: the step comes first, then first, second,
        // third, the three P.d0_2 states and fourth, with null last.
        final ClearFormState clearFormState = new ClearFormState(contract, first, second, third, state1, state2, state3, fourth, null);
        n7.F_2.y(this.scope, null, null, clearFormState, 3);
        return P6.p_2.a;
    }
}
