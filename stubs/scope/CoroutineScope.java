// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name scope.CoroutineScope.
package scope;

public interface CoroutineScope extends n7.D_2 {
}
