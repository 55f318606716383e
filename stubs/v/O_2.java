// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name v.O_2.
package v;

public interface O_2 {
}
