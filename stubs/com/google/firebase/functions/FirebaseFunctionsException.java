// Stand-in for com.google.firebase.functions.FirebaseFunctionsException.
package com.google.firebase.functions;

import com.google.firebase.FirebaseException;

public final class FirebaseFunctionsException extends FirebaseException {
    /**
     * Only a subset of the library's codes; UNKNOWN, INVALID_ARGUMENT and others are absent.
     */
    public enum Code {
        CANCELLED, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS, PERMISSION_DENIED, RESOURCE_EXHAUSTED,
        FAILED_PRECONDITION, INTERNAL, UNAVAILABLE, UNAUTHENTICATED
    }

    private final Code code;

    public FirebaseFunctionsException(String message, Code code) {
        super(message);
        this.code = code;
    }

    public Code getCode() { return code; }
}
