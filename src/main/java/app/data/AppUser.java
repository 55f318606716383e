/*
 * Holds one user's profile and settings as an immutable value, apart from the writable bio. The
 * constructor null-checks the identifying strings and the auth provider, while every other
 * reference field may be null. equals and hashCode read the same fields in the same order, so the
 * two stay consistent. bio is read by neither of them and is not printed by toString, so users
 * that differ only in bio are equal and hash alike.
 */
package app.data;

import app.util.AppLog;

import ui.ComposerSetters;

import kotlin.jvm.internal.Intrinsics;

import g5.p_2;

public final class AppUser {
    public final String userId;
    public final String email;
    public final String phoneNumber;
    public final AuthProvider authProvider;
    public final String nickname;
    public final String handle;
    public final String avatarUrl;
    public final p_2 createdAt;
    public final String birthday;
    public final Integer personalColorId;
    public final Integer missionColorId;
    public final boolean onboardingCompleted;
    public final boolean todaysSessionAutoPinEnabled;
    public final String todaysSessionLastAutoPinDate;
    public final boolean notificationEnabled;
    public final String notificationTime;
    public final boolean communityNotifyReaction;
    public final boolean communityNotifyMessage;
    public final boolean allowDirectMessages;
    public final p_2 termsAgreedAt;
    public final String termsAgreedVersion;
    public final boolean discoverable;
    public final boolean isProfileLoaded;
    /** The self-introduction of the user document, set by the listener that loads it. */
    public String bio;

