// Stand-in for androidx.compose.runtime.Composer.Companion under its renamed name runtime.ComposerMarkers.
package runtime;

public final class ComposerMarkers {
}
