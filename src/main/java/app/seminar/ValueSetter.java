/*
 * Writes a callback's argument into one state. invoke(obj) casts obj to the type its kind expects,
 * checks it through d7.k_2.e (except kind 4) and stores it, sometimes converted. Kinds 0, 3, 5 and
 * 7 store the string as is, 1 and 2 keep only its digits, 4 stores the Boolean and 6 the
 * BlockedEntry. Kinds 8 and 9 wrap a CourseInfo or ItemKind in a settings item, and any other kind
 * wraps a VideoCourse and writes it through b3.a_2.C instead of setValue. An argument of the wrong
 * type for the kind fails at the cast with ClassCastException.
 */
package app.seminar;

import java.time.format.DateTimeFormatter;

public final class ValueSetter implements c7.c_2, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {
    // Selects how the incoming value is converted before it is stored.
    public final int kind;
    /**
     * The single state every kind writes to; its value type must match what the chosen kind
     * stores.
     */
    public final P.Z_2 state;

    public ValueSetter(P.Z_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                d7.k_2.e(str, "it");
                DateTimeFormatter dateTimeFormatter = SeminarComponents.DATE_FORMATTER;
                this.state.setValue(str);
                return P6.p_2.a;
            case 1:
                String str2 = (String) obj;
                d7.k_2.e(str2, "it");
                // Keep only the digits of the input.
                StringBuilder sb = new StringBuilder();
                int length = str2.length();
                // Character.isDigit also accepts non-ASCII decimal digits, such as full-width
                // ones, so they are kept. For example, "12-34 5" becomes "12345", and input with
                // no digits stores an empty string.
                for (int i9 = 0; i9 < length; i9++) {
                    char cCharAt = str2.charAt(i9);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                DateTimeFormatter dateTimeFormatter2 = SeminarComponents.DATE_FORMATTER;
                this.state.setValue(string);
                return P6.p_2.a;
            case 2:
                String str3 = (String) obj;
                d7.k_2.e(str3, "it");
                StringBuilder sb2 = new StringBuilder();
                int length2 = str3.length();
                // Same digit filter as kind 1, writing to the same kind of state.
                for (int i10 = 0; i10 < length2; i10++) {
                    char cCharAt2 = str3.charAt(i10);
                    if (Character.isDigit(cCharAt2)) {
                        sb2.append(cCharAt2);
                    }
                }
                String string2 = sb2.toString();
                DateTimeFormatter dateTimeFormatter3 = SeminarComponents.DATE_FORMATTER;
                this.state.setValue(string2);
                return P6.p_2.a;
            case 3:
                String str4 = (String) obj;
                d7.k_2.e(str4, "it");
                DateTimeFormatter dateTimeFormatter4 = SeminarComponents.DATE_FORMATTER;
                this.state.setValue(str4);
                return P6.p_2.a;
            case 4:
                Boolean bool = (Boolean) obj;
                // Kind 4 has no d7.k_2.e check, but booleanValue() throws NullPointerException on
                // a null argument before anything is stored.
                bool.booleanValue();
                DateTimeFormatter dateTimeFormatter5 = SeminarComponents.DATE_FORMATTER;
                this.state.setValue(bool);
                return P6.p_2.a;
            case 5:
                String str5 = (String) obj;
                d7.k_2.e(str5, "it");
                DateTimeFormatter dateTimeFormatter6 = SeminarComponents.DATE_FORMATTER;
                this.state.setValue(str5);
                return P6.p_2.a;
            case 6:
                app.post.BlockedEntry blockedEntry = (app.post.BlockedEntry) obj;
                d7.k_2.e(blockedEntry, "it");
                int i11 = app.settings.BlockedUsersUi.defaultIndex;
                this.state.setValue(blockedEntry);
                return P6.p_2.a;
            case 7:
                String str6 = (String) obj;
                d7.k_2.e(str6, "it");
                this.state.setValue(str6);
                return P6.p_2.a;
            case 8:
                app.course.CourseInfo courseInfo = (app.course.CourseInfo) obj;
                d7.k_2.e(courseInfo, "it");
                // The CourseInfo is stored wrapped in a CourseItem, not as the raw value.
                this.state.setValue(new app.settings.CourseItem(courseInfo));
                return P6.p_2.a;
            case 9:
                app.data.ItemKind itemKind = (app.data.ItemKind) obj;
                d7.k_2.e(itemKind, "kind");
                // The ItemKind is stored wrapped in a KindItem.
                this.state.setValue(new app.settings.KindItem(itemKind));
                return P6.p_2.a;
            default:
                app.course.VideoCourse videoCourse = (app.course.VideoCourse) obj;
                d7.k_2.e(videoCourse, "it");
                // The default case writes through b3.a_2.C instead of setValue. Any kind above 9
                // or below 0 reaches it and must be given a VideoCourse.
                b3.a_2.C(this.state, new video.VideoCourseItem(videoCourse));
                return P6.p_2.a;
        }
    }
}
