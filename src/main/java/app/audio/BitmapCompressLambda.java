/*
 * Suspendable block that JPEG-encodes one captured bitmap by handing it to
 * ImageUploader.encodeJpeg and returning whatever that gives back.
 */
package app.audio;

import P6.Unit;
import T6.Continuation;
import U6.CoroutineSingletons;
import V6.SuspendLambda;
import c7.Function2;
import n7.CoroutineScope;

import android.graphics.Bitmap;

public final class BitmapCompressLambda extends SuspendLambda implements Function2, functions.Function2 {
    public final Bitmap $bitmap;

    public BitmapCompressLambda(Bitmap bitmap, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.$bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BitmapCompressLambda(this.$bitmap, continuation);
    }

    /**
     * Each invoke builds a fresh instance through create, sharing the same bitmap, then runs its
     * body once with Unit as the input.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapCompressLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q6.z_2.k0(obj);
        return ImageUploader.encodeJpeg(this.$bitmap);
    }
}
