// The R8 host of the reading screen's subtitle list under the name app.reading.SurfaceCard: lazyColumn is LazyColumn (y.J.a).
package app.reading;

public abstract class SurfaceCard {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int dflt) {
        y.J.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, dflt);
    }
}
