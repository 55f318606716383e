// Stand-in for com.google.firestore.v1.Value under its obfuscated name z6.k0_2: one stored field value.
package z6;

public class k0_2 {
    public final Object a;

    public k0_2(Object value) { this.a = value; }
}
