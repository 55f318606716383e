/*
 * Decodes each URI in displayImageUris into a Bitmap through the context's ContentResolver, in two
 * passes per image. The first pass reads only the image bounds. The second decodes with a
 * power-of-two sample size so that the longer side ends at 2048 pixels or less. A URI whose stream
 * is null or whose decode throws an Exception adds nothing to the result; the others keep input
 * order. create builds a fresh instance with the same list and context for a continuation, and
 * invoke runs invokeSuspend on that instance.
 */
package app.card;

import Q6.z_2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Decodes the image URIs into downsampled bitmaps, skipping those that fail.
public final class BitmapLoader extends V6.i_2 implements c7.e_2, c7.Function2, functions.Function2 {
    /**
     * Elements are cast to Uri while iterating, so the list must hold only Uri values.
     */
    public final List displayImageUris;
    public final Context context;

    public BitmapLoader(List list, Context context, T6.c_2 continuation) {
        super(2, continuation);
        this.displayImageUris = list;
        this.context = context;
    }

    @Override
    public final T6.c_2 create(Object value, T6.c_2 continuation) {
        return new BitmapLoader(this.displayImageUris, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Each call works on a new instance from create, never on this one, passing P6.p_2.a as
        // the result.
        return ((BitmapLoader) create(scopeArg, (T6.c_2) continuationArg)).invokeSuspend(P6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Bitmap bitmap;
        z_2.k0(result);
        List list = this.displayImageUris;
        Context context = this.context;
        // An ArrayList, so the bitmaps come out in the order of their URIs, minus any that were
        // skipped.
        Collection bitmaps = new ArrayList<>();
        for (Uri uri : (Iterable<Uri>) list) {
            s7.c_2 scope = PostComposerKt.scope;
            try {
                ContentResolver contentResolver = context.getContentResolver();
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Stays 1 unless the bounds show a side longer than 2048.
                int sampleSize = 1;
                // First pass reads only the image bounds.
                options.inJustDecodeBounds = true;
                InputStream boundsStream = contentResolver.openInputStream(uri);
                if (boundsStream != null) {
                    try {
                        BitmapFactory.decodeStream(boundsStream, null, options);
                    } catch (Throwable t) {
                        // The stream and the caught throwable go to b3.a_2.N before rethrowing. An
                        // Exception is then caught by the outer catch and the URI is skipped; an
                        // Error is not an Exception and leaves the whole loop.
                        b3.a_2.N(boundsStream, t);
                        throw t;
                    }
                    b3.a_2.N(boundsStream, null);
                }
                // If the bounds stream was null, this reads whatever the options already hold; any
                // maximum of 2048 or less leaves sampleSize at 1.
                int maxDimension = Math.max(options.outWidth, options.outHeight);
                // Double the sample size until the longer side is at most 2048 pixels.
                while (maxDimension / sampleSize > 2048) {
                    sampleSize *= 2;
                }
                // New options, so inJustDecodeBounds is not carried into the real decode and
                // pixels are produced.
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inSampleSize = sampleSize;
                // A second stream is opened because the bounds pass read the first one.
                InputStream stream = contentResolver.openInputStream(uri);
                if (stream != null) {
                    Bitmap decoded;
                    try {
                        decoded = BitmapFactory.decodeStream(stream, null, options2);
                    } catch (Throwable t) {
                        b3.a_2.N(stream, t);
                        throw t;
                    }
                    b3.a_2.N(stream, null);
                    bitmap = decoded;
                } else {
                    bitmap = null;
                }
            } catch (Exception e) {
                String message = e.getMessage();
                // Logs the URI and the exception message; bitmap is set to null and nothing is
                // added for this URI.
                Log.w("PostComposerModal", "decodeBitmap failed uri=" + uri + " error=" + message);
                bitmap = null;
            }
            if (bitmap != null) {
                bitmaps.add(bitmap);
            }
        }
        return bitmaps;
    }
}
