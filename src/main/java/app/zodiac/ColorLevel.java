package app.zodiac;

/** How well two colours get along, as RatingTable rates them (labels follow this order). */
public enum ColorLevel {
    EFFORT,
    NEUTRAL,
    GOOD
}
