/*
 * Supplies fixed text bodies for buttons and cards, with the text chosen by the variant set at
 * construction. Variants 0 to 2 run inside a Button row scope and draw one label each in the
 * colour f0.v_2.c. Variant 3 and any higher value run inside a Card column scope and draw a
 * full-width message in the on-surface colour. The static instances cover only variants 0 to 2, so
 * a card message needs an instance built with 3 or more. Every branch returns the unit value.
 */
package app.reading.ui;

import J.M1_2;

import android.content.Context;
import android.support.v4.media.session.h_2;

import app.hero.ui.AppColors;

public final class ReviewUiComposable implements i2.f_2 {
    /**
     * The class holds no state besides variant, so one shared instance per label can serve every
     * caller.
     */
    public static final ReviewUiComposable nextQuestionLabel = new ReviewUiComposable(0);
    public static final ReviewUiComposable viewResultLabel = new ReviewUiComposable(1);
    public static final ReviewUiComposable backToPassageLabel = new ReviewUiComposable(2);
    // The same labels under the names the button styles read.
    public static final ReviewUiComposable nextButton = nextQuestionLabel;
    public static final ReviewUiComposable resultButton = viewResultLabel;
    public static final ReviewUiComposable lessonButton = backToPassageLabel;
    // 0-2: button labels, 3 and above: empty-card messages
    public final int variant;

    public ReviewUiComposable(int variant) {
        this.variant = variant;
    }

    /**
     * Behaves the same as the one-argument constructor; only the variant is stored.
     */
    public ReviewUiComposable(int variant, boolean overloadMarker) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Y.n_2 companion = Y.n_2.a;
        V1.p_2 unit = V1.p_2.a;
        switch (this.variant) {
            case 0: {
                s.h0_2 rowScope = (s.h0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                j2.j_2.e(rowScope, "$this$Button");
                // The test (changed & 0x11) == 16 matches values such as 0x10 or 0x12, and then
                // composer.P() runs instead of drawing if composer.B() is true. A value of 0x11
                // gives 17, so the label is always drawn.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The label passes 0L for size and line height, unlike the card messages, so
                    // it does not set its own text metrics.
                    M1_2.b("\u4e0b\u4e00\u9898", null, f0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 1: {
                s.h0_2 rowScope = (s.h0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                j2.j_2.e(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    M1_2.b("\u67e5\u770b\u7ed3\u679c", null, f0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 2: {
                s.h0_2 rowScope = (s.h0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                j2.j_2.e(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    M1_2.b("\u56de\u5230\u8bfe\u6587", null, f0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            // This branch and the default one differ only in the message string. Size, line
            // height, modifier and the R0.i_2(3) argument are the same in both, so a styling
            // change has to be made in both places.
            case 3: {
                s.u_2 columnScope = (s.u_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                j2.j_2.e(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long fontSize = h_2.K(13);
                    long lineHeight = h_2.K(18);
                    Context context = LocalContextHolder.context;
                    long textColor = AppColors.getOnSurface();
                    M1_2.b("\u8fd9\u7bc7\u6ca1\u6709\u751f\u8bcd\u53ef\u4ee5\u62fc",
                            androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 0.0F, 22, 1), textColor, fontSize, null, null, null, 0L, null, new R0.i_2(3), lineHeight, 0, false, 0,
                            0, null, null, composer, 3126, 6, 129520);
                }
                return unit;
            }
            // Any variant above 3 lands here and therefore expects a Card column scope as its
            // first argument. A Button row scope would fail the cast to s.u_2.
            default: {
                s.u_2 columnScope = (s.u_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                j2.j_2.e(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long fontSize = h_2.K(13);
                    long lineHeight = h_2.K(18);
                    Context context = LocalContextHolder.context;
                    long textColor = AppColors.getOnSurface();
                    M1_2.b("\u8fd9\u7bc7\u6ca1\u6709\u751f\u8bcd",
                            androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 0.0F, 22, 1), textColor, fontSize, null, null, null, 0L, null, new R0.i_2(3), lineHeight, 0, false, 0,
                            0, null, null, composer, 3126, 6, 129520);
                }
                return unit;
            }
        }
    }
}
