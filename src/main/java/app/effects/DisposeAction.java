package app.effects;

/** Dispose side of a listener effect (kind 5, the profile document's listener): leaving removes the registration. */
public final class DisposeAction implements P.F_2 {
    public final Q5.d_2 registration;
    public final int kind;

    public DisposeAction(Q5.d_2 registration, int kind) {
        this.registration = registration;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.registration.a();
    }
}
