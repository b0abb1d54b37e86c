/*
 * Three shared instances of one three-argument composable, told apart by variant, supply
 * practice-page content: a section header, a translate icon and a text label. Callers reach them
 * through invoke, which forwards to d, and d switches on variant. Every branch reads the M.p_2
 * from the second argument and the changed bits from the third; only the icon branch uses the
 * first, as a color. The class also has two static entry points that forward to
 * PracticeScreenKt.PracticeScreen and AchievementScreenKt.TabItem.
 */
package app.practice;

import J.M1_2;
import J.g0_2;

import app.widgets.IconSet;

import s.h0_2;

/**
 * 练习页用到的 Composable 片段：题型标题、译文图标、“知道了”按钮文字。
 */
public final class PracticeComposables implements fn.ComposableFunction3 {

    /**
     * Picks the branch in d: 0 is the header, 1 is the icon, and any other value is the label.
     */
    public final int variant;
    public PracticeComposables(int v) { this.variant = v; }

    public static final PracticeComposables headerItem = new PracticeComposables(0);

    public static final PracticeComposables translateIcon = new PracticeComposables(1);

    public static final PracticeComposables gotItText = new PracticeComposables(2);

    // The same three lambdas under the names the holders read.
    public static final PracticeComposables itemContent = headerItem;
    public static final PracticeComposables iconContent = translateIcon;
    public static final PracticeComposables buttonContent = gotItText;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        V1.p_2 u = V1.p_2.a;
        switch (variant) {
            case 0: {
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // With changed = 16, changed & 0x11 gives 16, so composer.B() decides whether
                // composer.P() runs in place of the header. With changed = 17 the result is 17 and
                // the header is drawn.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    IconSet.SectionHeader("八种题型", "顺序全开放", 0L, 0, composer, 3126, 4);
                }
                return u;
            }
            case 1: {
                long tint = ((f0.v_2) obj).a;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When the bits under mask 6 are unset, composer.e(tint) adds 4 or 2. For example,
                // 16 plus 2 gives 18, which passes the 0x13 test below, so composer.B() is
                // consulted.
                if ((changed & 6) == 0) { changed |= composer.e(tint) ? 4 : 2; }
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    l0.f_2 icon = J2.d_2.l_3;
                    // The vector is assembled only while J2.d_2.l_3 is null and is stored there at
                    // the end, so later passes reuse the same object instead of rebuilding the
                    // path.
                    if (icon == null) {
                        l0.e_2 builder = new l0.e_2("Filled.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        f0.W_2 solidColor = new f0.W_2(f0.v_2.b);
                        B2.o_2 path = A.T_2.d(12.87f, 15.07f, -2.54f, -2.51f);
                        path.j(0.03f, -0.03f);
                        path.f(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                        path.i(17.0f, 6.0f);
                        path.i(17.0f, 4.0f);
                        path.h(-7.0f);
                        path.i(10.0f, 2.0f);
                        path.i(8.0f, 2.0f);
                        path.p(2.0f);
                        path.i(1.0f, 4.0f);
                        path.p(1.99f);
                        path.h(11.17f);
                        path.e(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                        path.e(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
                        path.h(-2.0f);
                        path.f(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
                        path.j(-5.09f, 5.02f);
                        path.i(4.0f, 19.0f);
                        path.j(5.0f, -5.0f);
                        path.j(3.11f, 3.11f);
                        path.j(0.76f, -2.04f);
                        path.d();
                        path.k(18.5f, 10.0f);
                        path.h(-2.0f);
                        path.i(12.0f, 22.0f);
                        path.h(2.0f);
                        path.j(1.12f, -3.0f);
                        path.h(4.75f);
                        path.i(21.0f, 22.0f);
                        path.h(2.0f);
                        path.j(-4.5f, -12.0f);
                        path.d();
                        path.k(15.88f, 17.0f);
                        path.j(1.62f, -4.33f);
                        path.i(19.12f, 17.0f);
                        path.h(-3.24f);
                        path.d();
                        // The path has to be added to the builder with the solid color before
                        // builder.b() is read into icon; otherwise the cached icon would lack it.
                        l0.e_2.a(builder, path.a, solidColor);
                        icon = builder.b();
                        J2.d_2.l_3 = icon;
                    }
                    // The low three bits of changed move up nine places into mask 0x1c00 and are
                    // joined with 0x1b0. For example, changed 2 gives 0x400 | 0x1b0 = 0x5b0.
                    g0_2.a(icon, "译文", androidx.compose.foundation.layout.c_2.l(Y.n_2.a, 16), tint, composer, (changed << 9 & 0x1c00) | 0x1b0, 0);
                }
                return u;
            }
            default: {
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The label uses the same 0x11 == 16 test as the header branch.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    M1_2.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return u;
            }
        }
    }

    /** The practice session under the name its restart calls. */
    public static final void PracticeScreen(java.util.List sentences, com.zallavex.spokenenglish.content.Course course,
            com.zallavex.spokenenglish.core.PracticeMode mode, int index, boolean chainLocked, String title, i2.a_2 onBack,
            i2.a_2 onNext, i2.a_2 onShowDialog, standin.RuntimeComposer composer, int changed) {
        // Forwards every argument unchanged, so its behaviour is entirely that of
        // PracticeScreenKt.PracticeScreen.
        PracticeScreenKt.PracticeScreen(sentences, course, mode, index, chainLocked, title, onBack, onNext, onShowDialog, composer,
                changed);
    }

    /** An option pill (restart: PracticeContentLambda kind 0, which no caller in the tree builds): the pill TabItem. */
    public static final void OptionItem(String text, boolean enabled, boolean selected, i2.a_2 onClick, M.p_2 composer,
            int changed) {
        // Passes text, selected, enabled, onClick and composer in that order, with 0 for both
        // trailing ints in place of changed.
        app.achievement.ui.AchievementScreenKt.TabItem(text, selected, enabled, onClick, composer, 0, 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // This is the Function3 entry point; all the work happens in d.
        return d(p1, p2, p3);
    }
}
