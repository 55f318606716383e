// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name n7.CoroutineScope.
package n7;

public interface CoroutineScope extends n7.D_2 {
}
