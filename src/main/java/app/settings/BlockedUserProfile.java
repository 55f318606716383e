/*
 * Immutable value holding the display data for one blocked user: a nickname, an optional avatar
 * URL and an optional colour id. equals compares all three fields with Intrinsics.areEqual, so two
 * nulls count as equal, and hashCode combines the same three fields in the same order.
 */
package app.settings;

import d7.Intrinsics;

public final class BlockedUserProfile {
    public final String nickname;
    public final String avatarUrl;
    public final Integer personalColorId;

    public BlockedUserProfile(String nickname, String avatarUrl, Integer personalColorId) {
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.personalColorId = personalColorId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlockedUserProfile)) {
            return false;
        }
        BlockedUserProfile other = (BlockedUserProfile) o;
        if (!Intrinsics.areEqual(this.nickname, other.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(personalColorId, other.personalColorId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (nick*31 + avatarHash)*31 + colorHash, using 0 for a null avatar or colour.
        // With both null the result is nickname.hashCode()*961. nickname is dereferenced directly,
        // so it must be non-null here.
        int result = nickname.hashCode() * 31;
        String avatarUrl = this.avatarUrl;
        int result2 = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        Integer personalColorId = this.personalColorId;
        return result2 + (personalColorId != null ? personalColorId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BlockedUserProfile(nickname=" + nickname + ", avatarUrl=" + avatarUrl + ", personalColorId=" + personalColorId + ")";
    }
}
