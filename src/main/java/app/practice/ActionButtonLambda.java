/*
 * Produces one of five fixed pieces of icon or text content, chosen by the index given at
 * construction, each time invoke is called with a composer and an integer of changed bits. The
 * five shared instances are not rebuilt: ActionLambdaHolderTwo and ScoreLambdaHolder wrap them
 * with fixed integer keys. Each branch first tests whether drawing can be skipped. If so it calls
 * composer.P(). Otherwise it hands an icon with a label to J.g0_2.a, or a text string to J.M1_2.b.
 * Every branch returns the same V1.p_2.a value.
 */
package app.practice;

import grammar.GrammarParser;
import app.ui3.AppScreens;

public final class ActionButtonLambda implements app.functions.Function2 {
    public static final ActionButtonLambda playLambda = new ActionButtonLambda(0);
    public static final ActionButtonLambda replayLambda = new ActionButtonLambda(1);
    public static final ActionButtonLambda playAgainLambda = new ActionButtonLambda(2);
    public static final ActionButtonLambda ruleLambda = new ActionButtonLambda(3);
    public static final ActionButtonLambda scoreLambda = new ActionButtonLambda(4);
    /**
     * Selects the branch in invoke: 0 and 2 produce the same play icon, 1 the replay-arrow icon
     * and 3 a heading text. Any other value, not just 4, produces the score explanation text.
     */
    public final int index;

    public ActionButtonLambda(int i) {
        index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // Skip test. With changed bits 6, 6 & 3 is 2, so if composer.B() also returns true
                // nothing is drawn and composer.P() is called. With bits 1, 1 & 3 is 1, so the
                // icon is always drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    l0.f_2 icon = GrammarParser.playIcon();
                    long color = F1.a_2.f();
                    // The icon is sized by passing 22 to c_2.l here and 24 in the replay branch;
                    // the flag values 432 and 0 are passed through unchanged.
                    J.g0_2.a(icon, "播放", androidx.compose.foundation.layout.c_2.l(Y.n_2.a, 22), color, composer, 432, 0);
                }
                return V1.p_2.a;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    l0.f_2 icon2 = AppScreens.playArrowIconImage();
                    long color2 = F1.a_2.f();
                    J.g0_2.a(icon2, "回放", androidx.compose.foundation.layout.c_2.l(Y.n_2.a, 24), color2, composer2, 432, 0);
                }
                return V1.p_2.a;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    l0.f_2 icon3 = GrammarParser.playIcon();
                    long color3 = F1.a_2.f();
                    J.g0_2.a(icon3, "播放", androidx.compose.foundation.layout.c_2.l(Y.n_2.a, 22), color3, composer3, 432, 0);
                }
                return V1.p_2.a;
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    long fontSize = android.support.v4.media.session.h_2.K(15);
                    long lineHeight = android.support.v4.media.session.h_2.K(22);
                    // Font size and line height are built with h_2.K from 15 and 22, and L0.k_2.e
                    // is passed where the score branch passes null.
                    J.M1_2.b("发音规则", null, 0L, fontSize, null, L0.k_2.e, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer4, 199686, 6, 130006);
                }
                return V1.p_2.a;
            default:
                M.p_2 composer5 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    J.M1_2.b("整段综合评分：综合发音、流利度、完整度算出的总分。\n\n流利度：语速和停顿是否自然，卡壳、拖长音会扣分。\n\n发音分：每个音素发得标不标准，逐个词打分。\n\n完整度：句子有没有读全，漏词、吞词会扣分。", null, 0L, android.support.v4.media.session.h_2.K(13), null, null, null, 0L, null, null, android.support.v4.media.session.h_2.K(19), 0, false, 0, 0, null, null, composer5, 3078, 6, 130038);
                }
                return V1.p_2.a;
        }
    }
}
