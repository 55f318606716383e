// Stand-in for kotlin.jvm.internal.Lambda under its renamed name d7.Lambda.
package d7;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
