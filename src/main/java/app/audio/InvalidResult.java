/*
 * InviteResult case for an invite that failed, carrying the reason; equality and hashing depend on
 * reason alone.
 */
package app.audio;

public final class InvalidResult extends InviteResult {
    public final InvalidReason reason;

    public InvalidResult(InvalidReason invalidReason) {
        this.reason = invalidReason;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof InvalidResult)) {
                return false;
            }
            InvalidResult other = (InvalidResult) obj;
            // reason is compared by reference, so two results are equal only when they hold the
            // same reason object.
            if (this.reason != other.reason) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Invalid(reason=" + this.reason + ')';
    }
}
