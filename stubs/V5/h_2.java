// Stand-in for com.google.firebase.firestore.model.DocumentKey under its obfuscated name V5.h_2.
package V5;

import com.google.firebase.firestore.model.ResourcePath;

/**
 * Not Comparable here, unlike Firestore's DocumentKey.
 */
public final class h_2 {
    public final ResourcePath a;

    public h_2(String path) { this.a = new ResourcePath(path); }

    @Override
    public boolean equals(Object o) { return o instanceof h_2 && a.equals(((h_2) o).a); }

    @Override
    public int hashCode() { return a.hashCode(); }
}
