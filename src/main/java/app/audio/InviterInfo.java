/*
 * Immutable description of an inviter with value semantics. Only uid is required. handle,
 * nickname, avatarUrl and personalColorId may each be null, and equals compares all five with
 * null-aware equality.
 */
package app.audio;

import kotlin.jvm.internal.Intrinsics;

public final class InviterInfo {
    public final String uid;
    public final String handle;
    public final String nickname;
    public final String avatarUrl;
    public final Integer personalColorId;

    public InviterInfo(String uid, String handle, String nickname, String avatarUrl, Integer personalColorId) {
        // A null uid throws here, which lets hashCode call uid.hashCode without a null test.
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.uid = uid;
        this.handle = handle;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.personalColorId = personalColorId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviterInfo)) {
            return false;
        }
        InviterInfo inviterInfo = (InviterInfo) other;
        return Intrinsics.areEqual(this.uid, inviterInfo.uid) && Intrinsics.areEqual(this.handle, inviterInfo.handle) && Intrinsics.areEqual(this.nickname, inviterInfo.nickname) && Intrinsics.areEqual(this.avatarUrl, inviterInfo.avatarUrl) && Intrinsics.areEqual(this.personalColorId, inviterInfo.personalColorId);
    }

    @Override
    public final int hashCode() {
        // The hash starts from uid.hashCode() * 31 and folds in handle and nickname through
        // A0.F_2.a, each call given the multiplier 31.
        int hash = A0.F_2.a(A0.F_2.a(this.uid.hashCode() * 31, 31, this.handle), 31, this.nickname);
        String avatarUrl = this.avatarUrl;
        // A null avatarUrl or personalColorId adds 0. The running sum is multiplied by 31 before
        // the color id is added, so field order affects the result.
        int i = (hash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        Integer num = this.personalColorId;
        return i + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "InviterInfo(uid=" + this.uid + ", handle=" + this.handle + ", nickname=" + this.nickname + ", avatarUrl=" + this.avatarUrl + ", personalColorId=" + this.personalColorId + ")";
    }
}
