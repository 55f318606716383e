// Stand-in for kotlin.Pair under its obfuscated name P6.i_2.
package P6;

public class i_2 {
    /**
     * Read directly as public fields here, where kotlin.Pair exposes them only through getFirst
     * and getSecond.
     */
    public final Object first;
    public final Object second;

    public i_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && toPair().equals(((i_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }
}
