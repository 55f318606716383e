// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name d7.l_2.
package d7;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
