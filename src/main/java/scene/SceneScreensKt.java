package scene;

import android.content.Context;

import app.ui3.AppScreens;

/** The course home of the first tab (app.ui3.AppScreens.FavoritesContent) under the name the tab content calls. */
public abstract class SceneScreensKt {
    public static final void show(Context context, functions.Consumer onOpenCourse, functions.Consumer onOpenDrill,
            functions.Consumer onOpenReview, functions.Consumer onFirstRun, functions.Callback onShowPaywall, Object composer,
            int changed) {
        AppScreens.FavoritesContent(context, onOpenCourse, onOpenDrill, onOpenReview, onFirstRun, onShowPaywall,
                (runtime.Composer) composer, changed);
    }
}
