// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> under its obfuscated name c7.e_2.
package c7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, P6.c_2 {
}
