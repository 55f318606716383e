package androidx.media3.common;

import android.net.Uri;

// Stand-in for androidx.media3.common.MediaItem: a uri with its metadata.
public class MediaItem {
    public final Uri uri;
    public final MediaMetadata mediaMetadata;

    protected MediaItem(Uri uri, MediaMetadata mediaMetadata) {
        this.uri = uri;
        this.mediaMetadata = mediaMetadata;
    }

    public static final class Builder {
        private Uri uri;
        private MediaMetadata mediaMetadata;

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        /**
         * Metadata left unset stays null here, while the library uses MediaMetadata.EMPTY.
         */
        public MediaItem build() {
            return new MediaItem(uri, mediaMetadata);
        }
    }
}
