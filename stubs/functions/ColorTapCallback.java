// Stand-in for kotlin.jvm.functions.Function1 under its renamed name functions.ColorTapCallback.
package functions;

public interface ColorTapCallback extends c7.c_2 {
}
