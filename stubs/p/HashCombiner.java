// Stand-in for an R8 outline (hash step) under the renamed name p.HashCombiner.
package p;

public final class HashCombiner {
    public static int hash(int value, int acc, int mul) {
        return (acc + value) * mul;
    }
}
