/*
 * Holds a callback, a kind and an int. When invoked with a composer and an Integer, it forwards
 * them to a GrammarParser composable: kind 0 goes to OptionSheet, and any other kind goes to
 * OptionPanel.
 */
package app.ui;

import V1.Unit;
import app.grammar.GrammarParser;
import i2.Function1;
import i2.Function2;

public final class ActionContent implements app.functions.Function2 {
    public final Function1 callback;
    public final int kind;
    public final int value;

    public ActionContent(Function1 consumer, int n, int n2) {
        this.kind = n2;
        this.callback = consumer;
        int n3 = n;
        this.value = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        M.p_2 composer = (M.p_2)object;
        ((Integer)object2).intValue();
        switch (this.kind) {
            case 0: {
                int n2 = this.value;
                // The stored value has its low bit forced on before updateChangedFlags, so a value
                // of 4 becomes 5 and a value of 5 stays 5.
                n2 = M.d_2.updateChangedFlags(n2 |= 1);
                GrammarParser.OptionSheet(this.callback, composer, n2);
                return Unit.INSTANCE;
            }
            default: 
        }
        int n = this.value;
        n = M.d_2.updateChangedFlags(n |= 1);
        GrammarParser.OptionPanel(this.callback, composer, n);
        return Unit.INSTANCE;
    }
}
