// The app's own item content of a lazy list or grid (items(list) { row(it) }) under the name app.birthday.ui.ItemContentFunction:
// kind 0 a colour tile, 1 a lesson row, 2 a seminar row, each clicking through the captured Function1 with its item; else a subtitle line.
package app.birthday.ui;

import app.card.PostComposerDialogs;
import app.course.CourseInfo;
import app.data.CompletedSession;
import app.data.SubtitleLine;
import app.reading.StepListItem;
import app.seminar.SeminarComponents;
import app.zodiac.ColorInfo;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemContentFunction implements c7.g_2 {
    public final List items;
    public final Object action;
    public final int kind;

    public ItemContentFunction(List items, Object action, int kind) {
        this.items = items;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object index, Object composerArg, Object changed) {
        P.q_2 composer = (P.q_2) composerArg;
        Object item = this.items.get(((Number) index).intValue());
        c7.a_2 onClick = () -> ((Function1) this.action).invoke(item);
        switch (this.kind) {
            case 0:
                BirthdayColorScreensKt.ColorTile((ColorInfo) item, onClick, composer, 0);
                break;
            case 1:
                PostComposerDialogs.ShowLessonItem((CompletedSession) item, onClick, composer, 0);
                break;
            case 2:
                SeminarComponents.ToggleRow(((CourseInfo) item).title, true, onClick, composer, 0);
                break;
            default:
                new StepListItem(-1, (List<SubtitleLine>) this.items).e(scope, index, composer, changed);
                break;
        }
        return P6.p_2.a;
    }
}
