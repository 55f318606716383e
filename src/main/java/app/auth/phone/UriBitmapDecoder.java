/*
 * A coroutine body that decodes the image at a content Uri into a Bitmap and returns null on
 * failure. invoke builds a fresh copy through create, carrying the same context and Uri with the
 * new continuation, and runs it at once with Unit. invokeSuspend makes no suspending calls and
 * returns its result directly.
 */
package app.auth.phone;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UriBitmapDecoder extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Uri uri;

    public final Context context;

    public UriBitmapDecoder(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new UriBitmapDecoder(this.context, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UriBitmapDecoder) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Q6.z_2.k0 receives the incoming result before any decoding starts.
        Q6.z_2.k0(obj);
        try {
            Context context = this.context;
            Uri uri = this.uri;
            // API 28 and above use ImageDecoder, with ImageHeaderListener(0) as the header
            // listener. Older versions use MediaStore.Images.Media.getBitmap. Both read through
            // the context's ContentResolver.
            Bitmap decodeBitmap = Build.VERSION.SDK_INT >= 28 ? ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri), new ImageHeaderListener(0)) : MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
            return decodeBitmap;
        } catch (Exception e) {
            A0.F_2.s("decodeBitmapFromUri failed: ", e.getMessage(), "OnboardingScreen");
            return null;
        }
    }
}
