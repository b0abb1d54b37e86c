/*
 * Runs when a drag ends. It compares the accumulated offset with threshold to decide whether to
 * change page, then resets offset and velocity to zero.
 */
package app.practice;

import M.f0_2;
import M.g0_2;
import i2.a_2;

public final class SwipeSettleLambda implements callbacks.Callback {
    public final float threshold;
    public final PracticePresenter pagerState;
    public final f0_2 offset;
    public final f0_2 velocity;

    public SwipeSettleLambda(float f, PracticePresenter practiceViewModel, f0_2 offset, f0_2 velocity) {
        this.threshold = f;
        this.pagerState = practiceViewModel;
        this.offset = offset;
        this.velocity = velocity;
    }

    @Override
    public final Object a() {
        float negativeThreshold = -this.threshold;
        f0_2 offset = this.offset;
        // For example, with a threshold of 100, an offset of -150 calls goNext, 150 moves back one
        // page unless already on index 0, and 50 changes nothing.
        if (offset.g() < negativeThreshold) {
            this.pagerState.goNext();
        } else if (offset.g() > this.threshold) {
            g0_2 index = this.pagerState.currentIndex;
            if (index.g() > 0) {
                // The decrement sits between beforePageChange and afterPageChange; keep that order
                // whenever the index changes here.
                this.pagerState.beforePageChange();
                index.h(index.g() - 1);
                this.pagerState.afterPageChange();
            }
        }
        // The reset runs on every path, including when no page change happens.
        offset.h(0.0f);
        this.velocity.h(0.0f);
        return V1.p_2.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
