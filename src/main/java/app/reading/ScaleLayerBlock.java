/*
 * Passes values derived from progressState.d to f, g and a on the N_2 given to invoke, rereading d
 * on each call. kind chooses one of two linear mappings, and any kind other than 0 takes the
 * second.
 */
package app.reading;

import P6.p_2;
import c7.c_2;
import d7.k_2;
import i0.N_2;
import p.I;

public final class ScaleLayerBlock implements c_2, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {
    public final int kind;
    public final I progressState;

    public ScaleLayerBlock(
            I progressState, int kind) {
        this.kind = kind;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        N_2 $this$graphicsLayer = (N_2) obj;
        switch (this.kind) {
            case 0: {
                k_2.e($this$graphicsLayer, "$this$graphicsLayer");
                // As the d value goes from 0 to 1, f and g go from 0.85 to 1.15 and a goes from
                // 0.4 to 0.9.
                float scale = ((Number) this.progressState.d.getValue()).floatValue() * 0.3F + 0.85F;
                $this$graphicsLayer.f(scale);
                $this$graphicsLayer.g(scale);
                $this$graphicsLayer.a(((Number) this.progressState.d.getValue()).floatValue() * 0.5F + 0.4F);
                return p_2.a;
            }
            default: {
                k_2.e($this$graphicsLayer, "$this$graphicsLayer");
                // A narrower mapping: d value 0 gives 0.9 for f and g and 0.7 for a, while value 1
                // gives 1.15 and 1.0.
                float scale = ((Number) this.progressState.d.getValue()).floatValue() * 0.25F + 0.9F;
                $this$graphicsLayer.f(scale);
                $this$graphicsLayer.g(scale);
                $this$graphicsLayer.a(((Number) this.progressState.d.getValue()).floatValue() * 0.3F + 0.7F);
                return p_2.a;
            }
        }
    }
}
