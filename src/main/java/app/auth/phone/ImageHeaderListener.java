/*
 * Calls G4.e_2.s and then G4.e_2.B on the ImageDecoder once its header has been decoded. Before
 * that, it passes the decoder, the image info and the source, each with a label, to d7.k_2.e.
 */
package app.auth.phone;

import android.graphics.ImageDecoder;

// Configures the decoder once the image header is known; all kinds do the same.
public final class ImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int kind;

    public ImageHeaderListener(final int kind) {
        this.kind = kind;
    }

    @Override
    public final void onHeaderDecoded(final ImageDecoder imageDecoder, final ImageDecoder.ImageInfo imageInfo, final ImageDecoder.Source source) {
        switch (kind) {
            case 0: {
                d7.k_2.e(imageDecoder, "decoder");
                d7.k_2.e(imageInfo, "<unused var>");
                d7.k_2.e(source, "<unused var>");
                // s runs before B in every branch; the image info and source reach only d7.k_2.e
                // and have no influence on these two calls.
                G4.e_2.s(imageDecoder);
                G4.e_2.B(imageDecoder);
                return;
            }
            case 1: {
                d7.k_2.e(imageDecoder, "decoder");
                d7.k_2.e(imageInfo, "<unused var>");
                d7.k_2.e(source, "<unused var>");
                G4.e_2.s(imageDecoder);
                G4.e_2.B(imageDecoder);
                return;
            }
            default: {
                d7.k_2.e(imageDecoder, "decoder");
                d7.k_2.e(imageInfo, "<unused var>");
                d7.k_2.e(source, "<unused var>");
                G4.e_2.s(imageDecoder);
                G4.e_2.B(imageDecoder);
                return;
            }
        }
    }
}
