/*
 * Passes values read from alphaState to the N_2 given to invoke, and kind chooses which of its
 * methods receive them. Each call rereads alphaState, so every invocation uses the state's current
 * value.
 */
package app.reading;

import P.U0_2;
import P6.p_2;
import c7.c_2;
import d7.k_2;
import i0.N_2;

public final class AlphaLayerBlock implements c_2, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {
    public final int kind;
    public final U0_2 alphaState;

    public AlphaLayerBlock(
            U0_2 alphaState, int kind) {
        // kind picks the branch in invoke. 0, 1 and 2 have their own cases, and every other value
        // takes the default branch.
        this.kind = kind;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        N_2 $this$graphicsLayer = (N_2) obj;
        switch (this.kind) {
            case 0: {
                k_2.e($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.a(((Number) this.alphaState.getValue()).floatValue());
                // Value 0 gives 0.5, value 0.5 gives 0.75 and value 1 gives 1.0, and the same
                // number goes to both f and g.
                float scale = ((Number) this.alphaState.getValue()).floatValue() * 0.5F + 0.5F;
                $this$graphicsLayer.f(scale);
                $this$graphicsLayer.g(scale);
                return p_2.a;
            }
            case 1:
                k_2.e($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.a(((Number) this.alphaState.getValue()).floatValue());
                return p_2.a;
            case 2:
                k_2.e($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.a(((Number) this.alphaState.getValue()).floatValue());
                return p_2.a;
            default: {
                k_2.e($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.a(((Number) this.alphaState.getValue()).floatValue());
                // With a state value of 0.8, remaining is 0.2, so p receives C.c() times 2. At
                // value 1 it receives 0.
                float remaining = 1.0F - ((Number) this.alphaState.getValue()).floatValue();
                $this$graphicsLayer.p($this$graphicsLayer.C.c() * 10 * remaining);
                return p_2.a;
            }
        }
    }
}
