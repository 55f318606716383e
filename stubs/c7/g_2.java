// Stand-in for kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> under its obfuscated name c7.g_2 (invoke renamed to e).
package c7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, P6.c_2 {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
