/*
 * Supplies a navigation row's body: unless hidden, it takes the selected index from onBack.g() and
 * hands the word list, that index, durationMillis and a selection handler to
 * HeroComponents.TabRow. The handler is an IndexChangeHandler built from context and every
 * callback. The value from composer.K() is reused, and a new handler is stored through composer.f0
 * only when composer.h(context) is true or the read value is M.l_2.a. When hidden, nothing is
 * emitted.
 */
package app.reading.ui;

import android.content.Context;

import java.util.List;

import app.hero.ui.HeroComponents;

public final class PassageNavigationContent implements i2.e_2 {
    public final boolean hidden;
    public final List wordList;
    public final long durationMillis;
    public final Context context;
    public final M.g0_2 onBack;
    public final M.g0_2 onNext;
    public final M.g0_2 onReplay;
    public final M.g0_2 onRate;
    public final M.g0_2 onShareResult;
    public final M.f0_2 onSkip;
    public final M.h0_2 onNavigate;
    public final M.h0_2 onOpenDetail;

    public PassageNavigationContent(boolean hidden, List wordList, long durationMillis, Context context,
        M.g0_2 onBack, M.g0_2 onNext, M.g0_2 onReplay,
        M.g0_2 onRate, M.g0_2 onShareResult, M.f0_2 onSkip,
        M.h0_2 onNavigate, M.h0_2 onOpenDetail) {
        super();
        this.hidden = hidden;
        this.wordList = wordList;
        this.durationMillis = durationMillis;
        this.context = context;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onReplay = onReplay;
        this.onRate = onRate;
        this.onShareResult = onShareResult;
        this.onSkip = onSkip;
        this.onNavigate = onNavigate;
        this.onOpenDetail = onOpenDetail;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2 and composer.B() is true, only composer.P()
        // runs and no row is built.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        }
        else if (!this.hidden) {
            // Read on every pass before the handler check, so the highlighted index follows onBack
            // even when the handler is reused.
            int selectedIndex = this.onBack.g();
            composer.V(-1402829271);
            boolean contextChanged = composer.h(this.context);
            Object handler = composer.K();
            // Only a context change rebuilds the handler. The other callbacks stay as they were
            // when it was created, so passing new callback instances later has no effect until
            // context changes.
            if (contextChanged || handler == M.l_2.a) {
                handler = new IndexChangeHandler(this.onBack, this.context, this.onNext, this.onReplay, this.onRate, this.onShareResult, this.onSkip, this.onNavigate, this.onOpenDetail);
                composer.f0(handler);
            }

            i2.c_2 onSelect = (i2.c_2) handler;
            // Pairs with composer.V above; the two calls must stay balanced around the handler
            // lookup.
            composer.p(false);
            HeroComponents.TabRow(this.wordList, selectedIndex, this.durationMillis, onSelect, composer, 0);
        }

        return V1.p_2.a;
    }
}
