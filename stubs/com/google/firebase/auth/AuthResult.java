// Stand-in for com.google.firebase.auth.AuthResult.
package com.google.firebase.auth;

public final class AuthResult {
    private final FirebaseUser user;
    private final AdditionalUserInfo info;

    AuthResult(FirebaseUser user, boolean isNewUser) {
        this.user = user;
        this.info = new AdditionalUserInfo(isNewUser);
    }

    public FirebaseUser getUser() { return user; }

    public AdditionalUserInfo getAdditionalUserInfo() { return info; }

    public static final class AdditionalUserInfo {
        private final boolean isNewUser;

        AdditionalUserInfo(boolean isNewUser) { this.isNewUser = isNewUser; }

        public boolean isNewUser() { return isNewUser; }
    }
}
