// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name d6.h_2.
package d6;

public interface h_2 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
