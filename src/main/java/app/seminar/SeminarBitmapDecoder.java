/*
 * Turns the image at uri into a bitmap, or null, using the content resolver from context, with the
 * decode path chosen by SDK_INT. create copies context and uri into a new instance bound to the
 * given completion. invoke then runs that new instance's invokeSuspend with P6.p_2.a, so each
 * invocation decodes on a fresh object. Any Exception raised while decoding ends in a null result
 * instead of propagating.
 */
package app.seminar;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.time.format.DateTimeFormatter;

import app.auth.phone.ImageHeaderListener;
import app.notify.AppHelpers;

public final class SeminarBitmapDecoder extends V6.i_2 implements c7.e_2, c7.Function2, functions.Function2 {
    public final Context context;
    public final Uri uri;

    public SeminarBitmapDecoder(Context context, Uri uri, T6.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final T6.c_2 create(Object obj, T6.c_2 completion) {
        return new SeminarBitmapDecoder(this.context, this.uri, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SeminarBitmapDecoder) create((n7.D_2) obj, (T6.c_2) obj2)).invokeSuspend(P6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = U6.a_2.COROUTINE_SUSPENDED;
        // This runs before the try block, so a failure already carried in obj is raised here and
        // is not turned into null.
        AppHelpers.throwIfFailure(obj);
        DateTimeFormatter dateTimeFormatter = SeminarComponents.DATE_FORMATTER;
        try {
            int i = Build.VERSION.SDK_INT;
            Context context = this.context;
            Uri uri = this.uri;
            // ImageDecoder is available from API 28; older versions fall back to MediaStore.
            if (i >= 28) {
                ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), uri);
                d7.k_2.d(source, "createSource(...)");
                return ImageDecoder.decodeBitmap(source, new ImageHeaderListener(1));
            }
            return MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
        } catch (Exception e) {
            // The exception message and the tag string go to A0.F_2.s. The caller only sees null.
            A0.F_2.s("decodeSeminarBitmap failed: ", e.getMessage(), "SeminarEditScreen");
            return null;
        }
    }
}
