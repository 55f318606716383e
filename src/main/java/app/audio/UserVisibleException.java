/*
 * Checked exception storing one non-null text as both its Throwable message and its public
 * displayMessage field.
 */
package app.audio;

import kotlin.jvm.internal.Intrinsics;

public final class UserVisibleException extends Exception {
    public final String displayMessage;

    public UserVisibleException(String displayMessage) {
        super(displayMessage);
        Intrinsics.checkNotNullParameter(displayMessage, "displayMessage");
        this.displayMessage = displayMessage;
    }
}
