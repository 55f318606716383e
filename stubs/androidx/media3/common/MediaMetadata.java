package androidx.media3.common;

// Stand-in for androidx.media3.common.MediaMetadata: title and artist.
public final class MediaMetadata {
    public final CharSequence title;
    public final CharSequence artist;

    private MediaMetadata(Builder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
    }

    public static final class Builder {
        private CharSequence title;
        private CharSequence artist;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setArtist(CharSequence artist) {
            this.artist = artist;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }
}
