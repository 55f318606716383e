// Stand-in for com.google.firebase.firestore.core.InFilter under its obfuscated name S5.n_2 (its value is an array).
package S5;

import java.util.List;

public final class n_2 extends i_2 {
    public n_2(List<String> field, z6.k0_2 values) { super(field, null, values); }
}
