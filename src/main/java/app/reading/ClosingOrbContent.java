// The app's own crossfade content of ReadingComponents.ProgressOrbs: from the closing step on, the pulsing orb; before it, the name of the current step
// and the theme's subtitle lines of that step (PageSlider).
package app.reading;

public final class ClosingOrbContent implements c7.f {
    public final app.data.ThemeDocument document;
    public final double position;
    public final int index;

    public ClosingOrbContent(app.data.ThemeDocument document, double position, int index) {
        this.document = document;
        this.position = position;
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
            // Subtitle lines carry the step's number (1 to 6).
            if (this.document != null && step != null) {
                ReadingComponents.PageSlider(this.document.subtitlesReading, this.position, step.stepNumber, b0.n_2.a, composer, 0);
            }
        }
        return P6.p_2.a;
    }
}
