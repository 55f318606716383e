// Stand-in for the R8-merged host Q6.NotificationScreens: its Kotlin member (CollectionsKt.listOfNotNull).
package Q6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NotificationScreens {
    private NotificationScreens() {
    }

    public static List listOfNonNullArray(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
