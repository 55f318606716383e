// Stand-in for androidx.browser.customtabs.CustomTabsIntent under its obfuscated name l3.k_2 (b = intent, c = start animation bundle).
package l3;

public final class k_2 {
    public final Object b;
    public final Object c;

    public k_2(Object intent, Object startAnimationBundle) {
        this.b = intent;
        this.c = startAnimationBundle;
    }
}
