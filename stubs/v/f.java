// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name v.f.
package v;

public interface f extends androidx.compose.foundation.layout.Arrangement.Vertical, layout.VerticalArrangement {
}
