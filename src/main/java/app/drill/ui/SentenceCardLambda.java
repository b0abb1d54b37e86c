/*
 * Recomposition callback that calls SentenceCardKt.SentenceCard again with the context, position
 * and three callbacks captured at construction. Both branches of kind make the same call with the
 * same arguments, so the value of kind does not change the result.
 */
package app.drill.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SentenceCardLambda implements app.functions.Function2 {

    public final int kind;
    public final Context context;
    public final int position;
    public final Function0 onPrimary;
    public final Function1 onChange;
    public final Function0 onSecondary;
    public final int changedFlags;

    public SentenceCardLambda(Context context, int position, Function0 onPrimary, Function1 onChange, Function0 onSecondary, int changedFlags, int kind) {
        this.kind = kind;
        this.context = context;
        this.position = position;
        this.onPrimary = onPrimary;
        this.onChange = onChange;
        this.onSecondary = onSecondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).getClass();
                Context context = this.context;
                int position = this.position;
                Function0 onPrimary = this.onPrimary;
                // The captured changedFlags is ORed with 1 before it goes through M.d_2.d0, and
                // the field keeps its original value for later calls.
                SentenceCardKt.SentenceCard(context, position, onPrimary, this.onChange, this.onSecondary, composer, M.d_2.d0(this.changedFlags | 1));
                result = Unit.INSTANCE;
                break;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).getClass();
                Context context2 = this.context;
                int position2 = this.position;
                Function0 onPrimary2 = this.onPrimary;
                SentenceCardKt.SentenceCard(context2, position2, onPrimary2, this.onChange, this.onSecondary, composer2, M.d_2.d0(this.changedFlags | 1));
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
