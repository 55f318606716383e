// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name d7.w_2.
package d7;

public final class w_2 {
    public Object element;
}
