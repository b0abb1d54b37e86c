/*
 * Implements a three-argument composable body whose variant chooses the layout. Variant 0 receives
 * an AnimatedVisibility scope, while variants 1 and 2 receive a lazy-item scope, and every variant
 * also receives the composer and changed flags. $payload carries the click callback for variants 0
 * and 1 and the VocabUnit for variant 2. $textColor colours the outline and icon, the pill, or the
 * title, depending on the variant. Each container node is emitted through the same fixed run of
 * composer calls, and that run is closed with composer.p(true) once per opened node.
 */
package app.reading.ui;

import J.M1_2;

import android.content.Context;

import app.hero.ui.AppColors;
import app.ui3.AppScreens;
import app.vocab.ui.QuizComposablesKt;

import com.zallavex.spokenenglish.content.vocab.VocabUnit;

import x0.h_2;

public final class ReviewContentComposable implements i2.f_2 {
    // 0: back-to-top button, 1: empty review list, 2: unit title
    public final int variant;
    public final long $textColor;
    public final Object $payload;

    /**
     * Only branches 0 and 1 read $payload as an i2.a_2 click callback, so this constructor pairs
     * with those variants.
     */
    public ReviewContentComposable(int variant, long textColor, i2.a_2 onClick, boolean overloadMarker) {
        this.variant = variant;
        this.$textColor = textColor;
        this.$payload = onClick;
    }

