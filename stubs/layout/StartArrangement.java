// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its renamed name layout.StartArrangement.
package layout;

public interface StartArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
