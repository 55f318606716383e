/*
 * Adds the images picked in the post composer to the gallery as a coroutine body. create copies
 * the captured gallery, URI list and context onto a new instance bound to the given continuation,
 * and invoke runs invokeSuspend on that copy. invokeSuspend hands the URI list to BitmapLoader and
 * appends what comes back to the gallery.
 */
package app.gallery;

import android.content.Context;

import app.card.BitmapLoader;

import java.util.Collection;
import java.util.List;

/** Picked images of the post composer: the URIs are decoded (BitmapLoader) and the bitmaps added to the gallery. */
public final class AddImagesCoroutine extends V6.i_2 implements c7.e_2, c7.Function2, functions.Function2 {
    public final Z.t_2 gallery;
    public final List uris;
    public final Context context;

    public AddImagesCoroutine(Z.t_2 gallery, List uris, Context context, T6.c_2 continuation) {
        super(2, continuation);
        this.gallery = gallery;
        this.uris = uris;
        this.context = context;
    }

    @Override
    public final T6.c_2 create(Object value, T6.c_2 continuation) {
        return new AddImagesCoroutine(this.gallery, this.uris, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((AddImagesCoroutine) create(scopeArg, (T6.c_2) continuationArg)).invokeSuspend(P6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Q6.z_2.k0(result);
        // BitmapLoader's invokeSuspend is called directly here rather than launched, so loading
        // ends before the gallery changes, and its result must be a Collection for this cast to
        // hold.
        Collection bitmaps = (Collection) new BitmapLoader(this.uris, this.context, null).invokeSuspend(P6.p_2.a);
        // The whole collection goes in with one addAll call, and an empty one adds nothing.
        this.gallery.addAll(bitmaps);
        return P6.p_2.a;
    }
}
