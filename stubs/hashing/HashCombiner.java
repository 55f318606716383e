// Stand-in for an R8 outline (hash steps) under the renamed name hashing.HashCombiner.
package hashing;

public final class HashCombiner {
    public static int addIntHash(int value, int acc, int mul) {
        return (acc + value) * mul;
    }

    public static int combineInt(int value, int acc, int mul) {
        return (acc + value) * mul;
    }
}
