// Stand-in for com.google.firestore.v1.Value under the relocated name app.seminar2.k0_2; the work is in z6.k0_2.
package app.seminar2;

public final class k0_2 extends z6.k0_2 {
    public k0_2(Object value) { super(value); }
}
