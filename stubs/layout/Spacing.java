// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its renamed name layout.Spacing.
package layout;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
