// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its renamed name interaction.Interactions.
package interaction;

public interface Interactions {
}
