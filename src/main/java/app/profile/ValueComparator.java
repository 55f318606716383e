/*
 * Orders Comment objects by their createdAt values, delegating the comparison itself to b_2.n.
 */
package app.profile;

import app.post.Comment;
import java.util.Comparator;

public final class ValueComparator implements Comparator {
    @Override
    public final int compare(Object object, Object object2) {
        return android.support.v4.media.session.b_2.n(((Comment) object).createdAt, ((Comment) object2).createdAt);
    }
}
