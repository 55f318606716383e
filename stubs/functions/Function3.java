// Stand-in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> under its renamed name functions.Function3.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, P6.c_2 {
}
