package hashing;

// Stand-in for R8 outlines (data-class hashCode steps) under the name hashing.HashCombiner.
public final class HashCombiner {
    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
