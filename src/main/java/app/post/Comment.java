/*
 * An immutable comment on a post. It holds the owning post's id, the author, the text, a creation
 * time and an optional deletion time. Equality and hash cover all six fields. Two comments with
 * the same id but different text, or a different deletedAt, are therefore not equal.
 */
package app.post;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Comment {
    public final @NotNull String id;
    public final @NotNull String postId;
    public final @NotNull PostAuthor author;
    public final @NotNull String text;
    public final @NotNull g5.p_2 createdAt;
    public final @Nullable g5.p_2 deletedAt;

    public Comment(@NotNull String id, @NotNull String postId, @NotNull PostAuthor author,
                   @NotNull String text, @NotNull g5.p_2 createdAt, @Nullable g5.p_2 deletedAt) {
        // Only postId and text are checked at runtime, and each check throws on null. The other
        // non-null parameters are stored without any check.
        Intrinsics.checkNotNullParameter(postId, "postId");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.postId = postId;
        this.author = author;
        this.text = text;
        this.createdAt = createdAt;
        this.deletedAt = deletedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Comment)) return false;
        Comment other = (Comment) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.postId, other.postId)) return false;
        if (!Intrinsics.areEqual(this.author, other.author)) return false;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) return false;
        // deletedAt is part of equality, so the same comment before and after deletion compares
        // unequal.
        if (!Intrinsics.areEqual(this.deletedAt, other.deletedAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + postId.hashCode();
        result = 31 * result + author.hashCode();
        result = 31 * result + text.hashCode();
        result = 31 * result + createdAt.hashCode();
        // A null deletedAt adds 0, which matches equals treating two null deletion times as equal.
        result = 31 * result + (deletedAt == null ? 0 : deletedAt.hashCode());
        return result;
    }

    @Override
    public @NotNull String toString() {
        return "Comment(id=" + this.id + ", postId=" + this.postId + ", author=" + this.author +
            ", text=" + this.text + ", createdAt=" + this.createdAt +
            ", deletedAt=" + this.deletedAt + ")";
    }
}
