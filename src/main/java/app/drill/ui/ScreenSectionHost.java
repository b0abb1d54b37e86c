/*
 * Renders one of two item contents, chosen by mode. Mode 0 shows a row-scoped
 * HeroComponents.ActionButton built from index; any other mode shows ChallengeUi.StarRankBanner
 * for index. Both paths skip their work when the changed flags and the composer allow it, and
 * invoke only forwards to d.
 */
package app.drill.ui;

import app.hero.ui.HeroComponents;

public final class ScreenSectionHost implements fn.ComposableFunction3 {
    public final int mode;
    public final int index;
    public final i2.a_2 content;

    /**
     * The constructor takes index before mode, so callers must keep that order even though the
     * fields are declared the other way round.
     */
    public ScreenSectionHost(int index, int mode, i2.a_2 content) {
        this.mode = mode;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                s.h0_2 rowScope = (s.h0_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j2.j_2.e(rowScope, "$this$TopBackBar");
                // nothing changed and the composer can skip
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // index is turned into its decimal text as the first argument, so 12 becomes
                    // "12"; content is passed as is, followed by false and J2.l_2.N().
                    HeroComponents.ActionButton(String.valueOf(this.index), this.content, false, J2.l_2.N(), composer, 0, 4);
                }
                return V1.p_2.a;
            }
            default: {
                t.d_2 itemScope = (t.d_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j2.j_2.e(itemScope, "$this$item");
                // 17 masks bits 0 and 4, so the test holds only when bit 4 is set and bit 0 is
                // clear. A changed value of 16 or 18 may skip, while 17 or 0 always render the
                // banner, and composer.B() must also return true.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Here content must be a callbacks.Callback, or the cast throws.
                    ChallengeUi.StarRankBanner(this.index, (callbacks.Callback) this.content, composer, 0);
                }
                return V1.p_2.a;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
