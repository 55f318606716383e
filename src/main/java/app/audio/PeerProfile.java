/*
 * Immutable view of another user's public profile: uid, nickname, avatar URL, color id, deletion
 * time and whether direct messages are allowed. displayName turns it into the text to show,
 * letting a deleted account override any nickname, and equals, hashCode and toString cover all six
 * fields.
 */
package app.audio;

import com.google.firebase.Timestamp;
import kotlin.jvm.internal.Intrinsics;

public final class PeerProfile {
    public final String uid;
    public final String nickname;
    public final Integer personalColorId;
    public final boolean allowDirectMessages;
    public final String avatarUrl;
    public final Timestamp deletedAt;

    /**
     * Only uid is null-checked; the other object fields may arrive as null. The parameter order
     * differs from the field order, with avatarUrl third and allowDirectMessages last.
     */
    public PeerProfile(String uid, String nickname, String avatarUrl, Integer personalColorId, Timestamp deletedAt, boolean allowDirectMessages) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.uid = uid;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.personalColorId = personalColorId;
        this.deletedAt = deletedAt;
        this.allowDirectMessages = allowDirectMessages;
    }

    /**
     * Checks in order: a set deletedAt yields the fixed withdrawn label, an empty nickname yields
     * the fixed generic user label, otherwise the nickname itself. Example: nickname "abc" with
     * deletedAt set still returns the withdrawn label.
     */
    public final String displayName() {
        if (this.deletedAt != null) {
            return "（退会済み）";
        }
        String str = this.nickname;
        if (str.length() == 0) {
            return "ユーザー";
        }
        return str;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof PeerProfile)) {
                return false;
            }
            PeerProfile other = (PeerProfile) obj;
            if (!Intrinsics.areEqual(this.uid, other.uid)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nickname, other.nickname)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.avatarUrl, other.avatarUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.personalColorId, other.personalColorId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deletedAt, other.deletedAt)) {
                return false;
            }
            if (this.allowDirectMessages != other.allowDirectMessages) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null, so profiles missing an avatar, color or deletion
        // time hash without throwing.
        int result = A0.F_2.a(this.uid.hashCode() * 31, 31, this.nickname);
        String str = this.avatarUrl;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.personalColorId;
        int result3 = (result2 + (num == null ? 0 : num.hashCode())) * 31;
        Timestamp timestamp = this.deletedAt;
        int result4 = (result3 + (timestamp != null ? timestamp.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.allowDirectMessages) + result4;
    }

    @Override
    public final String toString() {
        return "PeerProfile(uid=" + this.uid + ", nickname=" + this.nickname + ", avatarUrl=" + this.avatarUrl + ", personalColorId=" + this.personalColorId + ", deletedAt=" + this.deletedAt + ", allowDirectMessages=" + this.allowDirectMessages + ')';
    }
}
