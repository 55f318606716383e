/*
 * ImageSource variant holding a URL string; equals, hashCode and toString all use that string
 * alone, so two sources with the same URL are equal.
 */
package app.profile;

public final class RemoteUrlSource extends ImageSource {
    public final String url;

    public RemoteUrlSource(String url) {
        d7.k_2.e(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteUrlSource)) {
            return false;
        }
        RemoteUrlSource remoteUrlSource = (RemoteUrlSource) other;
        if (!d7.k_2.a(this.url, remoteUrlSource.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on url, which keeps it consistent with equals.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return d.k_2.i(new StringBuilder("Remote(url="), this.url, ")");
    }
}
