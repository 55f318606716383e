// Stand-in for com.google.firebase.auth.AuthResult.
package com.google.firebase.auth;

/**
 * Unlike Firebase's AuthResult interface, this carries only isNewUser.
 */
public final class AuthResult {
    private final AdditionalUserInfo info;

    AuthResult(boolean isNewUser) { this.info = new AdditionalUserInfo(isNewUser); }

    public AdditionalUserInfo getAdditionalUserInfo() { return info; }

    public static final class AdditionalUserInfo {
        private final boolean isNewUser;

        AdditionalUserInfo(boolean isNewUser) { this.isNewUser = isNewUser; }

        public boolean isNewUser() { return isNewUser; }
    }
}
