// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name M.E3_2 (no snackbar is ever shown by the code).
package M;

public final class E3_2 {
}
