// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its renamed name layout.CenterArrangement.
package layout;

public interface CenterArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
