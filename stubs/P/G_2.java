// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name P.G_2.
package P;

public class G_2 extends androidx.compose.runtime.DisposableEffectScope {
}
