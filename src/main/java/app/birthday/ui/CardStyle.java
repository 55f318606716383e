package app.birthday.ui;

/** Shape of a colour card; its ordinal picks the card image set (see colorResFor). */
public enum CardStyle {
    SQUARE(1.0F),
    TALL(2.0F / 3.0F);

    /** Width over height of the card image. */
    public final float aspectRatio;

    CardStyle(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }
}
