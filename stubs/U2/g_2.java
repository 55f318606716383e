package U2;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

// Stand-in for ViewTreeSavedStateRegistryOwner's lambdas under the obfuscated name U2.g_2: b = the
// parent view, c = the owner a view holds.
public final class g_2 implements Function1 {
    public static final g_2 b = new g_2(0);
    public static final g_2 c = new g_2(1);
    private final int kind;

    private g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 0) {
            ViewParent parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = ((View) view).getTag(R_ID);
        return owner instanceof f ? owner : null;
    }

    // The view tag under which a view holds its saved-state owner.
    public static final int R_ID = 0x7f0600ff;
}
