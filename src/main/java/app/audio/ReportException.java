package app.audio;

/** Base of the errors a report can fail with; the message is shown to the user. */
public abstract class ReportException extends Exception {
    public ReportException(String message) {
        super(message);
    }
}
