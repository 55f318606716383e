package app.seminar;

/**
 * The empty space left under the participant list so that its last row clears the send bar.
 */
public abstract class ShapeKind {

    public static final c7.f outline = (itemScope, composer, changed) -> {
        v.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(b0.n_2.a, 96));
        return P6.p_2.a;
    };
}
