/*
 * Immutable value holding one profile's eight fields, with equals, hashCode and toString over all
 * of them. avatarUrl, personalColorId and deletedAt are handled as nullable in hashCode, each
 * contributing 0 when null.
 */
package app.profile;

public final class ProfileSnapshot {
    public final String uid;
    public final String nickname;
    public final String handle;
    public final String avatarUrl;
    public final Integer personalColorId;
    public final String bio;
    public final int followingCount;
    public final g5.p_2 deletedAt;

    /**
     * Stores the arguments as given, with no null or range checks.
     */
    public ProfileSnapshot(String uid, String nickname, String handle, String avatarUrl, Integer personalColorId, String bio, int followingCount, g5.p_2 deletedAt) {
        this.uid = uid;
        this.nickname = nickname;
        this.handle = handle;
        this.avatarUrl = avatarUrl;
        this.personalColorId = personalColorId;
        this.bio = bio;
        this.followingCount = followingCount;
        this.deletedAt = deletedAt;
    }

    @Override
    public final boolean equals(Object object) {
        // Fields are then compared in declaration order through d7.k_2.a, returning false at the
        // first mismatch; followingCount is compared as a primitive int.
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProfileSnapshot)) {
            return false;
        }
        object = (ProfileSnapshot)object;
        if (!d7.k_2.a(this.uid, ((ProfileSnapshot)object).uid)) {
            return false;
        }
        if (!d7.k_2.a(this.nickname, ((ProfileSnapshot)object).nickname)) {
            return false;
        }
        if (!d7.k_2.a(this.handle, ((ProfileSnapshot)object).handle)) {
            return false;
        }
        if (!d7.k_2.a(this.avatarUrl, ((ProfileSnapshot)object).avatarUrl)) {
            return false;
        }
        if (!d7.k_2.a(this.personalColorId, ((ProfileSnapshot)object).personalColorId)) {
            return false;
        }
        if (!d7.k_2.a(this.bio, ((ProfileSnapshot)object).bio)) {
            return false;
        }
        if (this.followingCount != ((ProfileSnapshot)object).followingCount) {
            return false;
        }
        return d7.k_2.a(this.deletedAt, ((ProfileSnapshot)object).deletedAt);
    }

    @Override
    public final int hashCode() {
        // uid.hashCode() is called directly, so hashing needs a non-null uid; nickname and handle
        // are folded in through A0.F_2.a with multiplier 31.
        int result = A0.F_2.a(A0.F_2.a(this.uid.hashCode() * 31, 31, this.nickname), 31, this.handle);
        String avatarUrl = this.avatarUrl;
        // A null avatarUrl adds 0 before the next multiplication by 31.
        int withAvatar = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        Integer personalColorId = this.personalColorId;
        int withBio = A0.F_2.a((withAvatar + (personalColorId == null ? 0 : personalColorId.hashCode())) * 31, 31, this.bio);
        // followingCount is combined through p.i_2.c with 31 before deletedAt.
        int withCount = p.i_2.c(this.followingCount, withBio, 31);
        g5.p_2 deletedAt = this.deletedAt;
        // deletedAt is added last, with no further multiplication.
        return withCount + (deletedAt != null ? deletedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces ProfileSnapshot(uid=..., nickname=..., ..., deletedAt=...), where null fields
        // print as null through StringBuilder.append.
        StringBuilder stringBuilder = new StringBuilder("ProfileSnapshot(uid=");
        stringBuilder.append(this.uid);
        stringBuilder.append(", nickname=");
        stringBuilder.append(this.nickname);
        stringBuilder.append(", handle=");
        stringBuilder.append(this.handle);
        stringBuilder.append(", avatarUrl=");
        stringBuilder.append(this.avatarUrl);
        stringBuilder.append(", personalColorId=");
        stringBuilder.append(this.personalColorId);
        stringBuilder.append(", bio=");
        stringBuilder.append(this.bio);
        stringBuilder.append(", followingCount=");
        stringBuilder.append(this.followingCount);
        stringBuilder.append(", deletedAt=");
        stringBuilder.append(this.deletedAt);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
