// Stand-in for kotlin.jvm.functions.Function0<Object> under its obfuscated name c7.a_2.
package c7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, P6.c_2 {
}
