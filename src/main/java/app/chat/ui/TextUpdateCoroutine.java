/*
 * Coroutine body that copies a non-empty string into a mutable state and then calls a callback,
 * returning its result in every path without suspending.
 */
package app.chat.ui;

import P.Z_2;

public final class TextUpdateCoroutine extends V6.i_2 implements c7.e_2, c7.Function2, functions.Function2 {

    public final c7.a_2 onApplied;
    public final Z_2 textState;
    public final String text;

    public TextUpdateCoroutine(String str, c7.a_2 function0, Z_2 mutableState, T6.c_2 continuation) {
        super(2, continuation);
        this.text = str;
        this.onApplied = function0;
        this.textState = mutableState;
    }

    @Override
    public final T6.c_2 create(Object obj, T6.c_2 continuation) {
        // Each create returns a fresh instance with the same text, callback and state, and invoke
        // runs that new copy.
        return new TextUpdateCoroutine(this.text, this.onApplied, this.textState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextUpdateCoroutine coroutine = (TextUpdateCoroutine) create((n7.D_2) obj, (T6.c_2) obj2);
        Object unit = P6.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object a = P6.p_2.a;
        Object coroutineSingletons = U6.a_2.COROUTINE_SUSPENDED;
        Q6.z_2.k0(obj);
        CharSequence charSequence = this.text;
        // Null or empty text returns at once, leaving textState unchanged and onApplied uncalled.
        // For example, "" changes nothing, while "hi" is written and the callback fires.
        if (charSequence == null || charSequence.length() == 0) {
            return a;
        }
        int zero = ChatScreensKt2.ZERO;
        // The state is set before onApplied runs, so the callback can read the new text from
        // textState.
        this.textState.setValue(charSequence);
        this.onApplied.invoke();
        return a;
    }
}
