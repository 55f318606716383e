// Stand-in for androidx.compose.runtime.Composer under its renamed name runtime.UiComposer.
package runtime;

public abstract class UiComposer extends Composer {
}
