package app.avatar;

import app.notify.AppHelpers;

/** A user's round avatar of size dp: the image at url, else a circle in the user's colour. */
public abstract class UserAvatar {
    public static final void render(String url, Integer personalColorId, String nickname, int size, b0.q_2 modifier, P.q_2 composer, int changed) {
        AppHelpers.AvatarImage(url, personalColorId, size, composer, 0);
    }
}
