package settings;

import app.settings.SettingsClickAction2;

import functions.Function0;

/**
 * Click handler of the settings dialog buttons in ToolbarSlots; the kind picks the same handler
 * as SettingsClickAction2, which does the work.
 */
public final class SettingsClickAction implements Function0, c7.Function0, functions.Action0 {
    public final SettingsClickAction2 action;

    public SettingsClickAction(runtime.MutableState state, int kind) {
        this.action = new SettingsClickAction2(state, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
