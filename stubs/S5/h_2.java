// Stand-in for com.google.firebase.firestore.core.FieldFilter.Operator under its obfuscated name S5.h_2.
package S5;

public enum h_2 {
    EQUAL
}
