package app.data;

/** The legal documents the user agrees to or reads (LegalDocument). */
public enum ItemKind {
    TERMS("利用規約"),
    PRIVACY("プライバシーポリシー"),
    MEDICAL("医療に関する注意事項"),
    GUIDELINES("コミュニティガイドライン");

    public static final W6.b_2 ENTRIES = new W6.b_2(values());
    private final String label;

    ItemKind(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}
