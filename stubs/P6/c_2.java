// Stand-in for kotlin.Function under its obfuscated name P6.c_2.
package P6;

public interface c_2 extends Function {
}
