package L1;

import app.practice.PracticePresenter;

/** Result panel actions: retry (2) and next (3) close the score result, then run the screen's callback. */
public final class v_2 implements i2.a_2 {
    public final PracticePresenter presenter;
    public final i2.a_2 callback;
    public final int kind;

    public v_2(PracticePresenter presenter, i2.a_2 callback, int kind) {
        this.presenter = presenter;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.presenter.setResultVisible(false);
        this.callback.a();
        return V1.p_2.a;
    }
}
