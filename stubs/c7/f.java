// Stand-in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> under its obfuscated name c7.f (invoke renamed to b).
package c7;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, P6.c_2 {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
