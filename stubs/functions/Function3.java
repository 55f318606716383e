// Stand-in for kotlin.jvm.functions.Function3 under its renamed name functions.Function3.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, P6.c_2 {
}
