// Stand-in for kotlin.jvm.functions.Function0<Object> under its renamed name c7.Function0.
package c7;

public interface Function0 extends c7.a_2 {
}
