// Stand-in for androidx.compose.material3.SheetState under its obfuscated name M.u3_2 (the sheet shows at once, fully expanded).
package M;

public class u3_2 {
    public final boolean a;

    public u3_2(boolean skipPartiallyExpanded) {
        this.a = skipPartiallyExpanded;
    }
}
