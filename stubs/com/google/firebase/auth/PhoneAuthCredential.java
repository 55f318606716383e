// Stand-in for com.google.firebase.auth.PhoneAuthCredential: a verification id and the code the user typed.
package com.google.firebase.auth;

public final class PhoneAuthCredential extends AuthCredential {
    final String verificationId;
    final String code;

    PhoneAuthCredential(String verificationId, String code) {
        this.verificationId = verificationId;
        this.code = code;
    }
}
