// Stand-in for kotlin.coroutines.Continuation under its obfuscated name T6.c_2.
package T6;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
