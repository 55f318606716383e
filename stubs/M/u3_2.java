// Stand-in for androidx.compose.material3.SheetState under its obfuscated name M.u3_2 (the sheet shows at once, fully expanded).
package M;

public class u3_2 extends androidx.compose.material3.SheetState {
    public u3_2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
