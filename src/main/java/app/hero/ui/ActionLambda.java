package app.hero.ui;

/** The upsell sheet's dismiss callbacks (scrim 3, close button 4): F1.j_2 under the name UpsellDialogs uses. */
public final class ActionLambda extends F1.j_2 {
    public ActionLambda(i2.a_2 target, int kind) {
        super(target, kind);
    }
}
