// The app's own tap action of a tab (kinds 1 TodayTabs, 2 TabBar): hands the tab to the selection callback.
package widgets;

public final class CallbackBinding implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final c7.c_2 onSelect;
    public final Object tab;

    public CallbackBinding(int kind, c7.c_2 onSelect, Object tab) {
        this.onSelect = onSelect;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.tab);
        return P6.p_2.a;
    }
}
