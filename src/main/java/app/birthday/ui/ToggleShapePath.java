// The app's own path builder of ColorToggleHeader's pill shapes (id 0 the outer layer, id 1 the inner one): a rectangle of the shape's size with corners of cornerPx.
package app.birthday.ui;

import android.graphics.Path;
import android.graphics.RectF;

public final class ToggleShapePath implements kotlin.jvm.functions.Function3 {
    public final int id;
    public final float cornerPx;

    public ToggleShapePath(int id, float cornerPx) {
        this.id = id;
        this.cornerPx = cornerPx;
    }

    @Override
    public final Object invoke(Object path, Object size, Object layoutDirection) {
        long packed = ((Number) size).longValue();
        RectF bounds = new RectF(0.0F, 0.0F, h0.f.d(packed), h0.f.b(packed));
        ((i0.i_2) path).a.addRoundRect(bounds, this.cornerPx, this.cornerPx, Path.Direction.CW);
        return kotlin.Unit.INSTANCE;
    }
}
