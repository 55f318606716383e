// Stand-in for com.google.firebase.firestore.core.Filter under its obfuscated name S5.j_2.
package S5;

public abstract class j_2 {
}
