package F1;

/** Callback that runs the function it holds (also app.hero.ui.ActionLambda: the upsell sheet's scrim 3 and close 4): the bottom sheet's back and scrim-click dismiss (12, 13), the analysis panel's collapse (11), the vocabulary home's back (17). */
public class j_2 implements callbacks.Callback {
    public final i2.a_2 target;
    public final int kind;

    public j_2(i2.a_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        this.target.a();
        return V1.p_2.a;
    }
}
