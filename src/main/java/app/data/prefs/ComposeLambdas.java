/*
 * Implements a two-argument callback whose tag picks the work: tag 0 calls ConsentGate and any
 * other tag calls showAppTheme, each with the composer taken from the first argument. Both
 * branches read the second argument as an int. Only when its low two bits equal 2 and composer.B()
 * returns true do they call composer.P() instead of drawing. Both return the shared V1.p_2.a
 * value.
 */
package app.data.prefs;

import app.qr.encode.AppScreensKt;

import app.ui.ConsentGateKt;

public final class ComposeLambdas implements app.functions.Function2 {
    public static final ComposeLambdas previewPlain = new ComposeLambdas(0);
    public static final ComposeLambdas previewHighlight = new ComposeLambdas(1);
    public final int type;

    public ComposeLambdas(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V1.p_2 unit = V1.p_2.a;
        switch (type) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    ConsentGateKt.ConsentGate(0, composer);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    U.a_2 lightComposable = ComposeLambdaCache.lightComposable;
                    AppScreensKt.showAppTheme(6, composer);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
