// The app's own key function of the subtitle list of the reading screen: a line's key is its start time.
package app.home.pin;

import app.data.SubtitleLine;

public final class LazyItemKeyLambda implements c7.c_2, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {
    public LazyItemKeyLambda(int kind) {
    }

    @Override
    public final Object invoke(Object item) {
        return Double.valueOf(((SubtitleLine) item).startSeconds);
    }
}
