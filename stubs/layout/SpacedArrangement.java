// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its renamed name layout.SpacedArrangement.
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
