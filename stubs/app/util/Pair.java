// Stand-in for kotlin.Pair under its renamed name app.util.Pair.
package app.util;

public final class Pair extends P6.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
