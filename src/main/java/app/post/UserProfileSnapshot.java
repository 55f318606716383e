/*
 * Carries the profile fields that PostStore.resolveAuthor lays over a USER author: nickname,
 * avatar URL, personal color id and a deletion marker, all keyed by uid. Only uid is checked in
 * the constructor; the other fields may be null, and equals and hashCode treat null as an ordinary
 * value.
 */
package app.post;

public final class UserProfileSnapshot {

    public final String uid;

    /**
     * resolveAuthor calls nickname.length() directly, so any snapshot placed in profilesState
     * needs a non-null nickname; an empty one means the post's own nickname is kept.
     */
    public final String nickname;

    public final String avatarUrl;

    public final Integer personalColorId;

    /**
     * Any non-null value makes resolveAuthor replace the nickname with a fixed placeholder,
     * whatever the other fields hold.
     */
    public final g5.p_2 deletedAt;

    public UserProfileSnapshot(String uid, String nickname, String avatarUrl, Integer personalColorId, g5.p_2 deletedAt) {
        d7.k_2.e(uid, "uid");
        this.uid = uid;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.personalColorId = personalColorId;
        this.deletedAt = deletedAt;
    }

    @Override
    public final String toString() {
        return "UserProfileSnapshot(uid=" + this.uid + ", nickname=" + this.nickname + ", avatarUrl=" + this.avatarUrl + ", personalColorId=" + this.personalColorId + ", deletedAt=" + this.deletedAt + ")";
    }

    @Override
    public final int hashCode() {
        // Each null optional field adds 0, so two snapshots with the same nulls in the same places
        // still hash alike.
        return (((((((this.uid.hashCode() * 31) + (this.nickname == null ? 0 : this.nickname.hashCode())) * 31) + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31) + (this.personalColorId == null ? 0 : this.personalColorId.hashCode())) * 31) + (this.deletedAt != null ? this.deletedAt.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfileSnapshot)) {
            return false;
        }
        UserProfileSnapshot userProfileSnapshot = (UserProfileSnapshot) other;
        if (!d7.k_2.a(this.uid, userProfileSnapshot.uid)) {
            return false;
        }
        if (!d7.k_2.a(this.nickname, userProfileSnapshot.nickname)) {
            return false;
        }
        if (!d7.k_2.a(this.avatarUrl, userProfileSnapshot.avatarUrl)) {
            return false;
        }
        if (!d7.k_2.a(this.personalColorId, userProfileSnapshot.personalColorId)) {
            return false;
        }
        if (!d7.k_2.a(this.deletedAt, userProfileSnapshot.deletedAt)) {
            return false;
        }
        return true;
    }
}
