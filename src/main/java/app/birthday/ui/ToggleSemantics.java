// The app's own semantics block of ColorToggleHeader's help icon: says which colour kind it explains and whether that text is open.
package app.birthday.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.zodiac.ColorKind;

public final class ToggleSemantics implements c7.c_2, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {
    public final ColorKind kind;
    public final boolean expanded;

    public ToggleSemantics(ColorKind kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        SemanticsPropertiesKt.d(receiver, this.kind.name());
        // Role 0 is Button.
        SemanticsPropertiesKt.f(receiver, 0);
        receiver.set("selected", this.expanded);
        return P6.p_2.a;
    }
}
