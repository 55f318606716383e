// Stand-in for kotlin.Pair under its renamed name tuples.ValuePair.
package tuples;

public final class ValuePair extends P6.i_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
