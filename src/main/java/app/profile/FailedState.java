/*
 * Failed UserProfile state with no fields: any two FailedState objects are equal, hashCode is a
 * fixed constant to match, and toString gives a fixed message.
 */
package app.profile;

public final class FailedState extends UserProfile {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        ((FailedState) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -1904206971;
    }

    @Override
    public final String toString() {
        return "Failed(message=プロフィールの取得に失敗しました。\n通信状態をご確認ください。)";
    }
}
