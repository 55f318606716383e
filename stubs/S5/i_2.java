// Stand-in for com.google.firebase.firestore.core.FieldFilter under its obfuscated name S5.i_2.
package S5;

import java.util.List;

public class i_2 extends j_2 {
    public final h_2 a;
    public final z6.k0_2 b;
    /** Field path segments. */
    public final List<String> c;

    protected i_2(List<String> field, h_2 operator, z6.k0_2 value) {
        this.a = operator;
        this.b = value;
        this.c = field;
    }

    /** create */
    public static i_2 e(List<String> field, h_2 operator, z6.k0_2 value) {
        return new i_2(field, operator, value);
    }
}
