// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name P.l_2 (a = Empty).
package P;

public final class l_2 {
    public static final T_2 a = new T_2(0);
}
