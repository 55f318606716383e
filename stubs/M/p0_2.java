// Stand-in for androidx.compose.material3.SelectableDates under its obfuscated name M.p0_2 (every date can be chosen).
package M;

public class p0_2 {
}
