/*
 * Draws one of three pieces of dialog content, picked by the variant fixed at construction, each
 * time the two-argument invoke runs with a composer and an int flag set. Variants 0 and 1 emit
 * text through M1_2.b; any other variant draws J.g0_2.a with the label "听这句" in
 * ColorScheme.accent. Every path returns V1.p_2.a.
 */
package app.chat;

import J.M1_2;

import android.support.v4.media.session.h_2;

import app.hero.ui.ColorScheme;

public final class DialogTextLambda implements app.functions.Function2 {
    public static final DialogTextLambda INPUT_HINT = new DialogTextLambda(0);
    public static final DialogTextLambda WARNING = new DialogTextLambda(1);
    public static final DialogTextLambda LISTEN = new DialogTextLambda(2);
    public final int variant;

    public DialogTextLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // In each variant, drawing is skipped only when the low two bits of the flags
                // equal 2 and composer.B() returns true, and composer.P() runs instead; flags of 2
                // with B() false still draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    M1_2.b("输入或粘贴英文句子…", null, ColorScheme.hintColor(), h_2.K(13), null, null, null, 0L, null, null, h_2.K(19), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Unlike the hint, the warning title passes 0L where the hint passes
                    // ColorScheme.hintColor(), and L0.k_2.e where the hint passes null.
                    M1_2.b("温馨提示", null, 0L, h_2.K(15), null, L0.k_2.e, null, 0L, null, null, h_2.K(22), 0, false, 0, 0, null, null, composer2, 199686, 6, 130006);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            default:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    J.g0_2.a(h_2.M(), "听这句", androidx.compose.foundation.layout.c_2.l(Y.n_2.a, 18), ColorScheme.accent, composer3, 3504, 0);
                    break;
                } else {
                    composer3.P();
                    break;
                }
        }
        return V1.p_2.a;
    }
}
