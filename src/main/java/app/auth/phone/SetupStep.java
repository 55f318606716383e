package app.auth.phone;

/** Step of the phone setup: entering the number, the code, or the alternate method. */
public enum SetupStep {
    START,
    CODE,
    ALTERNATE
}
