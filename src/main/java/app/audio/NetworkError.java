/*
 * Invite error with a fixed Japanese message, offered as one shared instance.
 */
package app.audio;

public final class NetworkError extends InviteException {
    public static final NetworkError instance = new NetworkError("ネットワークエラーです。接続を確認してください。");

    public NetworkError(String message) {
        super(message);
    }
}
