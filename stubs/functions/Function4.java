// Stand-in for kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> under its renamed name functions.Function4.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, P6.c_2 {
}
