/*
 * Coroutine body that decodes a Bitmap from a content Uri through the context's content resolver.
 * invoke creates a copy bound to the given continuation and returns the result of invokeSuspend as
 * the coroutine's value. That result is either the Bitmap or null on failure.
 */
package app.settings;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import scope.CoroutineScope;

import continuation.Continuation;

import lambdas.SuspendLambda;

import U6.CoroutineSingletons;

import functions.Function2;

import app.notify.AppHelpers;

import node.AppLog;

import app.auth.phone.ImageHeaderListener;

import core.Unit;

import checks.Intrinsics;

public final class DecodeBitmapJob extends SuspendLambda implements Function2, c7.Function2 {
    public final Context context;
    public final Uri uri;

    public DecodeBitmapJob(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DecodeBitmapJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // lambdas.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored. The copy carries the same context and Uri.
        return new DecodeBitmapJob(this.context, this.uri, continuation);
    }

    @Override // lambdas.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        Context context = this.context;
        Uri uri = this.uri;
        try {
            // API 28 and above use ImageDecoder, with an ImageHeaderListener constructed with 2
            // passed as the header callback. Older versions fall back to
            // MediaStore.Images.Media.getBitmap.
            if (Build.VERSION.SDK_INT >= 28) {
                ImageDecoder.Source createSource = ImageDecoder.createSource(context.getContentResolver(), uri);
                Intrinsics.checkNotNullExpressionValue(createSource, "createSource(...)");
                return ImageDecoder.decodeBitmap(createSource, new ImageHeaderListener(2));
            }
            return MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
        } catch (Exception e) {
            AppLog.warn("decodeBitmapFromUri failed: ", e.getMessage(), "SettingsTabScreen");
            return null;
        }
    }
}
