// The app's own key function of a subtitle list under the name app.home.pin.PinKeyFunction; LazyItemKeyLambda does the work.
package app.home.pin;

public final class PinKeyFunction implements c7.c_2, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {
    public final int kind;

    public PinKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return new LazyItemKeyLambda(this.kind).invoke(item);
    }
}
