package updates;

/** A published version's update notice: its message. */
public final class UpdateInfo {
    public final String message;

    public UpdateInfo(String message) {
        this.message = message;
    }
}
