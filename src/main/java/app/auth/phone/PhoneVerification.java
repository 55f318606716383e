/*
 * Immutable value pairing a verification id with a phone number, both required to be non-null at
 * construction; equality, hashing and toString all use exactly these two fields.
 */
package app.auth.phone;

import d.ComposerSetters;
import d7.Intrinsics;

public final class PhoneVerification implements PhoneAuthState {

    public final String phoneNumberE164;

    public final String verificationId;

    public PhoneVerification(String verificationId, String phoneNumberE164) {
        Intrinsics.checkNotNullParameter(verificationId, "verificationId");
        Intrinsics.checkNotNullParameter(phoneNumberE164, "phoneNumberE164");
        this.verificationId = verificationId;
        this.phoneNumberE164 = phoneNumberE164;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PhoneVerification)) {
            return false;
        }
        PhoneVerification phoneVerification = (PhoneVerification) object;
        return Intrinsics.areEqual(this.verificationId, phoneVerification.verificationId)
                && Intrinsics.areEqual(this.phoneNumberE164, phoneVerification.phoneNumberE164);
    }

    public int hashCode() {
        // Combines the hashes as 31 × verificationId hash + phone hash, so swapping the values
        // generally changes the result; equal objects hash alike because equals compares the same
        // two fields.
        return this.phoneNumberE164.hashCode() + (this.verificationId.hashCode() * 31);
    }

    /**
     * Produces text of the form Verification(verificationId=..., phoneNumberE164=...); the label
     * in the text is Verification, not PhoneVerification.
     */
    public String toString() {
        return ComposerSetters.appendTail(
                new StringBuilder("Verification(verificationId=")
                        .append(this.verificationId)
                        .append(", phoneNumberE164="),
                this.phoneNumberE164,
                ")");
    }
}
