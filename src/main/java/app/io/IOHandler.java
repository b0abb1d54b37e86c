package app.io;

/**
 * An app composable whose body is absent from the first commit and that nothing in it calls: only its restart lambda
 * (ActionDispatcher3 kind 6, which no file builds) names it. What it shows is not known, so it composes nothing.
 */
public final class IOHandler {
    public static void IOHandler(int value, i2.Function0 first, i2.Function0 second, M.Composer composer, int changed) {
    }
}
