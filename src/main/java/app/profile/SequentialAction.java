/*
 * Runs first and then second, and returns P6.p_2.a; both kind branches do the same thing.
 */
package app.profile;

public final class SequentialAction implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final int kind;
    public final c7.a_2 first;
    public final c7.a_2 second;

    public SequentialAction(c7.a_2 first, c7.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Neither action is null-checked, and if first throws, second does not run.
                this.first.invoke();
                this.second.invoke();
                break;
            default:
                this.first.invoke();
                this.second.invoke();
                break;
        }
        return P6.p_2.a;
    }
}
