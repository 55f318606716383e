package hashing;

// Stand-in for R8 outlines (data-class hashCode steps) under the name hashing.HashSteps.
public final class HashSteps {
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
