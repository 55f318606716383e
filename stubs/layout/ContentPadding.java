// Stand-in for androidx.compose.foundation.layout.PaddingValues under its renamed name layout.ContentPadding.
package layout;

public interface ContentPadding extends v.O_2 {
}
