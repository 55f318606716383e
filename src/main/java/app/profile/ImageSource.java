package app.profile;

/** An image shown in the pager: LocalBitmapSource or RemoteUrlSource. */
public abstract class ImageSource {
}
