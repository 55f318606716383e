/*
 * Coroutine body that passes the context, the picked uri and bitmapState to loadBitmap and
 * finishes once that call does. create copies the three captured values into a fresh instance,
 * invoke starts that instance, and invokeSuspend steps through label 0, which makes the call, and
 * label 1, which is the resume after the call suspended.
 */
package app.seminar;

import android.content.Context;
import android.net.Uri;

/**
 * Coroutine body that runs loadBitmap for the picked uri into bitmapState.
 */
public final class BitmapLoadCoroutine extends V6.i_2 implements c7.e_2, c7.Function2, functions.Function2 {
    public int label;
    public final Context context;
    public final Uri uri;
    public final P.Z_2 bitmapState;

    public BitmapLoadCoroutine(Context context, Uri uri, P.Z_2 bitmapState, T6.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.bitmapState = bitmapState;
    }

    @Override
    public final T6.c_2 create(Object value, T6.c_2 completion) {
        return new BitmapLoadCoroutine(this.context, this.uri, this.bitmapState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapLoadCoroutine) create((n7.D_2) obj, (T6.c_2) obj2)).invokeSuspend(P6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = U6.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            // label becomes 1 before loadBitmap runs, so if it suspends, the resume takes the i ==
            // 1 branch and does not load again.
            this.label = 1;
            if (BitmapLoadCoroutineKt.loadBitmap(this.context, this.uri, this.bitmapState, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i == 1) {
            // On resume obj holds loadBitmap's outcome, and a failure is rethrown here.
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return P6.p_2.a;
    }
}
