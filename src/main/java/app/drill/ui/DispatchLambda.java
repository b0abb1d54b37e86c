/*
 * Function2 that re-invokes one of three UI functions with captured text or a list, a colour and
 * flags, choosing the function by kind.
 */
package app.drill.ui;

import app.vocab.ui.QuizComposablesKt;

import java.util.List;

public final class DispatchLambda implements app.functions.Function2 {
    /**
     * 0 calls HeaderText, 1 calls showSubtitle, and any other value calls StageProgressChart.
     */
    public final int kind;
    /**
     * Must be a String for kinds 0 and 1 and a List otherwise, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object any;
    public final long color;
    public final int changed;

    public DispatchLambda(
            final Object any,
            final long color,
            final int changed,
            final int kind) {
        this.kind = kind;
        this.any = any;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final M.p_2 composer = (M.p_2) composerArg;
        switch(this.kind) {
            case 0:
                SentenceCardKt.HeaderText(
                        (String) this.any,
                        this.color,
                        composer,
                        M.d_2.d0(this.changed | 0x1));
                return V1.p_2.a;

            case 1:
                QuizComposablesKt.showSubtitle(
                        (String) this.any,
                        this.color,
                        composer,
                        M.d_2.d0(this.changed | 0x1));
                return V1.p_2.a;

            default:
                ChallengeUi.StageProgressChart((List) this.any, this.color, composer,
                        M.d_2.d0(this.changed | 0x1));
                return V1.p_2.a;
        }
    }

}
