/*
 * Lets three unrelated composable calls be deferred behind one invoke(M.p_2, Integer) by reusing
 * generic Object fields. Each constructor fixes variant and decides which argument lands in
 * target, callback and extra, and invoke casts them back according to variant. Variant 0 calls
 * ChallengeUi.ChallengePanel, 1 calls SentenceRows.sentenceRow, and 2 calls
 * VocabComposables2.ReviewSection. Since variant is set only by these constructors, the default
 * branch handles only 2.
 */
package app.drill.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.vocab.VocabBook;

import app.vocab.ui.VocabComposables2;

public final class VocabActionBridge implements app.functions.Function2 {
    public final int variant;
    /**
     * The type depends on variant: an i2.a_2 for 0 and 2, and an l0.f_2 for 1.
     */
    public final Object callback;
    public final boolean enabled;
    public final Object extra;
    public final int flags;
    public final i2.a_2 onClick;
    /**
     * Holds the Context for variant 0, the row String for 1 and the VocabBook for 2.
     */
    public final Object target;

    public VocabActionBridge(String str, l0.f_2 icon, boolean z, Y.q_2 modifier, i2.a_2 callback, int i) {
        this.variant = 1;
        this.target = str;
        this.callback = icon;
        this.enabled = z;
        this.extra = modifier;
        this.onClick = callback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = M.d_2.d0(this.flags | 1);
                Object obj3 = this.extra;
                i2.a_2 callback = (i2.a_2) this.callback;
                boolean z = this.enabled;
                // Argument order differs from field order here: onClick goes second, then extra
                // cast to i2.c_2, then callback.
                ChallengeUi.ChallengePanel((Context) this.target, this.onClick, (i2.c_2) obj3, callback, z, composer, updateChangedFlags);
                return V1.p_2.a;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = M.d_2.d0(this.flags | 1);
                SentenceRows.sentenceRow((String) this.target, (l0.f_2) this.callback, this.enabled, (Y.q_2) this.extra, this.onClick, composer2, updateChangedFlags2);
                return V1.p_2.a;
            default:
                M.p_2 composer3 = (M.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = M.d_2.d0(this.flags | 1);
                VocabComposables2.ReviewSection((VocabBook) this.target, this.enabled, this.onClick, (i2.a_2) this.callback, (i2.a_2) this.extra, composer3, updateChangedFlags3);
                return V1.p_2.a;
        }
    }

    /**
     * Variant 0: consumer is stored in extra and the second callback in callback, which is the
     * layout the variant 0 branch of invoke reads back.
     */
    public VocabActionBridge(Context context, i2.a_2 callback, i2.c_2 consumer, i2.a_2 callback2, boolean z, int i) {
        this.variant = 0;
        this.target = context;
        this.onClick = callback;
        this.extra = consumer;
        this.callback = callback2;
        this.enabled = z;
        this.flags = i;
    }

    /**
     * Variant 2: the three callbacks fill onClick, callback and extra in argument order, which is
     * the order ReviewSection receives them after the boolean.
     */
    public VocabActionBridge(VocabBook vocabBook, boolean z, i2.a_2 callback, i2.a_2 callback2, i2.a_2 callback3, int i) {
        this.variant = 2;
        this.target = vocabBook;
        this.enabled = z;
        this.onClick = callback;
        this.callback = callback2;
        this.extra = callback3;
        this.flags = i;
    }
}
