package setters;

// Stand-in for R8 outlines under the name setters.ComposerSetters: a message step.
public final class ComposerSetters {
    public static String appendValue(int value, String prefix) {
        return prefix + value;
    }
}
