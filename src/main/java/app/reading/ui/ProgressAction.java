/*
 * Zero-argument action that calls ReadingScreensKt.finishPassage with false as its last argument.
 * It does so only for the entry whose index equals the value read from elementState.
 */
package app.reading.ui;

import android.content.Context;

public final class ProgressAction implements i2.a_2 {
    public final int index;
    public final M.g0_2 elementState;
    public final Context context;
    public final M.g0_2 emptyState;
    public final M.g0_2 expiredState;
    public final M.g0_2 trialsState;
    public final M.f0_2 pagerState;
    public final M.h0_2 onFinish;
    public final M.h0_2 onClick;

    public ProgressAction(int index, M.g0_2 elementState, Context context, M.g0_2 emptyState, M.g0_2 expiredState,
            M.g0_2 trialsState, M.f0_2 pagerState, M.h0_2 onFinish, M.h0_2 onClick) {
        this.index = index;
        this.elementState = elementState;
        this.context = context;
        this.emptyState = emptyState;
        this.expiredState = expiredState;
        this.trialsState = trialsState;
        this.pagerState = pagerState;
        this.onFinish = onFinish;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        M.g0_2 elementState = this.elementState;
        int current = elementState.g();
        // For any other value, a() returns without calling finishPassage. PassageNavigator passes
        // true in the same argument position.
        if (this.index == current) {
            // elementState goes in the second slot, where PassageNavigator passes its
            // $currentIndex.
            ReadingScreensKt.finishPassage(this.context, elementState, this.emptyState, this.expiredState,
                    this.trialsState, this.pagerState, this.onFinish, this.onClick, false);
        }
        return V1.p_2.a;
    }
}
