/*
 * Draws one frame of a shape that fills the canvas and changes over time. The fractional part of
 * $progress picks a point on a seven-segment cycle, and two neighbouring rows of
 * BirthdayColorScreensKt.WEIGHTS are blended. The eight blended values set how far each corner is
 * inset. The path is then filled with a diagonal gradient from $startColor to $endColor, plus a
 * shadow derived from $endColor.
 */
package app.birthday.ui;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

public final class GradientBlobDrawer implements c7.c_2, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {
    public final p.I $progress;
    public final long $startColor;
    public final long $endColor;

    public GradientBlobDrawer(p.I progress, long startColor, long endColor) {
        this.$progress = progress;
        this.$startColor = startColor;
        this.$endColor = endColor;
    }

    @Override
    public final Object invoke(Object obj) {
        k0.d_2 drawScope = (k0.d_2) obj;
        d7.k_2.e(drawScope, "$this$Canvas");
        float width = h0.f.d(drawScope.e());
        float height = h0.f.b(drawScope.e());
        // Java % keeps the sign, so a progress of -1.25 gives -0.25, which the next line shifts to
        // 0.75.
        float phase = ((Number) this.$progress.d.getValue()).floatValue() % 1f;
        // 7区間のどこにいるかを求め、隣り合うキーフレーム間を線形補間する
        float position = (phase < 0.0f ? 1.0f + phase : phase) * 7;
        int index = (int) position;
        // 1 + phase can round to exactly 1.0 and give position 7; the clamp then reads row 6 with
        // fraction 1. WEIGHTS needs at least eight rows of eight floats.
        if (index > 6) {
            index = 6;
        }
        // Example: phase 0.5 gives position 3.5, index 3 and fraction 0.5, an even mix of rows 3
        // and 4.
        float fraction = position - index;
        float[][] weights = BirthdayColorScreensKt.WEIGHTS;
        float[] from = weights[index];
        float[] to = weights[index + 1];
        float[] mixed = new float[8];
        for (int k = 0; k < 8; k++) {
            mixed[k] = (from[k] * (1 - fraction)) + (to[k] * fraction);
        }
        // Values 0 to 3 are horizontal insets scaled by width, and 4 to 7 are vertical insets
        // scaled by height.
        float topLeftX = mixed[0] * width;
        float topRightX = mixed[1] * width;
        float bottomRightX = mixed[2] * width;
        float bottomLeftX = mixed[3] * width;
        float topLeftY = mixed[4] * height;
        float topRightY = mixed[5] * height;
        float bottomRightY = mixed[6] * height;
        float bottomLeftY = mixed[7] * height;
        i0.i_2 builder = i0.L_2.i();
        Path path = builder.a;
        path.moveTo(topLeftX, 0.0f);
        builder.d(width - topRightX, 0.0f);
        builder.f(width, 0.0f, width, topRightY);
        builder.d(width, height - bottomRightY);
        builder.f(width, height, width - bottomRightX, height);
        builder.d(bottomLeftX, height);
        builder.f(0.0f, height, 0.0f, height - bottomLeftY);
        builder.d(0.0f, topLeftY);
        builder.f(0.0f, 0.0f, topLeftX, 0.0f);
        path.close();
        i0.r_2 canvas = drawScope.E().p();
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; the shadow below is offset only downward.
        Paint paint = new Paint(1);
        paint.setShader(new LinearGradient(0.0f, 0.0f, h0.f.d(drawScope.e()), h0.f.b(drawScope.e()), i0.L_2.H(this.$startColor), i0.L_2.H(this.$endColor), Shader.TileMode.CLAMP));
        float shadowR = drawScope.A(18);
        float shadowY = drawScope.A(8);
        int shadowColor = i0.L_2.H(i0.u_2.b(0.3f, this.$endColor));
        paint.setShadowLayer(shadowR, 0.0f, shadowY, shadowColor);
        android.graphics.Canvas comp = i0.d_2.a(canvas);
        comp.drawPath(path, paint);
        return P6.p_2.a;
    }
}
