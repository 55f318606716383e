/*
 * Chooses the text of an author's avatar and passes it, with size, modifier and composer flags, to
 * K4.g_2.c; render only forwards to avatar.
 */
package app.avatar;

import app.post.PostAuthor;

/** An author's avatar: the author's symbol, else the first character of the nickname. */
public abstract class AuthorAvatars {
    public static final void avatar(PostAuthor author, int size, b0.q_2 modifier, P.q_2 composer, int changed, int defaults) {
        String name = author.nickname;
        // offsetByCodePoints takes a whole surrogate pair, so a nickname starting with an emoji
        // yields both chars rather than half of one.
        String text = author.avatarSymbol != null ? author.avatarSymbol
                : name.isEmpty() ? "" : name.substring(0, name.offsetByCodePoints(0, 1));
        K4.g_2.c(text, size, modifier, composer, changed, defaults);
    }

    public static final void render(PostAuthor author, int size, b0.q_2 modifier, P.q_2 composer, int changed, int defaults) {
        avatar(author, size, modifier, composer, changed, defaults);
    }
}
