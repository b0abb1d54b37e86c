package effects;

import android.view.View;

/**
 * R8-merged one-argument lambda; kind 1 is keepScreenOn's DisposableEffect: it keeps the view's
 * screen on and, on dispose, lets it turn off again.
 */
public final class ViewLambda implements app.functions.Function1 {
    public final View view;
    public final int kind;

    public ViewLambda(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        View v = this.view;
        v.setKeepScreenOn(true);
        return (M.H) () -> v.setKeepScreenOn(false);
    }
}
