// The app's own slide offsets of the login banner: kind 10 enters from above its full height, kind 11 leaves upwards.
package app.animation;

import kotlin.jvm.functions.Function1;

public final class SlideOffset implements Function1 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return Integer.valueOf(-((Integer) fullHeight).intValue());
    }
}
