package A1;

/** The app's theme content (R8 folded it into MaterialTheme's call): the consent gate and the app behind it. */
public final class b_2 {
    public static final U.a_2 a = app.data.prefs.ComposeLambdaCache.lightComposable;

    private b_2() {
    }
}
