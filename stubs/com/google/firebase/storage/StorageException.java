// Stand-in for com.google.firebase.storage.StorageException.
package com.google.firebase.storage;

import com.google.firebase.FirebaseException;

public final class StorageException extends FirebaseException {
    /**
     * Only a subset of the library's codes; ERROR_UNKNOWN and others are absent.
     */
    public static final int ERROR_OBJECT_NOT_FOUND = -13010;
    public static final int ERROR_QUOTA_EXCEEDED = -13013;
    public static final int ERROR_NOT_AUTHENTICATED = -13020;
    public static final int ERROR_NOT_AUTHORIZED = -13021;
    public static final int ERROR_CANCELED = -13040;

    private final int errorCode;

    StorageException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() { return errorCode; }
}
