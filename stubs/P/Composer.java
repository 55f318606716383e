// Stand-in for androidx.compose.runtime.Composer under its renamed name P.Composer.
package P;

public interface Composer extends androidx.compose.runtime.Composer {
}
