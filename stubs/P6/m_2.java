// Stand-in for kotlin.Lazy under its obfuscated name P6.m_2.
package P6;

public interface m_2 extends kotlin.Lazy {
}
