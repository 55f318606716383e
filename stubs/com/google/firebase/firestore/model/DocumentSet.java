// Stand-in for com.google.firebase.firestore.model.DocumentSet: documents of one snapshot by key, in query order.
package com.google.firebase.firestore.model;

import java.util.LinkedHashMap;

public final class DocumentSet {
    public final Docs a = new Docs();

    public static final class Docs extends LinkedHashMap<V5.h_2, V5.k_2> {
        /** get */
        public V5.k_2 f(Object key) { return get(key); }

        /** containsKey */
        public boolean e(Object key) { return containsKey(key); }
    }
}
