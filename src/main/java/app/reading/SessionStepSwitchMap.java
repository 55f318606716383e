/*
 * Builds a table sized to SessionPhase.values().length whose entries 0, 1 and 2 hold the case
 * numbers 1, 2 and 3.
 */
package app.reading;

// Maps SessionPhase constants to the case numbers used by switches over them.
public abstract class SessionStepSwitchMap {
    public static final int[] $SwitchMap$app$reading$SessionPhase;

    static {
        int[] values = new int[SessionPhase.values().length];
        // If a referenced constant is missing at run time, the NoSuchFieldError is caught and that
        // entry keeps its default of 0.
        try {
            SessionPhase status = SessionPhase.PAST;
            values[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SessionPhase status = SessionPhase.PAST;
            values[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SessionPhase status = SessionPhase.PAST;
            values[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$reading$SessionPhase = values;
    }
}
