/*
 * Recomposition lambda that calls VocabActions.ContentCard again with the values captured at
 * construction and the composer it receives. Before the call, flags has bit 1 set and is passed
 * through d_2.d0. The changed argument is only cast to Integer and has getClass called on it, and
 * is otherwise unused.
 */
package app.vocab.ui;

import M.d_2;
import M.p_2;

import U.a_2;

import Y.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentAction implements Function2 {
    public final boolean enabled;
    public final long colorA;
    public final long colorB;
    public final boolean visible;
    public final q_2 modifier;
    public final Function0 onClick;
    public final a_2 frontContent;
    public final a_2 backContent;
    public final int flags;

    public ScreenContentAction(boolean enabled, long colorA, long colorB, boolean visible, q_2 modifier, Function0 onClick, a_2 frontContent, a_2 backContent, int flags) {
        this.enabled = enabled;
        this.colorA = colorA;
        this.colorB = colorB;
        this.visible = visible;
        this.modifier = modifier;
        this.onClick = onClick;
        this.frontContent = frontContent;
        this.backContent = backContent;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A composer that is not a p_2 throws ClassCastException. A changed value that is null or
        // not an Integer also throws on the next line.
        p_2 c = (p_2) composer;
        ((Integer) changed).getClass();
        // The low bit is forced on before conversion. For example, flags 0 becomes d_2.d0(1) and
        // flags 6 becomes d_2.d0(7).
        int updatedFlags = d_2.d0(this.flags | 1);
        a_2 frontContent = this.frontContent;
        a_2 backContent = this.backContent;
        VocabActions.ContentCard(this.enabled, this.colorA, this.colorB, this.visible, this.modifier, this.onClick, frontContent, backContent, c, updatedFlags);
        return Unit.INSTANCE;
    }
}
