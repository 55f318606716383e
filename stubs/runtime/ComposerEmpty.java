// Stand-in for androidx.compose.runtime.Composer.Companion under its renamed name runtime.ComposerEmpty (the Empty marker).
package runtime;

public final class ComposerEmpty {
    public static final P.T_2 empty = P.l_2.a;
    public static final P.T_2 EMPTY = P.l_2.a;
    public static final P.T_2 VALUE = P.l_2.a;
}
