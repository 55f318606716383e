// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its renamed name layouts.Spacing.
package layouts;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
