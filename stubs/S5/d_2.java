// Stand-in for com.google.firebase.firestore.core.CompositeFilter under its obfuscated name S5.d_2 (b: 1 = AND, 2 = OR).
package S5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class d_2 extends j_2 {
    public final ArrayList<j_2> a;
    public final int b;

    public d_2(int operator, List<? extends j_2> filters) {
        this.a = new ArrayList<>(filters);
        this.b = operator;
    }

    /** getFilters */
    public List<j_2> b() { return Collections.unmodifiableList(a); }

    /** isConjunction */
    public boolean e() { return b == 1; }
}
