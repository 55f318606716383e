/*
 * A content block that carries one navigation action. Equality and hashing depend on the action
 * alone. The label and style that toString prints are fixed constants of the class.
 */
package app.post;

import org.jetbrains.annotations.NotNull;

public final class ActionButton extends Block {
    public final @NotNull NavigateAction action;

    public ActionButton(@NotNull NavigateAction action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActionButton)) return false;
        ActionButton other = (ActionButton) o;
        // Only the action is compared, so two buttons holding equal actions are equal.
        if (!this.action.equals(other.action)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // label and style are fixed; only the action varies
        int result = ButtonStyle.PRIMARY.hashCode() - 1086545085;
        // The fixed style term mixes in the same way for every instance, so the action alone makes
        // two hashes differ.
        result = 31 * result + action.hashCode();
        return result;
    }

    @Override
    public @NotNull String toString() {
        return "ActionButton(label=今日のセッションをはじめる, style=" + ButtonStyle.PRIMARY + ", action=" + this.action + ")";
    }
}
