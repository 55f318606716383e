// Stand-in for the DatePickerState saver's save lambda under its obfuscated host M.Y_2 (y): the state as a list.
package M;

public final class Y_2 {
    public static final kotlin.jvm.functions.Function2 y = (scope, state) -> {
        e1_2 s = (e1_2) state;
        return java.util.Arrays.asList(s.b(), s.d, s.e.getFirst(), s.e.getLast(), s.f);
    };
}
