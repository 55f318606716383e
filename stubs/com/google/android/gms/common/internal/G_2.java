// Stand-in for com.google.android.gms.common.internal.ApiExceptionUtil under its obfuscated name G_2 (m = fromStatus).
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Status;

public final class G_2 {
    public static Exception m(Status status) {
        String message = status.getStatusMessage();
        return new Exception(status.getStatusCode() + ": " + (message != null ? message : ""));
    }
}
