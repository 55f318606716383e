/*
 * Holds one followed account: its id, handle, nickname, optional avatar URL, official flag and
 * follow time. Value equality covers all six fields, compared in declared order.
 */
package app.data;

import app.compose.ComposerSetters;
import app.util.AppLog;

public final class Following {
   public final String targetUserId;
   public final String targetHandle;
   public final String targetNickname;
   public final String targetAvatarUrl;
   public final boolean isOfficial;
   public final g5.p_2 followedAt;

   public Following(String targetUserId, String targetHandle, String targetNickname, String targetAvatarUrl, boolean isOfficial, g5.p_2 followedAt) {
      this.targetUserId = targetUserId;
      this.targetHandle = targetHandle;
      this.targetNickname = targetNickname;
      this.targetAvatarUrl = targetAvatarUrl;
      this.isOfficial = isOfficial;
      this.followedAt = followedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Following)) {
         return false;
      } else {
         Following following = (Following)other;
         if (!d7.k_2.a(this.targetUserId, following.targetUserId)) {
            return false;
         } else if (!d7.k_2.a(this.targetHandle, following.targetHandle)) {
            return false;
         } else if (!d7.k_2.a(this.targetNickname, following.targetNickname)) {
            return false;
         } else if (!d7.k_2.a(this.targetAvatarUrl, following.targetAvatarUrl)) {
            return false;
         } else if (this.isOfficial != following.isOfficial) {
            return false;
         } else {
            return d7.k_2.a(this.followedAt, following.followedAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // targetUserId and followedAt are hashed by direct calls, so a null in either throws
      // NullPointerException. Handle and nickname go through AppLog.combineHash.
      int hash = this.targetUserId.hashCode();
      int combined = AppLog.combineHash(AppLog.combineHash(hash * 31, 31, this.targetHandle), 31, this.targetNickname);
      String avatarUrl = this.targetAvatarUrl;
      int avatarHash;
      // Only the avatar URL is null-checked here: a null URL adds 0, so an account without an
      // avatar still hashes.
      if (avatarUrl == null) {
         avatarHash = 0;
      } else {
         avatarHash = avatarUrl.hashCode();
      }

      // The avatar hash is added before the sum is multiplied by 31 and combined with isOfficial.
      // followedAt's hash is added last without a multiplier.
      return this.followedAt.hashCode() + ComposerSetters.combineBoolean((combined + avatarHash) * 31, 31, this.isOfficial);
   }

   @Override
   public final String toString() {
      // Every field is printed, and a null avatar URL appears as the text null.
      StringBuilder builder = (new StringBuilder("Following(targetUserId=")).append(this.targetUserId).append(", targetHandle=").append(this.targetHandle).append(", targetNickname=").append(this.targetNickname).append(", targetAvatarUrl=").append(this.targetAvatarUrl).append(", isOfficial=").append(this.isOfficial).append(", followedAt=").append(this.followedAt).append(")");
      return builder.toString();
   }
}
