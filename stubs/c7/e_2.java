// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name c7.e_2.
package c7;

public interface e_2 extends kotlin.jvm.functions.Function2, P6.c_2 {
}
