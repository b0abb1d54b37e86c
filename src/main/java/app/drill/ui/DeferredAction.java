/*
 * Replays one of three UI calls with the stored id, payload and flags when invoked with an M.p_2
 * and an Integer. Variant 0 calls ChallengeUi.StarRankBanner, 1 calls AppScreens.LevelTabs, and
 * any other value calls GrammarParser.renderGrammar. The payload is cast to the type that each
 * call expects.
 */
package app.drill.ui;

import app.grammar.GrammarParser;
import app.ui3.AppScreens;

public final class DeferredAction implements app.functions.Function2 {
    public final int variant;
    public final int flags;
    public final int id;
    /**
     * The runtime type must match variant: a callback for 0, a one-argument function for 1 and a
     * String for 2. A mismatch throws ClassCastException only when invoke runs.
     */
    public final Object payload;

    public DeferredAction(int id, V1.d_2 payload, int flags, int variant) {
        this.variant = variant;
        this.id = id;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // Every branch sets bit 0 of the stored flags before M.d_2.d0, and the Integer
                // argument is unboxed but ignored.
                int updateChangedFlags = M.d_2.d0(this.flags | 1);
                ChallengeUi.StarRankBanner(this.id, (callbacks.Callback) (i2.a_2) this.payload, composer, updateChangedFlags);
                return V1.p_2.a;
            case 1:
                int updateChangedFlags2 = M.d_2.d0(this.flags | 1);
                AppScreens.LevelTabs(this.id, (app.functions.Function1) (i2.c_2) this.payload, composer, updateChangedFlags2);
                return V1.p_2.a;
            default:
                int updateChangedFlags3 = M.d_2.d0(this.flags | 1);
                GrammarParser.renderGrammar((String) this.payload, this.id, composer, updateChangedFlags3);
                return V1.p_2.a;
        }
    }

    /**
     * This constructor fixes variant at 2, so its String payload always reaches renderGrammar.
     */
    public DeferredAction(String payload, int id, int flags) {
        this.variant = 2;
        this.payload = payload;
        this.id = id;
        this.flags = flags;
    }
}
