// Stand-in for kotlin.jvm.functions.Function1 under its renamed name functions.Action1.
package functions;

public interface Action1 extends c7.c_2 {
}
