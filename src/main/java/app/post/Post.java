/*
 * An immutable post with its author, text, images, references, an optional system card, reactions,
 * a comment count and optional metadata. copy$default rebuilds a post and replaces only the fields
 * whose flag bits are clear. timeAgo turns the creation time into a relative age label. Equality
 * and hash cover all thirteen fields in declaration order.
 */
package app.post;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class Post {
    public final @NotNull String id;
    public final @NotNull PostAuthor author;
    public final @NotNull g5.p_2 createdAt;
    public final @NotNull String text;
    public final @NotNull List<String> imageUrls;
    public final @NotNull List<? extends ReferenceSnapshot> references;
    public final @Nullable SystemCard card;
    /**
     * This field is set from the constructor parameter isTherapistPinned. Equality and hash also
     * include it.
     */
    public final boolean pinned;
    public final @NotNull List<ReactionSummary> reactions;
    public final int commentCount;
    public final @Nullable g5.p_2 updatedAt;
    public final @Nullable String title;
    public final @Nullable String seminarId;

    public Post(@NotNull String id, @NotNull PostAuthor author, @NotNull g5.p_2 createdAt,
                @NotNull String text, @NotNull List<String> imageUrls, @NotNull List<? extends ReferenceSnapshot> refs,
                @Nullable SystemCard card, boolean isTherapistPinned, @NotNull List<ReactionSummary> reactions,
                int commentCount, @Nullable g5.p_2 updatedAt, @Nullable String title,
                @Nullable String seminarId) {
        // The checks cover id, author, text and the three lists, and each throws on null.
        // createdAt is not checked here.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(imageUrls, "imageUrls");
        Intrinsics.checkNotNullParameter(refs, "references");
        Intrinsics.checkNotNullParameter(reactions, "reactions");
        this.id = id;
        this.author = author;
        this.createdAt = createdAt;
        this.text = text;
        this.imageUrls = imageUrls;
        this.references = refs;
        this.card = card;
        this.pinned = isTherapistPinned;
        this.reactions = reactions;
        this.commentCount = commentCount;
        this.updatedAt = updatedAt;
        this.title = title;
        this.seminarId = seminarId;
    }

    // No images or reactions, not pinned, no comments, no update time, title or seminar.
    public Post(@NotNull String id, @NotNull PostAuthor author, @NotNull g5.p_2 createdAt,
                @NotNull String text, @NotNull List<? extends ReferenceSnapshot> refs,
                @Nullable SystemCard card) {
        // The same value is passed for both imageUrls and reactions. The count is 0 and pinned is
        // false.
        this(id, author, createdAt, text, Q6.v_2.a, refs, card, false,
            Q6.v_2.a, 0, null, null, null);
    }

    /**
     * Each set bit in i2 keeps the existing post's value instead of the passed argument: 8 for
     * text, 32 for references, 256 for reactions, 512 for commentCount and 1024 for updatedAt. For
     * example, i2 = 264 (8|256) keeps the text and reactions, but takes references, commentCount
     * and updatedAt from the arguments.
     */
    public static Post copy$default(Post post, String str, List list, List list2, int i, g5.p_2 timestamp, int i2) {
        if ((i2 & 8) != 0) {
            str = post.text;
        }
        if ((i2 & 32) != 0) {
            list = post.references;
        }
        // list2 is used only when bit 256 is clear. Otherwise the post's reactions replace it.
        List reactions = list2;
        if ((i2 & 256) != 0) {
            reactions = post.reactions;
        }
        if ((i2 & 512) != 0) {
            i = post.commentCount;
        }
        if ((i2 & 1024) != 0) {
            timestamp = post.updatedAt;
        }

        // id, author, createdAt, imageUrls, card, pinned, title and seminarId are always copied
        // from the source post. No argument can change them.
        String str2 = post.id;
        PostAuthor postAuthor = post.author;
        g5.p_2 timestamp2 = post.createdAt;
        List list3 = post.imageUrls;
        SystemCard systemCard = post.card;
        boolean z = post.pinned;
        String str3 = post.title;

        String str4 = post.seminarId;

        // A null text, references or reactions list that is not overridden by a flag bit makes
        // these checks throw before construction.
        Intrinsics.checkNotNullParameter(str2, "id");
        Intrinsics.checkNotNullParameter(postAuthor, "author");
        Intrinsics.checkNotNullParameter(timestamp2, "createdAt");
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(list3, "imageUrls");
        Intrinsics.checkNotNullParameter(list, "references");
        Intrinsics.checkNotNullParameter(reactions, "reactions");
        Post post2 = new Post(str2, postAuthor, timestamp2, str, list3, list, systemCard, z, reactions, i, timestamp, str3, str4);
        return post2;
    }

    public @NotNull String toString() {
        return "Post(id=" + this.id + ", author=" + this.author + ", createdAt=" + this.createdAt +
            ", text=" + this.text + ", imageUrls=" + this.imageUrls +
            ", references=" + this.references + ", card=" + this.card +
            ", pinned=" + this.pinned + ", reactions=" + this.reactions +
            ", commentCount=" + this.commentCount + ", updatedAt=" + this.updatedAt +
            ", title=" + this.title + ", seminarId=" + this.seminarId + ")";
    }

    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + author.hashCode();
        result = 31 * result + createdAt.hashCode();
        result = 31 * result + text.hashCode();
        result = 31 * result + imageUrls.hashCode();
        result = 31 * result + references.hashCode();
        result = 31 * result + (card == null ? 0 : card.hashCode());
        // Boolean.hashCode gives one of two fixed values, so the pinned flag alone changes the
        // hash.
        result = 31 * result + Boolean.hashCode(this.pinned);
        result = 31 * result + reactions.hashCode();
        result = 31 * result + commentCount;
        result = 31 * result + (updatedAt == null ? 0 : updatedAt.hashCode());
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + (seminarId == null ? 0 : seminarId.hashCode());
        return result;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Post)) return false;
        Post other = (Post) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.author, other.author)) return false;
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) return false;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        if (!Intrinsics.areEqual(this.imageUrls, other.imageUrls)) return false;
        if (!Intrinsics.areEqual(this.references, other.references)) return false;
        if (!Intrinsics.areEqual(this.card, other.card)) return false;
        if (this.pinned != other.pinned) return false;
        if (!Intrinsics.areEqual(this.reactions, other.reactions)) return false;
        if (this.commentCount != other.commentCount) return false;
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.seminarId, other.seminarId)) return false;
        return true;
    }

    public @NotNull PostAuthor getAuthor() {
        return this.author;
    }

    public @Nullable String getSeminarId() {
        return this.seminarId;
    }

    public @Nullable g5.p_2 getUpdatedAt() {
        return this.updatedAt;
    }

    public int getCommentCount() {
        return this.commentCount;
    }

    /**
     * The label is picked by the age in seconds: under a minute gives the just-now text; under an
     * hour gives whole minutes; under a day gives whole hours; anything older gives whole days.
     */
    public @NotNull String timeAgo() {
        // getTime() is treated as epoch milliseconds and the difference is divided by 1000 to get
        // whole seconds. A createdAt in the future gives a negative diff, which lands in the
        // just-now branch.
        long diff = (System.currentTimeMillis() - this.createdAt.b().getTime()) / 1000L;
        String str;
        if (diff < 60) {
            return "たった今";
        }
        if (diff < 3600) {
            // Integer division truncates. For example, diff = 3599 gives 59 minutes.
            str = (diff / 60) + "分前";
        } else {
            // For example, diff = 5400 is not below 3600 but is below 86400, so it gives 5400/3600
            // = 1 hour.
            if (diff < 86400)
                return (diff / 3600) + "時間前";
            // For example, diff = 200000 gives 2 days, because the remainder is dropped.
            str = (diff / 86400) + "日前";
        }
        return str;
    }
}
