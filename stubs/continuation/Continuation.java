// Stand-in for kotlin.coroutines.Continuation under its renamed name continuation.Continuation.
package continuation;

public interface Continuation extends T6.c_2 {
}
