// Stand-in for kotlin.jvm.functions.Function4 under its renamed name functions.Function4.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4, P6.c_2 {
}
