// Stand-in for com.google.firebase.firestore.core.ViewSnapshot under its obfuscated name S5.A_2.
package S5;

import com.google.firebase.firestore.model.DocumentSet;

public final class A_2 {
    /** Documents. */
    public final DocumentSet b = new DocumentSet();
    /** isFromCache */
    public final boolean e = false;
    /** Keys with pending writes (always empty: writes apply at once). */
    public final DocumentSet f = new DocumentSet();
}
