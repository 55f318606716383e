// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name n7.E_2.
package n7;

import kotlinx.coroutines.CoroutineStart;

public final class E_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;

    private E_2() {
    }
}
