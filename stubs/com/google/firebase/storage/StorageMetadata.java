// Stand-in for com.google.firebase.storage.StorageMetadata: the stand-in keeps bytes only.
package com.google.firebase.storage;

public final class StorageMetadata {
    public static final class Builder {
        public Builder setContentType(String contentType) { return this; }

        public Builder setCacheControl(String cacheControl) { return this; }

        public StorageMetadata build() { return new StorageMetadata(); }
    }
}
