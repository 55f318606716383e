// Stand-in for androidx.compose.runtime.Composer.Companion under its renamed name runtime.Sentinels (the Empty marker).
package runtime;

public final class Sentinels {
    public static final EmptyMarker EMPTY = P.l_2.a;
}
