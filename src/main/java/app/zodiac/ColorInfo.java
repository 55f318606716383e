package app.zodiac;

/**
 * One of the twelve personal colours (ids 1 to 9, 11, 22, 33): description is the character of
 * the colour, mindDescription how to get along with someone of that colour.
 */
public final class ColorInfo {
    public final int id;
    public final String name;
    public final String nameEn;
    public final ColorRGB rgb;
    public final String description;
    public final String mindDescription;

    public ColorInfo(int id, String name, String nameEn, ColorRGB rgb, String description, String mindDescription) {
        this.id = id;
        this.name = name;
        this.nameEn = nameEn;
        this.rgb = rgb;
        this.description = description;
        this.mindDescription = mindDescription;
    }

    // The colour a swatch of this type shows.
    public final ColorRGB getSwatch() {
        return rgb;
    }

    @Override
    public String toString() {
        return "ColorInfo(id=" + id + ", name=" + name + ", nameEn=" + nameEn + ", rgb=" + rgb + ")";
    }
}
