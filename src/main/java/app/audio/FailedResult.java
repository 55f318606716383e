/*
 * AuthState variant that carries a required failure message, with value equality on that message
 * alone.
 */
package app.audio;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult extends AuthState {
    public final String message;

    public FailedResult(String message) {
        super();
        // The Kotlin null check throws when message is null, so hashCode can call message.hashCode
        // without a guard.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) other;
        return Intrinsics.areEqual(this.message, failedResult.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return d.k_2.i(new StringBuilder("Failed(message="), this.message, ")");
    }
}
