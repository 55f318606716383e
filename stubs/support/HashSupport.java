package support;

// Stand-in for an R8 outline (data-class hashCode step) under the name support.HashSupport.
public final class HashSupport {
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
