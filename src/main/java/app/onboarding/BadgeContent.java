/*
 * Supplies badge content lambdas. Kind 0 draws the unread count as text inside a Badge. Any other
 * kind fills a BadgedBox by wrapping a new kind-0 instance that carries the same count. Both
 * branches skip drawing when the changed bits and the composer show nothing needs recomposing.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeContent implements c7.f {
    public final int kind;
    public final int unreadMessagesCount;

    /**
     * The count comes first and the kind second, which is why the nested instance is built as
     * (count, 0).
     */
    public BadgeContent(int i, int kind) {
        this.kind = kind;
        this.unreadMessagesCount = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                v.W_2 Badge = (v.W_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Badge, "$this$Badge");
                // Masking with 17 keeps bits 0 and 4. Changed 16 or 48 gives 16 and skips if the
                // composer is skipping, while changed 17 gives 17 and always renders.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int count = this.unreadMessagesCount;
                    // Counts above 99 are shown as "99+".
                    M.i4_2.b(count > 99 ? "99+" : String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.t_2 BadgedBox = (v.t_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each call builds a fresh kind-0 BadgeContent from the current count, so the
                    // inner text follows the count this instance holds.
                    M.y_2.a(null, 0L, 0L, X.b_2.b(887808810, new BadgeContent(this.unreadMessagesCount, 0), composer), composer, 3072);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