    /**
     * Parameters arrive in field order. Only id, email, auth, nick and handle are checked, so a
     * null in any of those throws before any field is set. The other objects, including createdAt
     * and termsAt, are stored as given.
     */
    public AppUser(String id, String email, String phoneNumber, AuthProvider auth, String nick, String handle, String avatarUrl, p_2 created, String birthday, Integer pColor, Integer mColor, boolean onboardingCompleted, boolean autoPinEnabled, String lastAutoPinDate, boolean notif, String notificationTime, boolean react, boolean msg, boolean dm, p_2 termsAt, String termsVer, boolean disc, boolean loaded) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(auth, "authProvider");
        Intrinsics.checkNotNullParameter(nick, "nickname");
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.userId = id;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.authProvider = auth;
        this.nickname = nick;
        this.handle = handle;
        this.avatarUrl = avatarUrl;
        this.createdAt = created;
        this.birthday = birthday;
        this.personalColorId = pColor;
        this.missionColorId = mColor;
        this.onboardingCompleted = onboardingCompleted;
        this.todaysSessionAutoPinEnabled = autoPinEnabled;
        this.todaysSessionLastAutoPinDate = lastAutoPinDate;
        this.notificationEnabled = notif;
        this.notificationTime = notificationTime;
        this.communityNotifyReaction = react;
        this.communityNotifyMessage = msg;
        this.allowDirectMessages = dm;
        this.termsAgreedAt = termsAt;
        this.termsAgreedVersion = termsVer;
        this.discoverable = disc;
        this.isProfileLoaded = loaded;
    }

    /**
     * This is the only accessor; every other field is read directly since all are public.
     */
    public final String getNotificationTime() {
        return notificationTime;
    }

    @Override
    public final String toString() {
        // Prints every field except bio, and a null optional value appears as the text null
        // through string concatenation.
        return "AppUser(id=" + userId + ", email=" + email + ", phoneNumber=" + phoneNumber
                + ", authProvider=" + authProvider + ", nickname=" + nickname + ", handle=" + handle
                + ", avatarUrl=" + avatarUrl + ", createdAt=" + createdAt + ", birthday=" + birthday
                + ", personalColorId=" + personalColorId + ", missionColorId=" + missionColorId
                + ", onboardingCompleted=" + onboardingCompleted
                + ", todaysSessionAutoPinEnabled=" + todaysSessionAutoPinEnabled
                + ", todaysSessionLastAutoPinDate=" + todaysSessionLastAutoPinDate
                + ", notificationEnabled=" + notificationEnabled
                + ", notificationTime=" + notificationTime
                + ", communityNotifyReaction=" + communityNotifyReaction
                + ", communityNotifyMessage=" + communityNotifyMessage
                + ", allowDirectMessages=" + allowDirectMessages
                + ", termsAgreedAt=" + termsAgreedAt
                + ", termsAgreedVersion=" + termsAgreedVersion
                + ", discoverable=" + discoverable
                + ", isProfileLoaded=" + isProfileLoaded + ")";
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with userId times 31, then folds in each field in the same order that
        // equals compares them.
        int hash = AppLog.combineString(userId.hashCode() * 31, 31, email);
        String phone = phoneNumber;
        // Each nullable field follows one pattern: add the field's hash, or 0 when it is null,
        // then multiply by 31 before the next field.
        hash = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        // authProvider, nickname and handle have no null guard here because the constructor
        // rejected null for all three.
        hash = AppLog.combineString(AppLog.combineString((authProvider.hashCode() + hash) * 31, 31, nickname), 31, handle);
        String avatar = avatarUrl;
        hash = (hash + (avatar == null ? 0 : avatar.hashCode())) * 31;
        p_2 created = createdAt;
        hash = (hash + (created == null ? 0 : created.hashCode())) * 31;
        String bday = birthday;
        hash = (hash + (bday == null ? 0 : bday.hashCode())) * 31;
        Integer pColor = personalColorId;
        hash = (hash + (pColor == null ? 0 : pColor.hashCode())) * 31;
        Integer mColor = missionColorId;
        // The nested calls apply from the inside out: missionColorId first, then
        // onboardingCompleted, then todaysSessionAutoPinEnabled.
        hash = ComposerSetters.combineBoolean(ComposerSetters.combineBoolean((hash + (mColor == null ? 0 : mColor.hashCode())) * 31, 31, onboardingCompleted), 31, todaysSessionAutoPinEnabled);
        String lastPin = todaysSessionLastAutoPinDate;
        hash = ComposerSetters.combineBoolean((hash + (lastPin == null ? 0 : lastPin.hashCode())) * 31, 31, notificationEnabled);
        hash = AppLog.combineString(hash, 31, notificationTime);
        hash = ComposerSetters.combineBoolean(hash, 31, communityNotifyReaction);
        hash = ComposerSetters.combineBoolean(hash, 31, communityNotifyMessage);
        hash = ComposerSetters.combineBoolean(hash, 31, allowDirectMessages);
        p_2 agreedAt = termsAgreedAt;
        hash = (hash + (agreedAt == null ? 0 : agreedAt.hashCode())) * 31;
        String agreedVer = termsAgreedVersion;
        hash = ComposerSetters.combineBoolean((hash + (agreedVer != null ? agreedVer.hashCode() : 0)) * 31, 31, discoverable);
        // The last field is added without a trailing multiply, so the result ends on
        // isProfileLoaded's Boolean hash (1231 for true, 1237 for false).
        return Boolean.hashCode(isProfileLoaded) + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof also rejects null, so equals(null) returns false without reading any field.
        if (!(obj instanceof AppUser)) return false;
        AppUser u = (AppUser) obj;
        if (!Intrinsics.areEqual(userId, u.userId)) return false;
        if (!Intrinsics.areEqual(email, u.email)) return false;
        // phoneNumber may be null; areEqual counts two nulls as equal and counts a null against a
        // value as different.
        if (!Intrinsics.areEqual(phoneNumber, u.phoneNumber)) return false;
        // authProvider is compared by identity rather than through equals.
        if (authProvider != u.authProvider) return false;
        if (!Intrinsics.areEqual(nickname, u.nickname)) return false;
        if (!Intrinsics.areEqual(handle, u.handle)) return false;
        if (!Intrinsics.areEqual(avatarUrl, u.avatarUrl)) return false;
        if (!Intrinsics.areEqual(createdAt, u.createdAt)) return false;
        if (!Intrinsics.areEqual(birthday, u.birthday)) return false;
        if (!Intrinsics.areEqual(personalColorId, u.personalColorId)) return false;
        if (!Intrinsics.areEqual(missionColorId, u.missionColorId)) return false;
        // Primitive booleans are compared with != directly. The first mismatch returns false, and
        // later fields are not read.
        if (onboardingCompleted != u.onboardingCompleted) return false;
        if (todaysSessionAutoPinEnabled != u.todaysSessionAutoPinEnabled) return false;
        if (!Intrinsics.areEqual(todaysSessionLastAutoPinDate, u.todaysSessionLastAutoPinDate)) return false;
        if (notificationEnabled != u.notificationEnabled) return false;
        // Like the other optional strings, notificationTime is compared through a null-tolerant
        // check.
        if (!Intrinsics.areEqual(notificationTime, u.notificationTime)) return false;
        if (communityNotifyReaction != u.communityNotifyReaction) return false;
        if (communityNotifyMessage != u.communityNotifyMessage) return false;
        if (allowDirectMessages != u.allowDirectMessages) return false;
        if (!Intrinsics.areEqual(termsAgreedAt, u.termsAgreedAt)) return false;
        if (!Intrinsics.areEqual(termsAgreedVersion, u.termsAgreedVersion)) return false;
        if (discoverable != u.discoverable) return false;
        // The last comparison is returned directly, so a true result needs every listed field to
        // match.
        return isProfileLoaded == u.isProfileLoaded;
    }
}
