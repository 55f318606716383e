/*
 * A fieldless action that points to the session target. toString reads its params from Q6.w_2.a,
 * and the hash is a fixed constant.
 */
package app.post;

import org.jetbrains.annotations.NotNull;

public final class NavigateAction {
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NavigateAction)) return false;
        Object thisParams = Q6.w_2.a;
        if (!thisParams.equals(thisParams)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is constant because no field of this class varies.
        return 1405079594;
    }

    @Override
    public @NotNull String toString() {
        return "Navigate(to=session, params=" + Q6.w_2.a + ")";
    }
}
