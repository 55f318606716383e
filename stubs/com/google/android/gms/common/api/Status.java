// Stand-in for com.google.android.gms.common.api.Status.
package com.google.android.gms.common.api;

public final class Status {
    private final int statusCode;
    private final String statusMessage;

    /**
     * Ignores pendingIntent and connectionResult, which the real Status keeps.
     */
    public Status(int statusCode, String statusMessage, Object pendingIntent, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public boolean isSuccess() { return statusCode <= 0; }

    public int getStatusCode() { return statusCode; }

    public String getStatusMessage() { return statusMessage; }
}
