package app.course;

/** The two tabs of the video courses; accentColor is the tab's ARGB colour. */
public enum CourseTab {
    COLOR(0xFFB01F32L),
    GOMENNASAI(0xFF4DB6ADL);

    private final long argb;

    CourseTab(long argb) {
        this.argb = argb;
    }

    /** The accent as a Compose colour value (sRGB ARGB in the upper 32 bits). */
    public final long accentColor() {
        return argb << 32;
    }
}
