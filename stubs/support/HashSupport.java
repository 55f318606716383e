// Stand-in for an R8 outline (hash step) under the renamed name support.HashSupport.
package support;

public final class HashSupport {
    public static int combine(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }
}
