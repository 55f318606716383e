package app.seminar;

/**
 * Sets one flag of the seminar screens when called: kinds 6, 18 to 21, 23 and 24 open (TRUE), kinds 4, 5, 13
 * and 27 to 29 clear a message or target (null), the others close (FALSE).
 */
public final class ResetStateAction implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final P.Z_2 state;
    public final int kind;

    public ResetStateAction(P.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
            case 5:
            case 13:
            case 27:
            case 28:
            case 29:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return P6.p_2.a;
    }
}
