package menu;

import app.course.CourseInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The seminar card's menu: edit, participants, revert to draft and delete. Each item closes the menu, then acts. */
public final class MenuItems implements Function3 {
    public final Function0 onEdit;
    public final CourseInfo seminar;
    public final Function0 onMembers;
    public final Function0 onLeave;
    public final Function0 onDelete;
    public final P.MutableState menuOpen;

    public MenuItems(Function0 onEdit, CourseInfo seminar, Function0 onMembers, Function0 onLeave, Function0 onDelete, P.MutableState menuOpen) {
        this.onEdit = onEdit;
        this.seminar = seminar;
        this.onMembers = onMembers;
        this.onLeave = onLeave;
        this.onDelete = onDelete;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        P.q_2 c = (P.q_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.O();
        } else {
            item("編集", onEdit, c);
            item("参加者", onMembers, c);
            item("下書きに戻す", onLeave, c);
            item("削除", onDelete, c);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void item(String label, Function0 action, P.q_2 c) {
        material.MenuItems.item(new app.profile.TextLambda(label, 1), () -> {
            menuOpen.setValue(Boolean.FALSE);
            action.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, null, null, true, null, null, null, c, 0, 508);
    }
}
