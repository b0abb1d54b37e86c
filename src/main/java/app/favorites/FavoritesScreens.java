/*
 * Forwards the favourites screen to AppScreens.FavoritesScreen. onBack and onPractice are cast to
 * the callback types it takes rather than wrapped.
 */
package app.favorites;

import app.ui3.AppScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The favourites book (app.ui3.AppScreens.FavoritesScreen) under the name AppContent calls. */
public abstract class FavoritesScreens {
    public static final void FavoritesScreen(Function0 onBack, Function1 onPractice, M.p_2 composer, int changed) {
        AppScreens.FavoritesScreen((functions.Callback) onBack, (functions.Consumer) onPractice, composer, changed);
    }
}
