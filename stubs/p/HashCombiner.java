package p;

// Stand-in for an R8 outline (data-class hashCode step) under the name p.HashCombiner.
public final class HashCombiner {
    public static int hash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
