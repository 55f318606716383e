/*
 * Logs a seminar_view event through Firebase Analytics, with the seminar's id and its kind value
 * as bundle parameters.
 */
package app.seminar;

import android.os.Bundle;

import com.velvabex.bricolortherapy.BriApp;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class SeminarViewTracker extends V6.i_2 implements c7.e_2, c7.Function2, functions.Function2 {
    public final app.course.CourseInfo seminar;

    public SeminarViewTracker(app.course.CourseInfo seminar, T6.c_2 continuation) {
        super(2, continuation);
        this.seminar = seminar;
    }

    @Override
    public final T6.c_2 create(Object value, T6.c_2 continuation) {
        return new SeminarViewTracker(seminar, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Delegates through create, runs invokeSuspend on the new instance with P6.p_2.a, and
        // returns P6.p_2.a whatever invokeSuspend returned.
        SeminarViewTracker tracker = (SeminarViewTracker) create((n7.D_2) scope, (T6.c_2) continuation);
        Object unit = P6.p_2.a;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Q6.z_2.k0(result);
        app.course.CourseInfo current = seminar;
        String seminarId = current.id;
        String kindCode = current.kind.value;
        // Analytics is obtained for the application object held in a static field, not for a
        // screen-level Context.
        BriApp app = BriApp.instance;
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(app);
        d7.k_2.d(analytics, "getInstance(...)");
        Bundle bundle = new Bundle();
        bundle.putString("seminar_id", seminarId);
        bundle.putString("kind", kindCode);
        analytics.logEvent("seminar_view", bundle);
        return P6.p_2.a;
    }
}
