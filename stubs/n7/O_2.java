// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name n7.O_2.
package n7;

public final class O_2 {
    public static final u7.e_2 a = new u7.e_2();

    private O_2() {
    }
}
