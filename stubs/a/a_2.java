package a;

import kotlin.coroutines.CoroutineContext;

// Stand-in for the R8-merged host a.a_2, its coroutine member (F = CoroutineContext.plus) and its icon getters.
public final class a_2 {
    public static CoroutineContext F(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return androidx.compose.material.icons.Icons.named("Filled.People");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return androidx.compose.material.icons.Icons.named("Filled.PlayCircle");
    }
}
