// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder, which R8 put under P.O_2 (c = the intent, e() = build()).
package P;

import android.content.Intent;
import android.os.Bundle;

/**
 * Has none of the real Builder's setters, such as setShowTitle; only build().
 */
public final class O_2 {
    public final Object c = new Intent("android.intent.action.VIEW");

    public O_2(int kind, byte unused) {
    }

    public l3.k_2 e() {
        Intent intent = (Intent) this.c;
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle session = new Bundle();
            session.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(session);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        return new l3.k_2(intent, null);
    }
}
