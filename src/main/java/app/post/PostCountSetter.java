/*
 * Sets a Post's commentCount to the count fixed at construction, and returns the same Post when
 * the count already matches.
 */
package app.post;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PostCountSetter implements Function1 {
    public final int count;

    public PostCountSetter(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object object) {
        Post post = (Post) object;
        Intrinsics.checkNotNullParameter(post, "post");
        // With count 3, a post with 3 comments is returned as is, and a post with 5 comes back as
        // a copy with 3.
        return post.commentCount != this.count ? Post.copy$default(post, null, null, null, this.count, null, 7679) : post;
    }
}
