// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its renamed name layout.Padding.
package layout;

public class Padding extends v.P_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