    /**
     * Fixes variant 2, the only branch that casts $payload to VocabUnit.
     */
    public ReviewContentComposable(VocabUnit vocabUnit, long textColor) {
        this.variant = 2;
        this.$payload = vocabUnit;
        this.$textColor = textColor;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        long textColor = this.$textColor;
        // This value is passed as the third argument to every androidx.compose.foundation.a_2.b
        // background call in variants 0 and 1.
        E1.l_2 backgroundShape = f0.N_2.a;
        Y.n_2 companion = Y.n_2.a;
        V1.p_2 unit = V1.p_2.a;
        Object payload = this.$payload;
        switch (this.variant) {
            case 0: {
                l.t_2 animatedVisibilityScope = (l.t_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                ((Number) obj3).intValue();
                j2.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                Y.n_2 modifierCompanion = Y.n_2.a;
                Y.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.l(modifierCompanion,
                        0.0F, 0.0F, 18, 26, 3), 42);
                z.d_2 roundShape = z.e_2.a;
                Y.q_2 clippedModifier = V1.f_2.g(sizedModifier, roundShape);
                Context context = LocalContextHolder.context;
                // The outline takes $textColor combined with 0.5F and the round shape. The click
                // callback from $payload goes to QuizComposablesKt.pressScale together with the
                // composer.
                Y.q_2 buttonModifier = QuizComposablesKt.pressScale(V.c_2.e(androidx.compose.foundation.a_2.b(clippedModifier, AppColors.getSurface(), backgroundShape), 1,
                        f0.v_2.c(0.5F, textColor), roundShape), (i2.a_2) payload, composer);
                v0.F boxMeasurePolicy = s.n_2.e(Y.b_2.e, false);
                // The key hash and local map are read before the node is opened, and they are
                // written into it by the setter calls that follow.
                int keyHash = composer.P;
                M.n0_2 localMap = composer.m();
                Y.q_2 materializedModifier = Y.a_2.d(composer, buttonModifier);
                x0.k_2.Q.getClass();
                x0.i_2 nodeConstructor = x0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, x0.j_2.f, boxMeasurePolicy);
                M.d_2.Z(composer, x0.j_2.e, localMap);
                h_2 setKeyHash = x0.j_2.g;
                if (composer.O || !j2.j_2.a(composer.K(), keyHash)) {
                    J.F1_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                M.d_2.Z(composer, x0.j_2.d, materializedModifier);
                // The icon takes $textColor. Its size argument of 24 is applied to a fresh
                // companion modifier, not to the outer button modifier.
                J.g0_2.a(AppScreens.getKeyboardArrowUpIconImage(), "\u8fd4\u56de\u9876\u90e8", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24),
                        this.$textColor, composer, 432, 0);
                // This call closes the single box opened above, so the branch leaves the composer
                // at the depth it started with.
                composer.p(true);
                return unit;
            }
            case 1: {
                t.d_2 lazyItemScope = (t.d_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                j2.j_2.e(lazyItemScope, "$this$item");
                // The test (changed & 0x11) == 16 holds when bit 0x10 is set and bit 0x01 is
                // clear, as with 16 or 48. In that case, if composer.B() is true, composer.P()
                // runs and nothing is emitted. A value of 17 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 0.0F, 60, 1);
                    Y.g_2 centerHorizontally = Y.b_2.n;
                    // The column is built with Y.b_2.n, named here as the horizontal centring
                    // value, so the emoji, the two texts and the pill line up on one axis.
                    s.t_2 columnMeasurePolicy = s.r_2.a(s.j_2.c, centerHorizontally, composer, 48);
                    int keyHash = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.q_2 materializedModifier = Y.a_2.d(composer, columnModifier);
                    x0.k_2.Q.getClass();
                    x0.i_2 nodeConstructor = x0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    h_2 setMeasurePolicy = x0.j_2.f;
                    M.d_2.Z(composer, setMeasurePolicy, columnMeasurePolicy);
                    h_2 setLocalMap = x0.j_2.e;
                    M.d_2.Z(composer, setLocalMap, localMap);
                    h_2 setKeyHash = x0.j_2.g;
                    if (composer.O || !j2.j_2.a(composer.K(), keyHash)) {
                        J.F1_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    h_2 setModifier = x0.j_2.d;
                    M.d_2.Z(composer, setModifier, materializedModifier);
                    // The emoji's size arguments come from h_2.K(40) and h_2.K(44). The values
                    // passed to c_2.f(companion, ...) between texts are 10, 4 and 16.
                    M1_2.b("\ud83c\udf3f", null, 0L, android.support.v4.media.session.h_2.K(40), null, null, null,
                            0L, null, null, android.support.v4.media.session.h_2.K(44), 0, false, 0, 0, null, null,
                            composer, 3078, 6, 130038);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
                    long titleSize = android.support.v4.media.session.h_2.K(14);
                    long titleLineHeight = android.support.v4.media.session.h_2.K(18);
                    M1_2.b("\u6682\u65f6\u6ca1\u6709\u9700\u8981\u590d\u4e60\u7684\u8bcd", null, AppColors.getOnSurfaceVariant(), titleSize,
                            null, null, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
                    long hintSize = android.support.v4.media.session.h_2.K(12);
                    long hintLineHeight = android.support.v4.media.session.h_2.K(16);
                    M1_2.b("\u6309\u9057\u5fd8\u66f2\u7ebf\uff0c\u5b66\u8fc7\u7684\u8bcd\u4f1a\u5728\u5230\u671f\u90a3\u5929\u56de\u5230\u8fd9\u91cc",
                            null, AppColors.getOnSurface(), hintSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null,
                            composer, 3078, 6, 130034);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
                    // The pill is coloured with $textColor; the white label drawn inside it later
                    // relies on that background to stand out.
                    Y.q_2 pillModifier = androidx.compose.foundation.a_2.b(V1.f_2.g(companion, z.e_2.b(999)), textColor, backgroundShape);
                    // composer.V(672011098) and composer.p(false) bracket a single read. When
                    // composer.K() returns the M.l_2.a marker, l.T_2.b creates a new interaction
                    // source; otherwise the stored one is reused.
                    composer.V(672011098);
                    Object remembered = composer.K();
                    r.k_2 interactionSource = (r.k_2) (remembered == M.l_2.a ? l.T_2.b(composer) : remembered);
                    composer.p(false);
                    // $payload, the click callback, is attached here with the remembered
                    // interaction source, making the whole pill clickable.
                    Y.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(pillModifier, interactionSource,
                            null, false, null, (i2.a_2) payload, 28), 20, 9);
                    // The inner box reuses the node constructor and setter values read for the
                    // column, so no second lookup is made.
                    v0.F boxMeasurePolicy = s.n_2.e(Y.b_2.a, false);
                    int boxKeyHash = composer.P;
                    M.n0_2 boxLocalMap = composer.m();
                    Y.q_2 boxModifier = Y.a_2.d(composer, buttonModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    M.d_2.Z(composer, setMeasurePolicy, boxMeasurePolicy);
                    M.d_2.Z(composer, setLocalMap, boxLocalMap);
                    if (composer.O || !j2.j_2.a(composer.K(), boxKeyHash)) {
                        J.F1_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    M.d_2.Z(composer, setModifier, boxModifier);
                    long buttonTextSize = android.support.v4.media.session.h_2.K(13);
                    long buttonLineHeight = android.support.v4.media.session.h_2.K(17);
                    M1_2.b("\u53bb\u5b66\u65b0\u8bcd", null, f0.v_2.c, buttonTextSize, null, L0.k_2.f, null, 0L, null, null, buttonLineHeight,
                            0, false, 0, 0, null, null, composer, 200070, 6, 130002);
                    // The two closing calls match the inner box first and then the outer column.
                    // Removing either would leave the composer one level deeper than on entry.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                t.d_2 lazyItemScope = (t.d_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                j2.j_2.e(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The title text comes from VocabUnit.getTitle() at each draw. It is drawn in
                    // $textColor with the bold weight L0.k_2.f, the same weight used on the pill
                    // label.
                    String title = ((VocabUnit) payload).getTitle();
                    long titleSize = android.support.v4.media.session.h_2.K(13);
                    long titleLineHeight = android.support.v4.media.session.h_2.K(17);
                    L0.k_2 bold = L0.k_2.f;
                    M1_2.b(title, androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 8, 1), this.$textColor, titleSize, null, bold,
                            null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 199728, 6, 130000);
                }
                return unit;
            }
        }
    }
}
