// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name P.F_2 (a = dispose).
package P;

public interface F_2 {
    void a();
}
