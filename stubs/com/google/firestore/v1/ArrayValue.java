// Stand-in for com.google.firestore.v1.ArrayValue: the elements of an array value.
package com.google.firestore.v1;

import java.util.ArrayList;
import java.util.List;

public final class ArrayValue {
    private final List<?> values;

    public ArrayValue(List<?> values) { this.values = values; }

    /** getValuesList */
    public List<app.seminar2.k0_2> a() {
        List<app.seminar2.k0_2> list = new ArrayList<>();
        for (Object v : values) list.add(new app.seminar2.k0_2(v));
        return list;
    }
}
