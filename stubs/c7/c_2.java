// Stand-in for kotlin.jvm.functions.Function1<Object, Object> under its obfuscated name c7.c_2.
package c7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, P6.c_2 {
}
