/*
 * Turns each callback argument into exactly one new entry on the shared items list, with the kind
 * fixed at construction choosing the entry type. Kind 1 expects a String and adds a Conversation;
 * every other kind casts the argument to CourseInfo and adds a Participants or Edit entry.
 */
package app.seminar;

import app.course.CourseInfo;

public final class ActionCollector implements c7.c_2, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {

    public final Z.t_2 items;
    public final int kind;

    public ActionCollector(int kind, Z.t_2 items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object argument) {
        Z.t_2 list = this.items;
        // An argument of the wrong type for the kind makes the cast throw ClassCastException
        // before add is reached, so the list is left unchanged.
        switch (this.kind) {
            case 0:
                CourseInfo session = (CourseInfo) argument;
                d7.k_2.e(session, "it");
                list.add(new Participants(session));
                break;
            case 1:
                String announcement = (String) argument;
                d7.k_2.e(announcement, "it");
                list.add(new Conversation(announcement));
                break;
            case 2:
                CourseInfo topic = (CourseInfo) argument;
                d7.k_2.e(topic, "it");
                // Kind 2 and the default kind put the course in opposite Edit slots. Kinds 0
                // and 3 both wrap it in Participants.
                list.add(new Edit(topic, null));
                break;
            case 3:
                CourseInfo occurrence = (CourseInfo) argument;
                d7.k_2.e(occurrence, "it");
                list.add(new Participants(occurrence));
                break;
            default:
                CourseInfo seminar = (CourseInfo) argument;
                d7.k_2.e(seminar, "it");
                list.add(new Edit(null, seminar));
                break;
        }
        return P6.p_2.a;
    }
}
