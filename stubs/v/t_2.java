// Stand-in for androidx.compose.foundation.layout.BoxScope under its obfuscated name v.t_2.
package v;

public interface t_2 extends androidx.compose.foundation.layout.BoxScope {
}
