// Stand-in for kotlin.jvm.functions.Function1 under its renamed name functions.ValueCallback.
package functions;

public interface ValueCallback extends c7.c_2 {
}
