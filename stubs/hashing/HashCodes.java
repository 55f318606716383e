package hashing;

// Stand-in for an R8 outline (data-class hashCode step) under the name hashing.HashCodes.
public final class HashCodes {
    public static int hashWith(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
