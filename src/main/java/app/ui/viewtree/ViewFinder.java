/*
 * Provides two shared lookups from a View. parentLookup returns the view's parent when that parent
 * is a View, and ownerLookup returns the ViewTreeOwner stored in its tag. Both return null when
 * the object is absent or has another type.
 */
package app.ui.viewtree;

import android.view.View;
import android.view.ViewParent;

import c7.c_2;
import d7.k_2;
import d7.l_2;

public final class ViewFinder extends l_2
        implements c_2, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {
    public static final ViewFinder parentLookup = new ViewFinder(1, 0);
    public static final ViewFinder ownerLookup = new ViewFinder(1, 1);
    public final int kind;

    public ViewFinder(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 selects the parent lookup, and every other kind takes the tag lookup.
        switch (this.kind) {
            case 0:
                View child = (View) value;

                k_2.e(child, "view");
                ViewParent parent = child.getParent();
                return parent instanceof View ? (View) parent : null;
            default:
                View view = (View) value;

                k_2.e(view, "view");
                // the owner is kept as a tag on the view
                Object tag = view.getTag(2131099754);
                return tag instanceof ViewTreeOwner ? (ViewTreeOwner) tag : null;
        }
    }
}
