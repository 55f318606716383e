package news;

/** The news sheet's close icon. */
public final class NewsComposables {
    public static final lambdas.ComposableBlock CLOSE_ICON = app.reading.StreakComposables.closeButtonContent;
}
