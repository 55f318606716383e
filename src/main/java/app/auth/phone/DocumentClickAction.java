package app.auth.phone;

/** A document row's click: hands its document to the row list's callback. */
public final class DocumentClickAction implements functions.Function0, c7.Function0, functions.Action0 {
    public final functions.ColorTapCallback callback;
    public final Object document;
    public final int kind;

    public DocumentClickAction(functions.ColorTapCallback callback, Object document, int kind) {
        this.callback = callback;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke(this.document);
    }
}
