package app.seminar;

import app.audio.SeminarService;

/**
 * Dispose side of the seminars listener that MappingFunction kind 19 attaches: the registration
 * is removed and cleared, so a later effect starts from none.
 */
public final class StartupInitializer implements P.F_2 {
    @Override
    public final void a() {
        Q5.d_2 listenerRegistration = SeminarService.pendingRegistration;
        if (listenerRegistration != null) {
            listenerRegistration.a();
        }
        SeminarService.pendingRegistration = null;
    }
}
