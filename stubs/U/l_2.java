// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name U.l_2 (k = getKey).
package U;

public interface l_2 {
    Object k(int index);
}
