/*
 * Runs one of eleven small actions picked by an integer kind, treating the stored target as a
 * different type in each branch and returning the branch's result from invoke. Kinds 0 and 2 pass
 * an onboarding step or a post's text to P.d_2.M. Kind 1 returns a list size, 3 computes a
 * download fraction and 4 writes d()+1 back through g. Kind 5 updates the selected course
 * episodes, 6 checks a WorkManager continuation for cycles and processes it in a transaction, 7
 * cancels scheduled jobs and runs a database statement, 8 returns the target and 9 reads a value.
 * Any other kind decodes an image into a BitmapDrawable.
 */
package app.auth.phone;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.audio.DownloadProgress;
import app.course.CourseFlows;
import app.course.VideoEpisode;
import app.post.Post;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {

    /**
     * Each branch casts this object to its own type, so a target that doesn't match the chosen
     * kind fails with ClassCastException inside invoke.
     */
    public final Object target;

    /**
     * Values 0 to 9 select the cases below. Any other value, negatives included, runs the image
     * decode.
     */
    public final int kind;

    public ActionRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Object target = this.target;
            switch (kind) {
                case 0:
                    return P.d_2.M((OnboardingStep) target, P.T_2.f);
                case 1:
                    return ((List) target).size();
                case 2:
                    Post post = (Post) target;
                    String text = "";
                    // A null post and a post whose text is null both yield an empty string, so
                    // P.d_2.M never receives null here.
                    if (post != null && (text = post.text) == null) {
                        text = "";
                    }
                    return P.d_2.M(text, P.T_2.f);
                case 3:
                    DownloadProgress progress = (DownloadProgress) target;
                    long total = progress.totalBytes;
                    // The fraction done is clamped to 1. 512 of 2048 bytes gives 0.25 and 3000 of
                    // 2048 gives 1.0. A total of zero or less gives 0 instead of dividing by zero.
                    return Float.valueOf(total > 0 ? (float) Math.min(1.0, progress.bytesTransferred / (double) total) : 0.0f);
                case 4:
                    P.d0_2 sink = (P.d0_2) target;
                    // Reads the current value with d, adds one and writes it with g, so a value of
                    // 4 becomes 5.
                    sink.g(sink.d() + 1);
                    return unit;
                case 5:
                    q7.P_2 flow = CourseFlows.selectedEpisodes;
                    VideoEpisode episode = (VideoEpisode) target;
                    q7.P_2 seed = CourseFlows.selectedEpisodes;
                    // Reads the current set and hands j a null and the result of Q6.C_2.s0 on that
                    // set and the episode id. The local flow is the same object as seed.
                    seed.j(null, Q6.C_2.s0((Set) seed.getValue(), episode.id));
                    return unit;
                case 6:
                    d3.n_2 continuation = (d3.n_2) target;
                    continuation.getClass();
                    String tag = m3.a_2.a;
                    HashSet visited = new HashSet();
                    visited.addAll(continuation.o);
                    HashSet prerequisites = d3.n_2.G(continuation);
                    boolean hasCycles = false;
                    for (Object id : visited) {
                        // Any id of this continuation that also appears in the set from d3.n_2.G
                        // counts as a cycle and ends the loop.
                        if (prerequisites.contains(id)) {
                            hasCycles = true;
                            break;
                        }
                    }
                    if (!hasCycles) {
                        visited.removeAll(continuation.o);
                    }
                    if (hasCycles) {
                        // This is thrown before any transaction begins, so a cyclic continuation
                        // leaves the database untouched.
                        throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                    }
                    d3.q_2 runtime = continuation.k;
                    WorkDatabase database = runtime.j;
                    // K4.g_2.l and m3.a_2.a run in one transaction that commits only if both
                    // return normally. Otherwise endTransaction in the finally block rolls it
                    // back.
                    database.beginTransaction();
                    boolean markEnqueued;
                    try {
                        K4.g_2.l(database, runtime.i, continuation);
                        markEnqueued = m3.a_2.a(continuation);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    // d3.i_2.b runs only after the transaction has ended, and only when m3.a_2.a
                    // returned true.
                    if (markEnqueued) {
                        d3.i_2.b(runtime.i, runtime.j, runtime.l);
                    }
                    return unit;
                case 7:
                    d3.q_2 runtime2 = (d3.q_2) target;
                    runtime2.getClass();
                    String schedulerTag = g3.c_2.f;
                    Context context = runtime2.h;
                    // On API 34 and above, cancelAll is also called on the object from
                    // g3.a_2.b(context) before the per-job loop.
                    if (Build.VERSION.SDK_INT >= 34) {
                        g3.a_2.b(context).cancelAll();
                    }
                    JobScheduler scheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList pendingJobs = g3.c_2.c(context, scheduler);
                    // A null or empty list from g3.c_2.c skips cancellation. Otherwise each job is
                    // cancelled by its id through g3.c_2.b.
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        Iterator it = pendingJobs.iterator();
                        while (it.hasNext()) {
                            g3.c_2.b(scheduler, ((JobInfo) it.next()).getId());
                        }
                    }
                    WorkDatabase database2 = runtime2.j;
                    l3.o_2 dao = database2.workSpecDao();
                    WorkDatabase_Impl databaseImpl = (WorkDatabase_Impl) dao.a;
                    // Room requires that no suspending transaction is active on this thread before
                    // the blocking transaction below starts.
                    databaseImpl.assertNotSuspendingTransaction();
                    R2.t_2 statementPool = (l3.g_2) dao.m;
                    // The statement obtained from a is handed back with f in the outer finally
                    // block, so it is returned even when the transaction throws.
                    W2.h_2 statement = statementPool.a();
                    try {
                        databaseImpl.beginTransaction();
                        try {
                            statement.b();
                            databaseImpl.setTransactionSuccessful();
                        } finally {
                            databaseImpl.endTransaction();
                        }
                    } finally {
                        statementPool.f(statement);
                    }
                    // Called only after the statement's transaction has ended, with the same
                    // runtime fields that kind 6 uses.
                    d3.i_2.b(runtime2.i, database2, runtime2.l);
                    return unit;
                case 8:
                    return target;
                case 9:
                    return (z3.i_2) ((q3.o_2) target).C.getValue();
                default:
                    BitmapFactory.Options bitmapFactoryOptions = new BitmapFactory.Options();
                    r3.e_2 imageRequest = (r3.e_2) target;
                    r3.n_2 imageSource = imageRequest.a;
                    // imageSource.c() is wrapped once in sourceCaptor, and every read below goes
                    // through the single buffered stream built on it. Any error the captor records
                    // in b is checked and thrown after each pass.
                    A7.k_2 fileSource = imageSource.c();
                    r3.b_2 sourceCaptor = new r3.b_2(fileSource);
                    A7.E_2 bufferedSource = A7.b_2.c(sourceCaptor);
                    // The first pass only fills outWidth, outHeight, outMimeType and outConfig. It
                    // reads through an A7.B_2 wrapper of bufferedSource, while the final decode
                    // reads bufferedSource itself.
                    bitmapFactoryOptions.inJustDecodeBounds = true;
                    A7.E_2 boundsSource = A7.b_2.c(new A7.B_2(bufferedSource));
                    BitmapFactory.decodeStream(new A7.D_2(boundsSource), null, bitmapFactoryOptions);
                    Exception exception = sourceCaptor.b;
                    if (exception != null) {
                        throw exception;
                    }
                    bitmapFactoryOptions.inJustDecodeBounds = false;
                    Paint paint = r3.k_2.a;
                    String mimeType = bitmapFactoryOptions.outMimeType;
                    Set supportedMimeTypes = r3.l_2.a;
                    // Mode 0 never reads EXIF. Mode 1 reads it only for MIME types in r3.l_2.a,
                    // mode 2 always reads it, and any other ordinal throws.
                    int mode = imageRequest.d.ordinal();
                    r3.h_2 exifData;
                    if (mode == 0) {
                        exifData = r3.h_2.c;
                    } else if (mode == 1 && (mimeType == null || !r3.l_2.a.contains(mimeType))) {
                        exifData = r3.h_2.c;
                    } else if (mode != 1 && mode != 2) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        boolean exifFlag = w1.g_2.l;
                        A7.E_2 exifSource = A7.b_2.c(new A7.B_2(bufferedSource));
                        w1.g_2 exif = new w1.g_2(new r3.i_2(new A7.D_2(exifSource)));
                        // The Orientation tag is read twice, once for mirroring and once for
                        // rotation. A missing or non-numeric tag counts as 1, which gives no flip
                        // and no rotation.
                        w1.c_2 flipAttribute = exif.c("Orientation");
                        int flipOrientation;
                        if (flipAttribute != null) {
                            try {
                                flipOrientation = flipAttribute.e(exif.f);
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // Orientations 2, 4, 5 and 7 are mirrored
                        boolean isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        w1.c_2 rotationAttribute = exif.c("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.e(exif.f);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int degrees;
                        // Maps orientation to degrees: 3 and 4 give 180, 5 and 8 give 270, and 6
                        // and 7 give 90. So orientation 7 means flipped plus 90.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        // The constructor takes degrees first and then the flip, and later code
                        // reads them back as b and a.
                        exifData = new r3.h_2(degrees, isFlipped);
                    }
                    Exception exception2 = sourceCaptor.b;
                    if (exception2 != null) {
                        throw exception2;
                    }
                    bitmapFactoryOptions.inMutable = false;
                    z3.m_2 requestOptions = imageRequest.b;
                    ColorSpace colorSpace = requestOptions.c;
                    if (colorSpace != null) {
                        bitmapFactoryOptions.inPreferredColorSpace = colorSpace;
                    }
                    bitmapFactoryOptions.inPremultiplied = requestOptions.h;
                    int rotation = exifData.b;
                    Bitmap.Config config = requestOptions.b;
                    boolean flipped = exifData.a;
                    // A flip or rotation is redrawn on a software Canvas below, which can't take a
                    // HARDWARE bitmap, so a null or HARDWARE config becomes ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When option g is set, an ARGB_8888 JPEG decodes as RGB_565, since JPEG
                    // carries no alpha.
                    if (requestOptions.g && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(bitmapFactoryOptions.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // RGBA_F16 is kept when the bounds pass reported it and the chosen config
                    // isn't HARDWARE.
                    bitmapFactoryOptions.inPreferredConfig = (bitmapFactoryOptions.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) ? Bitmap.Config.RGBA_F16 : config;
                    d3.s_2 metadata = imageSource.b();
                    boolean isScalableDrawable = metadata instanceof r3.o_2;
                    Context context2 = requestOptions.a;
                    A3.g_2 size = requestOptions.d_3;
                    boolean isSampled = false;
                    // A drawable of type r3.o_2 requested at size A3.g_2.c is decoded whole and
                    // scaled by density, from the metadata's i to the screen densityDpi.
                    if (isScalableDrawable && Intrinsics.areEqual(size, A3.g_2.c)) {
                        bitmapFactoryOptions.inSampleSize = 1;
                        bitmapFactoryOptions.inScaled = true;
                        bitmapFactoryOptions.inDensity = ((r3.o_2) metadata).i;
                        bitmapFactoryOptions.inTargetDensity = context2.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = bitmapFactoryOptions.outWidth;
                        int outHeight = bitmapFactoryOptions.outHeight;
                        // Unknown bounds turn off both sampling and scaling.
                        if (outWidth <= 0 || outHeight <= 0) {
                            bitmapFactoryOptions.inSampleSize = 1;
                            bitmapFactoryOptions.inScaled = false;
                        } else {
                            // Width and height swap for quarter turns
                            boolean swapped = rotation == 90 || rotation == 270;
                            int srcWidth = swapped ? outHeight : outWidth;
                            int srcHeight = swapped ? outWidth : outHeight;
                            A3.f scale = requestOptions.e;
                            boolean areEqual = Intrinsics.areEqual(size, A3.g_2.c);
                            // The target sides are srcWidth and srcHeight when size is A3.g_2.c.
                            // Otherwise they come from C3.e_2.d applied to the requested side.
                            int dstWidth = areEqual ? srcWidth : C3.e_2.d(size.a, scale);
                            int dstHeight = Intrinsics.areEqual(size, A3.g_2.c) ? srcHeight : C3.e_2.d(size.b, scale);
                            // highestOneBit rounds each ratio down to a power of two. Decoding
                            // 4000x3000 into 1000x1000, width gives 4 and height gives
                            // highestOneBit(3) = 2, so ordinal 0 keeps 2 and ordinal 1 keeps 4. A
                            // source smaller than the target gives 0, which is clamped to 1 below.
                            int sampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight);
                            int ordinal = scale.ordinal();
                            if (ordinal == 0) {
                                sampleSize = Math.min(sampleSize, heightSampleSize);
                            } else {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                sampleSize = Math.max(sampleSize, heightSampleSize);
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            bitmapFactoryOptions.inSampleSize = sampleSize;
                            double d = sampleSize;
                            // This is the scale still needed after sampling. In the example,
                            // ordinal 0 at sample 2 gives max(0.5, 0.667) = 0.667, a 1333x1000
                            // result covering the target. Ordinal 1 at sample 4 gives min(1.0,
                            // 1.333) = 1.0, a 1000x750 result that fits inside it.
                            double widthScale = dstWidth / (srcWidth / d);
                            double heightScale = dstHeight / (srcHeight / d);
                            int ordinal2 = scale.ordinal();
                            double scaleFactor;
                            if (ordinal2 == 0) {
                                scaleFactor = Math.max(widthScale, heightScale);
                            } else {
                                if (ordinal2 != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                scaleFactor = Math.min(widthScale, heightScale);
                            }
                            // Option f forbids upscaling by capping the factor at 1.
                            if (requestOptions.f && scaleFactor > 1.0d) {
                                scaleFactor = 1.0d;
                            }
                            boolean isExact = scaleFactor == 1.0d;
                            bitmapFactoryOptions.inScaled = !isExact;
                            // BitmapFactory scales by inTargetDensity / inDensity. One side is
                            // pinned to Integer.MAX_VALUE and the other is set from the factor
                            // through f7.a_2.P, so the large base keeps the ratio fine-grained. A
                            // factor of 0.5 makes the target about half of Integer.MAX_VALUE.
                            if (!isExact) {
                                if (scaleFactor > 1.0d) {
                                    bitmapFactoryOptions.inDensity = f7.a_2.P(Integer.MAX_VALUE / scaleFactor);
                                    bitmapFactoryOptions.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    bitmapFactoryOptions.inDensity = Integer.MAX_VALUE;
                                    bitmapFactoryOptions.inTargetDensity = f7.a_2.P(Integer.MAX_VALUE * scaleFactor);
                                }
                            }
                        }
                    }
                    Bitmap bitmap = null;
                    try {
                        // b3.a_2.N receives bufferedSource whether or not decoding throws: it gets
                        // the error on failure and null on success. A throwable is rethrown after
                        // that call.
                        bitmap = BitmapFactory.decodeStream(new A7.D_2(bufferedSource), null, bitmapFactoryOptions);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            b3.a_2.N(bufferedSource, error);
                        }
                    }
                    b3.a_2.N(bufferedSource, null);
                    Exception exception3 = sourceCaptor.b;
                    if (exception3 != null) {
                        throw exception3;
                    }
                    // A null result with no captured stream error means the bytes weren't a
                    // decodable image.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap is tagged with the screen density whatever density the decode
                    // used.
                    bitmap.setDensity(context2.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        // The flip and rotation pivot on the bitmap's centre. mapRect then finds
                        // where the result landed, and postTranslate moves it back to the origin.
                        // For example, 400x200 rotated 90 gets bounds with left 100 and top -100,
                        // so it shifts by (-100, 100) into a 200x400 bitmap.
                        float width = bitmap.getWidth() / 2.0f;
                        float height = bitmap.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float f = rectF.left;
                        if (f != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-f, -rectF.top);
                        }
                        // getConfig can return null, and ARGB_8888 is used for the new bitmap in
                        // that case.
                        Bitmap.Config bitmapConfig = bitmap.getConfig();
                        if (bitmapConfig == null) {
                            bitmapConfig = Bitmap.Config.ARGB_8888;
                        }
                        Bitmap createBitmap = (rotation == 90 || rotation == 270) ? Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmapConfig) : Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmapConfig);
                        new Canvas(createBitmap).drawBitmap(bitmap, matrix, r3.k_2.a);
                        // The source is recycled once it has been drawn, and only the transformed
                        // copy is kept.
                        bitmap.recycle();
                        bitmap = createBitmap;
                    }
                    Resources resources = context2.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // The flag is true when the decode used a sample size above 1 or any density
                    // scaling, including the r3.o_2 density path.
                    if (bitmapFactoryOptions.inSampleSize > 1 || bitmapFactoryOptions.inScaled) {
                        isSampled = true;
                    }
                    return new r3.g_2(drawable, isSampled);
            }
        } catch (Throwable thrown) {
            // Every throwable, including the checked exceptions thrown from the decode branch,
            // passes through rethrow, so invoke needs no throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
