// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> under its renamed name c7.Function2.
package c7;

public interface Function2 extends c7.e_2 {
}
