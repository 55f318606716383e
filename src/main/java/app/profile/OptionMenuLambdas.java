package app.profile;

/** The calendar sheet's two menu items: their texts (the first commit holds no wording, so they are blank) and icons. */
public abstract class OptionMenuLambdas {
    public static final X.a_2 firstItemText = new X.a_2(-1537254109, new app.seminar.ButtonLabel("", i0.u_2.h, null), false);

    public static final X.a_2 firstItemIcon = app.seminar.ContentIcons.iconButtonContent;

    public static final X.a_2 secondItemText = new X.a_2(1220330468, new app.seminar.ButtonLabel("", i0.u_2.h, null), false);

    public static final X.a_2 secondItemIcon = app.seminar.ContentIcons.iconButtonContent;
}
