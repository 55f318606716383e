// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name C.e_2.
package C;

public class e_2 extends androidx.compose.foundation.shape.RoundedCornerShape implements shape.CornerShape {
    public e_2(String corner) {
        super(corner);
    }
}
