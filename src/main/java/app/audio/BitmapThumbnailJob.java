/*
 * Builds a 512 by 512 JPEG thumbnail from a captured bitmap and returns its bytes, or null if
 * encoding fails or anything throws. A non-square source is first center-cropped to its shorter
 * side so the scale keeps the aspect ratio, and the square result is compressed at quality 85 into
 * an in-memory stream.
 */
package app.audio;

import P6.Unit;
import T6.Continuation;
import U6.CoroutineSingletons;
import V6.SuspendLambda;
import c7.Function2;
import d7.Intrinsics;
import n7.CoroutineScope;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class BitmapThumbnailJob extends SuspendLambda implements Function2, functions.Function2 {
    public final Bitmap $bitmap;

    public BitmapThumbnailJob(Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.$bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BitmapThumbnailJob(this.$bitmap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapThumbnailJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q6.z_2.k0(obj);
        try {
            Bitmap bitmapSrc = this.$bitmap;
            int width = bitmapSrc.getWidth();
            int height = bitmapSrc.getHeight();
            // Already-square images skip the crop and go straight to scaling.
            if (width != height) {
                int iMin = Math.min(width, height);
                // Example: 1200 by 800 gives side 800 and offsets (1200-800)/2 = 200 and 0,
                // trimming 200 pixels from each of left and right.
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmapSrc, (width - iMin) / 2, (height - iMin) / 2, iMin, iMin);
                Intrinsics.d(bitmapCreateBitmap, "createBitmap(...)");
                bitmapSrc = bitmapCreateBitmap;
            }
            Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmapSrc, 512, 512, true);
            Intrinsics.d(bitmapCreateScaledBitmap, "createScaledBitmap(...)");
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // compress reports false when encoding fails, which becomes null rather than an empty
            // array.
            if (bitmapCreateScaledBitmap.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream)) {
                return byteArrayOutputStream.toByteArray();
            }
            return null;
        } catch (Exception unused) {
            return null;
        }
    }
}
