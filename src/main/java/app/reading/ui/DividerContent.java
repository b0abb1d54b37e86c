/*
 * Compose content lambda that builds one element from a chain of androidx.compose layout modifiers
 * with a background of ColorScheme.primary(). The boolean given to the constructor is not stored.
 */
package app.reading.ui;

import android.content.Context;

import app.hero.ui.ColorScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DividerContent implements Function2 {
    public DividerContent(boolean flag) {

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        M.p_2 composer = (M.p_2) p1;
        // The second argument is a bit mask: when its low two bits equal 2 and composer.B()
        // returns true, only composer.P() runs and nothing is drawn. Otherwise the element is
        // built.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 modifier = V1.f_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.l(companion,
                    0.0F, 8, 0.0F, 4f, 5), 40), 4f), z.e_2.b(4f));
            Context appContext = ReadingHelpers.appContext;
            long primary = ColorScheme.primary();
            s.n_2.a(androidx.compose.foundation.a_2.b(modifier, primary, f0.N_2.a), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
