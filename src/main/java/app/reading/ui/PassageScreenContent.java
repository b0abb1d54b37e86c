/*
 * Keeps the screen on and builds one full-size layout node holding the score summary and the
 * result card. Both children get the same pager state and a fresh read of the scroll fraction.
 */
package app.reading.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import x0.h_2;

public final class PassageScreenContent implements Function2 {
    public final ScreenAction $pagerState;
    public final List $passages;
    public final m.c_2 $scrollFraction;
    public final int $index;
    public final boolean $enabled;

    public PassageScreenContent(ScreenAction pagerState, List passages, m.c_2 scrollFraction, int index, boolean enabled) {
        this.$pagerState = pagerState;
        this.$passages = passages;
        this.$scrollFraction = scrollFraction;
        this.$index = index;
        this.$enabled = enabled;
    }

    @Override // Function2
    public Object invoke(Object obj, Object changedObj) {
        M.p_2 composer = (M.p_2) obj;
        int changed = ((Number) changedObj).intValue();
        // The body runs unless the low two bits of changed equal 2 and composer.B() is true. For
        // example, changed = 6 has low bits 2, so composer.P() runs when composer.B() holds.
        if (((changed & 3) != 2) || !composer.B()) {
            ResultScreenKt.keepScreenOn(0, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            v0.F measurePolicy = s.n_2.e(Y.b_2.a, false);
            int keyHash = composer.P;
            M.n0_2 compositionLocals = composer.m();
            Y.q_2 modifier = Y.a_2.d(composer, fillElement);
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, measurePolicy);
            M.d_2.Z(composer, x0.j_2.e, compositionLocals);
            h_2 nodeSetter = x0.j_2.g;
            // The setter runs when composer.O is set or the stored value differs from keyHash
            // boxed as an Integer.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                J.F1_2.r(keyHash, composer, keyHash, nodeSetter);
            }
            M.d_2.Z(composer, x0.j_2.d, modifier);
            // The fraction is read separately for each child, so the two children can receive
            // different values if it changes between the reads.
            ResultScreenKt.scoreSummary(this.$pagerState, this.$passages, ((Number) this.$scrollFraction.d()).floatValue(), fillElement, composer, 3072);
            ResultScreenKt.resultCard(this.$pagerState, this.$index, ((Number) this.$scrollFraction.d()).floatValue(), this.$enabled, composer, 6);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
