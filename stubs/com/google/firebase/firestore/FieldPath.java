// Stand-in for com.google.firebase.firestore.FieldPath; the work is in Q5.j_2.
package com.google.firebase.firestore;

import java.util.Arrays;

public final class FieldPath extends Q5.j_2 {
    private FieldPath(String[] names) { super(Arrays.asList(names)); }

    public static FieldPath of(String... fieldNames) { return new FieldPath(fieldNames); }
}
