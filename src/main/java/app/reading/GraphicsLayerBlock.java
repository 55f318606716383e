/*
 * A layer block that sets one scale value on two properties of the receiver (cast to i0.N_2) and
 * the stored alpha on a third.
 */
package app.reading;

public final class GraphicsLayerBlock implements c7.c_2, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {

    public final float scale;

    public final float alpha;

    public GraphicsLayerBlock(float scale, float alpha) {
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object receiver) {
        i0.N_2 layerScope = (i0.N_2) receiver;
        d7.k_2.e(layerScope, "$this$graphicsLayer");
        // The same scale is passed to both f and g, so the two always receive the same value; 0.5
        // sets both to 0.5.
        float f = scale;
        layerScope.f(f);
        layerScope.g(f);
        layerScope.a(alpha);
        return P6.p_2.a;
    }
}
