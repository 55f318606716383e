// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name T6.h_2.
package T6;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
