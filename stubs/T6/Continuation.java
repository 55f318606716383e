// Stand-in for kotlin.coroutines.Continuation under its renamed name T6.Continuation.
package T6;

public interface Continuation extends c_2 {
}
