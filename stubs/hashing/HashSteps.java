// Stand-in for an R8 outline (hash steps) under the renamed name hashing.HashSteps.
package hashing;

public final class HashSteps {
    public static int combineBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static int combineLong(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }
}
