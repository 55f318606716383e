// Stand-in for an R8 outline (hash step) under the renamed name hashing.HashCodes.
package hashing;

public final class HashCodes {
    public static int hashWith(int value, int acc, int mul) {
        return (acc + value) * mul;
    }
}
