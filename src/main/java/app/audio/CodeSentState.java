/*
 * Auth state that carries a verification id; two instances are equal exactly when their ids match,
 * and hashCode is the id's hash so it agrees with equals.
 */
package app.audio;

public final class CodeSentState extends AuthState {
    public final String verificationId;

    public CodeSentState(String verificationId) {
        d7.k_2.e(verificationId, "verificationId");
        this.verificationId = verificationId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CodeSentState)) return false;
        return d7.k_2.a(this.verificationId, ((CodeSentState) obj).verificationId);
    }

    public final int hashCode() {
        return this.verificationId.hashCode();
    }

    public final String toString() {
        return d.k_2.i(new StringBuilder("CodeSent(verificationId="), this.verificationId, ")");
    }
}
