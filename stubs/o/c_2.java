// Stand-in for the Crossfade default content key ({ it }) under its obfuscated name o.c_2 (f).
package o;

public final class c_2 implements c7.c_2 {
    public static final c_2 f = new c_2();

    public Object invoke(Object state) {
        return state;
    }
}
