/*
 * Immutable author record with Kotlin data-class behavior: value equals and hashCode over all ten
 * fields, a field-by-field toString, and two copy helpers that use bit masks to choose between
 * existing values and new arguments. A Compose Color stored as a long holds the avatar tint and is
 * formatted, compared and hashed through Color helpers rather than as a plain number.
 */
package app.post;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import hashing.HashSteps;

import kotlin.jvm.internal.Intrinsics;

import support.HashSupport;

public final class PostAuthor {
    public static final long DEFAULT_AVATAR_TINT = ColorKt.e(0.55F, 0.4F, 0.5F);
    public final String id;
    public final AuthorType type;
    public final String nickname;
    public final String handle;
    public final String avatarSymbol;
    public final long avatarTint;
    public final boolean isOfficial;
    public final String avatarUrl;
    public final Integer personalColorId;
    public final String avatarAsset;

    public PostAuthor(String id, AuthorType type, String nickname, String handle,
                      String avatarSymbol, long avatarTint, boolean isOfficial,
                      String avatarUrl, Integer personalColorId, String avatarAsset) {
        // id, nickname and handle must be non-null, while the avatar fields and personalColorId
        // may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.id = id;
        this.type = type;
        this.nickname = nickname;
        this.handle = handle;
        this.avatarSymbol = avatarSymbol;
        this.avatarTint = avatarTint;
        this.isOfficial = isOfficial;
        this.avatarUrl = avatarUrl;
        this.personalColorId = personalColorId;
        this.avatarAsset = avatarAsset;
    }

    // Bits 128, 256 and 512 of i reset avatarUrl, personalColorId and avatarAsset to null.
    public PostAuthor(String id, AuthorType type, String nickname, String handle,
                      String avatarSymbol, long avatarTint, boolean isOfficial,
                      String avatarUrl, Integer personalColorId, String avatarAsset, int i) {
        this(id, type, nickname, handle, avatarSymbol, avatarTint, isOfficial,
                (i & 128) != 0 ? null : avatarUrl,
                (i & 256) != 0 ? null : personalColorId,
                (i & 512) != 0 ? null : avatarAsset);
    }

    public final boolean isOfficial() {
        return isOfficial;
    }

    // The data-class copy: bit 4, 8, 16, 64, 128, 256 or 512 of mask keeps the field as it is.
    public static PostAuthor copy$default(PostAuthor a, String nickname, String handle, String avatarUrl, Integer personalColorId, int mask) {
        // id, type and avatarTint are always copied. When bits 16 and 512 are clear, avatarSymbol
        // and avatarAsset become null, and when bit 64 is clear isOfficial becomes false, not a
        // value from the caller. For example, mask 4 keeps the nickname and takes the handle,
        // avatarUrl and personalColorId from the arguments.
        return new PostAuthor(a.id, a.type, (mask & 4) != 0 ? a.nickname : nickname, (mask & 8) != 0 ? a.handle : handle,
                (mask & 16) != 0 ? a.avatarSymbol : null, a.avatarTint, (mask & 64) != 0 && a.isOfficial,
                (mask & 128) != 0 ? a.avatarUrl : avatarUrl, (mask & 256) != 0 ? a.personalColorId : personalColorId,
                (mask & 512) != 0 ? a.avatarAsset : null);
    }

    @Override
    public final String toString() {
        // avatarTint is a packed Compose Color, so Color.i produces its text rather than the raw
        // long being printed.
        String jStr = Color.i(avatarTint);
        StringBuilder sb = new StringBuilder("PostAuthor(id=");
        sb.append(id);
        sb.append(", type=");
        sb.append(type);
        sb.append(", nickname=");
        sb.append(nickname);
        sb.append(", handle=");
        sb.append(handle);
        sb.append(", avatarSymbol=");
        sb.append(avatarSymbol);
        sb.append(", avatarTint=");
        sb.append(jStr);
        sb.append(", isOfficial=");
        sb.append(isOfficial);
        sb.append(", avatarUrl=");
        sb.append(avatarUrl);
        sb.append(", personalColorId=");
        sb.append(personalColorId);
        sb.append(", avatarAsset=");
        sb.append(avatarAsset);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostAuthor)) {
            return false;
        }
        PostAuthor other = (PostAuthor) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (this.type != other.type) return false;
        if (!Intrinsics.areEqual(this.nickname, other.nickname)) return false;
        if (!Intrinsics.areEqual(this.handle, other.handle)) return false;
        if (!Intrinsics.areEqual(this.avatarSymbol, other.avatarSymbol)) return false;
        // Tints are compared with Color.c instead of as raw numbers, matching how toString formats
        // them.
        if (!Color.c(this.avatarTint, other.avatarTint)) return false;
        if (this.isOfficial != other.isOfficial) return false;
        if (!Intrinsics.areEqual(this.avatarUrl, other.avatarUrl)) return false;
        if (!Intrinsics.areEqual(this.personalColorId, other.personalColorId)) return false;
        return Intrinsics.areEqual(this.avatarAsset, other.avatarAsset);
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier chain over the same fields in the same order as equals, so equal
        // authors hash equally; a null nullable field adds 0.
        int idHash = this.id.hashCode() * 31;
        int c = HashSupport.combine(HashSupport.combine((this.type.hashCode() + idHash) * 31, 31, this.nickname), 31, this.handle);
        String str2 = this.avatarSymbol;
        int symbolHash = (c + (str2 == null ? 0 : str2.hashCode())) * 31;
        int stable = Color.i;
        // The tint's long and the isOfficial boolean are folded in through HashSteps helpers
        // rather than through hashCode calls.
        int d = HashSteps.combineBoolean(HashSteps.combineLong(symbolHash, 31, this.avatarTint), 31, this.isOfficial);
        String str = this.avatarUrl;
        int urlHash = (d + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.personalColorId;
        int hashCode = (urlHash + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.avatarAsset;
        return hashCode + (str3 != null ? str3.hashCode() : 0);
    }

    // Bits 8, 16, 64 and 512 of i take handle, avatarSymbol, isOfficial and avatarAsset from postAuthor.
    public static PostAuthor copy(PostAuthor postAuthor, String str, String str2, String str3, Integer num, int i) {
        String id = postAuthor.id;
        AuthorType type = postAuthor.type;
        String handle;
        if ((i & 8) != 0) {
            handle = postAuthor.handle;
        } else {
            handle = str2;
        }
        // Unlike handle, avatarSymbol, isOfficial and avatarAsset have no argument: a clear bit
        // gives null or false.
        String avatarSymbol = (i & 16) != 0 ? postAuthor.avatarSymbol : null;
        long avatarTint = postAuthor.avatarTint;
        boolean isOfficial = (i & 64) != 0 ? postAuthor.isOfficial : false;
        String avatarAsset = (i & 512) != 0 ? postAuthor.avatarAsset : null;
        postAuthor.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        // nickname, avatarUrl and personalColorId always come from the arguments, and the checks
        // run before construction, so a null str, or a null str2 while bit 8 is clear, throws.
        Intrinsics.checkNotNullParameter(str, "nickname");
        Intrinsics.checkNotNullParameter(handle, "handle");
        return new PostAuthor(id, type, str, handle, avatarSymbol, avatarTint, isOfficial, str3, num, avatarAsset);
    }
}
