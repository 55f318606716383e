// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name v.d_2.
package v;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, layout.HorizontalArrangement {
}
