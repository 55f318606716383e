/*
 * Three distinct PhoneAuthStep singletons created once at class load; having no fields and no
 * equals override, two of them are equal only when they are the same instance.
 */
package app.auth.phone;

public final class PhoneAuthStep implements PhoneAuthState {
    public static final PhoneAuthStep CODE_STEP;
    public static final PhoneAuthStep DONE_STEP;
    public static final PhoneAuthStep PHONE_STEP = new PhoneAuthStep();

    static {
        PhoneAuthStep phoneAuthStep = new PhoneAuthStep();
        CODE_STEP = phoneAuthStep;
        PhoneAuthStep phoneAuthStep2 = new PhoneAuthStep();
        DONE_STEP = phoneAuthStep2;
    }
}
