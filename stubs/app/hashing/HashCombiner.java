package app.hashing;

// Stand-in for an R8 outline (data-class hashCode step) under the name app.hashing.HashCombiner.
public final class HashCombiner {
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
