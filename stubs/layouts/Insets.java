// Stand-in for androidx.compose.foundation.layout.PaddingValues under its renamed name layouts.Insets.
package layouts;

public interface Insets extends v.O_2 {
}
