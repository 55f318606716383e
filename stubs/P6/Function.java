// Stand-in for kotlin.Function under its renamed name P6.Function.
package P6;

public interface Function extends kotlin.Function<Object> {
}
