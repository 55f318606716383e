// The app's own crossfade content of ReadingComponents.ProgressOrbs: from the closing step on, the pulsing orb; before it, the name of the current step.
package app.reading;

public final class ClosingOrbContent implements c7.f {
    public final int index;

    public ClosingOrbContent(app.data.ThemeDocument document, double position, int index) {
        this.index = index;
    }

    @Override
    public final Object b(Object target, Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((Boolean) target) {
            ReadingComponents.PulsingOrb(true, 1.0F, composer, 0);
        } else {
            SessionStep step = (SessionStep) kotlin.collections.CollectionsKt.getOrNull(SessionStep.allSteps, this.index);
            material.Texts.text(step != null ? step.label : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return P6.p_2.a;
    }
}
