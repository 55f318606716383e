// Stand-in for androidx.compose.runtime.Composer.Companion under its renamed name runtime.ComposerConstants (the Empty marker).
package runtime;

public final class ComposerConstants {
    public static final P.T_2 empty = P.l_2.a;
}
