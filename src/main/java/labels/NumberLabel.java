// The app's own item labels of the birthday pickers: kind 3 a year ("1990年"), kind 4 a month ("4月"), kind 5 a day ("12日").
package labels;

public final class NumberLabel implements c7.Function1, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {
    public final int kind;

    public NumberLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue() + (this.kind == 3 ? "年" : this.kind == 4 ? "月" : "日");
    }
}
