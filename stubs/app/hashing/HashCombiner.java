// Stand-in for an R8 outline (hash step) under the renamed name app.hashing.HashCombiner.
package app.hashing;

public final class HashCombiner {
    public static int combineInt(int value, int acc, int mul) {
        return (acc + value) * mul;
    }
}
