// Stand-in for kotlin.jvm.functions.Function2 under its renamed name functions.Function2.
package functions;

public interface Function2 extends c7.e_2 {
}
