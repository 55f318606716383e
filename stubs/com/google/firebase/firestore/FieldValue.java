// Stand-in for com.google.firebase.firestore.FieldValue: sentinels that FirebaseFirestore resolves when it writes.
package com.google.firebase.firestore;

public final class FieldValue {
    static final int DELETE = 0, SERVER_TIMESTAMP = 1, INCREMENT = 2;

    final int kind;
    final Number operand;

    private FieldValue(int kind, Number operand) {
        this.kind = kind;
        this.operand = operand;
    }

    public static FieldValue delete() { return new FieldValue(DELETE, null); }

    public static FieldValue serverTimestamp() { return new FieldValue(SERVER_TIMESTAMP, null); }

    /**
     * Only long increments here; real FieldValue also has increment(double), arrayUnion and
     * arrayRemove.
     */
    public static FieldValue increment(long l) { return new FieldValue(INCREMENT, l); }
}
