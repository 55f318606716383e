// Stand-in for com.google.firebase.auth.OAuthProvider: names the provider for FirebaseAuth.startActivityForSignInWithProvider.
package com.google.firebase.auth;

import java.util.List;

public final class OAuthProvider {
    final String providerId;

    private OAuthProvider(String providerId) { this.providerId = providerId; }

    public static Builder newBuilder(String providerId, FirebaseAuth auth) { return new Builder(providerId); }

    public static final class Builder {
        private final String providerId;

        Builder(String providerId) { this.providerId = providerId; }

        /**
         * Scopes are dropped here; the real builder sends them to the provider.
         */
        public Builder setScopes(List<String> scopes) { return this; }

        public OAuthProvider build() { return new OAuthProvider(providerId); }
    }
}
