// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its renamed name layout.TopArrangement.
package layout;

public interface TopArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
