package app.birthday.ui;

import app.data.Following;

/** A row of the followed-users picker: hands the user's uid to onSelect (kind 3). */
public final class UserSelectHandler implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final int kind;
    public final c7.c_2 onSelect;
    public final Following following;

    public UserSelectHandler(int kind, c7.c_2 onSelect, Following following) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.following = following;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.following.targetUserId);
        return P6.p_2.a;
    }
}
