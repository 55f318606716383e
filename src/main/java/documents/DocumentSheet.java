package documents;

/** The legal-document sheet: LegalDocumentContent for the chosen document; and the news sheet's empty-state icon. */
public final class DocumentSheet {
    public static vector.VectorIcon inboxIcon;

    public static void show(app.data.ItemKind kind, Object modifier, functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.auth.phone.LegalDocumentContentKt.LegalDocumentContent(kind, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
    }
}
