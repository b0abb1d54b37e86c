/*
 * Turns stored arguments into a two-argument function that takes a composer and an Integer and
 * calls one composable renderer chosen by mode. Mode 0 renders the speed toggle, modes 1 to 3 all
 * call QuizComposablesKt.showFeedback with identical arguments, and any other mode renders the
 * full rank list. Every branch ignores the Integer's value and passes count, with its lowest bit
 * set, through M.d_2.d0.
 */
package app.chat;

import app.ranking.ui.RankComposables;
import app.vocab.ui.QuizComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements app.functions.Function2 {
    public final int mode;
    /**
     * Holds a Y.q_2 for modes 0 to 3 and a List for any other mode; each branch casts it, so a
     * value of the wrong type throws ClassCastException.
     */
    public final Object onChange;
    public final boolean flag;
    public final int count;

    public ActionButtonContent(boolean flag, Y.q_2 onChange, int count) {
        this.mode = 0;
        this.flag = flag;
        this.onChange = onChange;
        this.count = count;
    }

    public ActionButtonContent(Object onChange, boolean flag, int count, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.flag = flag;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        M.p_2 composer = (M.p_2) p1;
        Integer integer = (Integer) p2;
        switch (mode) {
            case 0: {
                // Only dereferences the Integer, so a null second argument throws
                // NullPointerException before anything renders.
                integer.getClass();
                int changed = M.d_2.d0(this.count | 1);
                boolean loading = this.flag;
                RoleplayComposables.renderSpeedToggle(changed, composer, (Y.q_2) this.onChange, loading);
                return Unit.INSTANCE;
            }

            case 1: {
                integer.getClass();
                QuizComposablesKt.showFeedback(M.d_2.d0(this.count | 1), composer, (Y.q_2) this.onChange, this.flag);
                return Unit.INSTANCE;
            }
            case 2: {
                integer.getClass();
                QuizComposablesKt.showFeedback(M.d_2.d0(this.count | 1), composer, (Y.q_2) this.onChange, this.flag);
                return Unit.INSTANCE;
            }
            case 3: {
                integer.getClass();
                QuizComposablesKt.showFeedback(M.d_2.d0(this.count | 1), composer, (Y.q_2) this.onChange, this.flag);
                return Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                int changed = M.d_2.d0(this.count | 1);
                RankComposables.fullRankList((List) this.onChange, this.flag, composer, changed);
                return Unit.INSTANCE;
            }
        }

    }
}
