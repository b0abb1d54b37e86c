package items;

/** The favourites list's header item: the 6 dp spacer item (app.ranking.ui.ItemComposables.spacer6). */
public abstract class HeaderItemComposables {
    public static final Object HEADER = app.ranking.ui.ItemComposables.spacer6;
}
