// Stand-in for com.google.firebase.firestore.model.MutableDocument under its obfuscated name V5.k_2.
package V5;

import com.google.firebase.firestore.model.ObjectValue;

public final class k_2 {
    public final h_2 a;
    public final ObjectValue e;

    public k_2(h_2 key, ObjectValue data) {
        this.a = key;
        this.e = data;
    }
}
