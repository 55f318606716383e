// Stand-in for androidx.compose.runtime.Composer under its renamed name runtime.ComposeContext.
package runtime;

public abstract class ComposeContext extends UiComposer {
}
