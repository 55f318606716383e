// Stand-in for kotlin.jvm.functions.Function0 under its renamed name functions.Action0.
package functions;

public interface Action0 extends c7.a_2 {
}
