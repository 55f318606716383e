/*
 * Four-argument composable content for images. Kind 0 draws one pager page from a list of
 * ImageSource values, kind 1 one cell from a list of Bitmap objects, and any other kind one cell
 * from a Post's imageUrls. Kinds 1 and up compute change bits and may skip drawing.
 */
package app.profile;

import android.graphics.Bitmap;

import java.util.List;

import app.post.Post;
import app.references.ReferenceComponents;
import app.remote.RemoteImages;

/*
 * Renders one page of an image pager or one image of a grid; the kind selects the data source.
 */
public final class ImagePagerRenderer implements c7.g_2 {
	public final int kind;
	public final Object data;

	public ImagePagerRenderer(Object data, int kind) {
		this.kind = kind;
		this.data = data;
	}

	@Override
	public final Object e(Object first, Object second, Object third, Object fourth) {
		switch (kind) {
			case 0: {
				z.y_2 pagerScope = (z.y_2)first;
				int page = ((Number)second).intValue();
				P.q_2 composer = (P.q_2)third;
				((Number)fourth).intValue();
				d7.k_2.e(pagerScope, "$this$HorizontalPager");
				// page must be a valid index into data. Local bitmaps go through
				// ReferenceComponents.renderImage and URLs through RemoteImages.renderRemoteImage.
				ImageSource image = (ImageSource)((List)data).get(page);
				boolean isLocal = image instanceof LocalBitmapSource;
				y0.I scale = y0.i_2.b;
				if(isLocal) {
					// Each branch opens with composer.U and its own constant and closes with
					// composer.p(false). The fallback branch closes its pair before throwing
					// D6.T_2 for an unknown ImageSource.
					composer.U(-1572537792);
					Bitmap bitmap = ((LocalBitmapSource)image).bitmap;
					ReferenceComponents.renderImage(new i0.g_2(bitmap), null, androidx.compose.foundation.layout.c_2.c, scale, composer, 25008);
					composer.p(false);
				} else {
					if(!(image instanceof RemoteUrlSource)) {
						composer.U(-466371072);
						composer.p(false);
						throw new D6.T_2();
					}
					composer.U(-1572237681);
					RemoteImages.renderRemoteImage(((RemoteUrlSource)image).url, null, androidx.compose.foundation.layout.c_2.c, scale, composer, 1573296);
					composer.p(false);
				}
				return P6.p_2.a;
			}
			case 1: {
				int index = ((Number)first).intValue();
				b0.q_2 modifier = (b0.q_2)second;
				P.q_2 composer = (P.q_2)third;
				int changed = ((Number)fourth).intValue();
				d7.k_2.e(modifier, "imageModifier");
				int dirty;
				// Bits are computed only for arguments the caller left at zero: composer.d(index)
				// yields 4 or 2, and composer.f(modifier) yields 32 or 16. For changed 128 with
				// both false, dirty is 146, so composer.O() runs when composer.B() holds;
				// otherwise the image gets dirty << 3 & 0x380 | 0x30, which is 176 here.
				if((changed & 6) == 0) {
					dirty = (composer.d(index) ? 4 : 2) | changed;
				} else {
					dirty = changed;
				}
				if((changed & 0x30) == 0) {
					dirty |= composer.f(modifier) ? 32 : 16;
				}
				if((dirty & 0x93) == 146 && composer.B()) {
					composer.O();
				} else {
					List bitmaps = (List)data;
					Bitmap bitmap = (Bitmap)bitmaps.get(index);
					// A single image uses y0.i_2.b as its scale, and several images use y0.i_2.a.
					ReferenceComponents.renderImage(new i0.g_2(bitmap), null, modifier, bitmaps.size() == 1 ? y0.i_2.b : y0.i_2.a, composer,
							dirty << 3 & 0x380 | 0x30);
				}
				return P6.p_2.a;
			}
			default: {
				int index = ((Number)first).intValue();
				b0.q_2 modifier = (b0.q_2)second;
				P.q_2 composer = (P.q_2)third;
				int changed = ((Number)fourth).intValue();
				d7.k_2.e(modifier, "imageModifier");
				int dirty;
				if((changed & 6) == 0) {
					dirty = (composer.d(index) ? 4 : 2) | changed;
				} else {
					dirty = changed;
				}
				if((changed & 0x30) == 0) {
					dirty |= composer.f(modifier) ? 32 : 16;
				}
				if((dirty & 0x93) == 146 && composer.B()) {
					composer.O();
				} else {
					// Same steps as kind 1, but the source is the Post's URL list.
					List urls = ((Post)data).imageUrls;
					RemoteImages.renderRemoteImage((String)urls.get(index), null, modifier, urls.size() == 1 ? y0.i_2.b : y0.i_2.a, composer,
							dirty << 3 & 0x380 | 0x30);
				}
				return P6.p_2.a;
			}
		}
	}
}
