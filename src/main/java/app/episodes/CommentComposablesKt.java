// The app's own UI facade app.episodes.CommentComposablesKt: the course back-stack push and its cached icons.
package app.episodes;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

public final class CommentComposablesKt {
    public static o0.f chatBubbleIcon;
    public static vector.VectorImage septenary;

    // Pushes a destination onto the back stack the state holds.
    public static final void appendItem(MutableState stack, Object destination) {
        List next = new ArrayList((List) stack.getValue());
        next.add(destination);
        stack.setValue(next);
    }
}
