// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends n7.D_2 {
}
