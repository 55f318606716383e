/*
 * An immutable pin record that links a pin id to a post id. It stores the pin kind, the pin time
 * and three optional details: the post's creation time, a date id and a theme number. Equality and
 * hash cover all seven fields, and they treat each nullable field as equal when both sides are
 * null.
 */
package app.post;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PinnedPost {
    public final @NotNull String id;
    public final @NotNull String postId;
    public final @NotNull PinKind kind;
    public final @NotNull g5.p_2 pinnedAt;
    public final @Nullable g5.p_2 postCreatedAt;
    public final @Nullable String dateId;
    /**
     * The theme number is a boxed Integer so that it can be null. areEqual compares it by value,
     * not by box identity.
     */
    public final @Nullable Integer themeNumber;

    public PinnedPost(@NotNull String id, @NotNull String postId, @NotNull PinKind kind,
                      @NotNull g5.p_2 pinnedAt, @Nullable g5.p_2 postCreatedAt,
                      @Nullable String dateId, @Nullable Integer themeNumber) {
        this.id = id;
        this.postId = postId;
        this.kind = kind;
        this.pinnedAt = pinnedAt;
        this.postCreatedAt = postCreatedAt;
        this.dateId = dateId;
        this.themeNumber = themeNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PinnedPost)) return false;
        PinnedPost other = (PinnedPost) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.postId, other.postId)) return false;
        // kind is compared with != and so by reference. This matches value equality only when each
        // kind is a single shared instance.
        if (this.kind != other.kind) return false;
        if (!Intrinsics.areEqual(this.pinnedAt, other.pinnedAt)) return false;
        if (!Intrinsics.areEqual(this.postCreatedAt, other.postCreatedAt)) return false;
        if (!Intrinsics.areEqual(this.dateId, other.dateId)) return false;
        if (!Intrinsics.areEqual(this.themeNumber, other.themeNumber)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + postId.hashCode();
        result = 31 * result + kind.hashCode();
        result = 31 * result + pinnedAt.hashCode();
        // Each nullable field adds 0 when null. For example, a pin with no postCreatedAt, dateId
        // or themeNumber adds three zero terms after the pinnedAt hash.
        result = 31 * result + (postCreatedAt == null ? 0 : postCreatedAt.hashCode());
        result = 31 * result + (dateId == null ? 0 : dateId.hashCode());
        result = 31 * result + (themeNumber == null ? 0 : themeNumber.hashCode());
        return result;
    }

    @Override
    public @NotNull String toString() {
        return "PinnedPost(id=" + this.id + ", postId=" + this.postId + ", kind=" + this.kind +
            ", pinnedAt=" + this.pinnedAt +
            ", postCreatedAt=" + this.postCreatedAt + ", dateId=" + this.dateId +
            ", themeNumber=" + this.themeNumber + ")";
    }
}
