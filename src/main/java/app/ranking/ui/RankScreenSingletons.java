package app.ranking.ui;

/** The ranking screen's refresh button label under the name the screen reads. */
public final class RankScreenSingletons {
    public static final Object refreshIcon = RefreshComposables.refreshButton;

    private RankScreenSingletons() {
    }
}
