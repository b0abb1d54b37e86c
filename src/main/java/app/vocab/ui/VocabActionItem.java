/*
 * Lazy-list item that renders VocabComposables2.DailyGoalBanner from the accent color, enabled
 * flag and index it was built with. The banner's callback comes from the composer's slot. On a
 * pass where K() returns SlotMarkers.EMPTY, PendingAction.RUN is stored with f0; later passes
 * reuse whatever value is stored.
 */
package app.vocab.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import M.Composer;

import app.vocab.ui.VocabLambdaFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import j2.Intrinsics;

import runtime.SlotMarkers;

public final class VocabActionItem implements Function3 {
    public final long accentColor;
    public final boolean enabled;
    public final int index;

    public VocabActionItem(final long accentColor, final int index, final boolean enabled) {
        this.accentColor = accentColor;
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final LazyItemScope item = (LazyItemScope) scopeArg;
        final Composer c = (Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();

        Intrinsics.e(item, "$this$item");
        // When the changed bits masked with 0x11 equal 0x10 and c.B() is true, only c.P() runs and
        // no banner is drawn.
        if ((changed & 0x11) == 0x10 && c.B()) {
            c.P();
        } else {
            c.V(-452653460);
            Object remembered = c.K();
            if (remembered == SlotMarkers.EMPTY) {
                remembered = app.pending.PendingAction.RUN;
                c.f0(remembered);
            }
            final Function0 callback = (Function0) remembered;
            c.p(false);
            final boolean z = enabled;
            final int idx = index;
            VocabComposables2.DailyGoalBanner(accentColor, z, idx, (i2.a_2) callback, c, 27648);
        }
        return Unit.INSTANCE;
    }
}
