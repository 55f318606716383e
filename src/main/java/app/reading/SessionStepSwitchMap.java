package app.reading;

// Maps StepStatus constants to the case numbers used by switches over them.
public abstract class SessionStepSwitchMap {
    public static final int[] $SwitchMap$app$reading$StepStatus;

    static {
        int[] values = new int[StepStatus.values().length];
        try {
            StepStatus status = StepStatus.PAST;
            values[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StepStatus status = StepStatus.PAST;
            values[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            StepStatus status = StepStatus.PAST;
            values[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$reading$StepStatus = values;
    }
}
