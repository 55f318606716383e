// Stand-in for kotlin.jvm.functions.Function1<Object, Object> under its renamed name c7.Function1.
package c7;

public interface Function1 extends c7.c_2 {
}
