/*
 * InviteResult case for an accepted invite, holding its ProfileType and optional inviter details;
 * equality and hashing use both fields.
 */
package app.audio;

import kotlin.jvm.internal.Intrinsics;

public final class ValidResult extends InviteResult {
    public final ProfileType type;
    public final InviterInfo inviter;

    public ValidResult(ProfileType type, InviterInfo inviter) {
        this.type = type;
        this.inviter = inviter;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof ValidResult)) {
                return false;
            }
            ValidResult other = (ValidResult) obj;
            // type is compared by reference and inviter with Intrinsics.areEqual, so two null
            // inviters match.
            if (this.type != other.type) {
                return false;
            }
            if (!Intrinsics.areEqual(this.inviter, other.inviter)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null inviter adds 0, so the hash is then type.hashCode() * 31; for a type hashing to 2
        // that gives 62.
        int result = this.type.hashCode() * 31;
        InviterInfo inviterInfo = this.inviter;
        return result + (inviterInfo == null ? 0 : inviterInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "Valid(type=" + this.type + ", inviter=" + this.inviter + ')';
    }
}
