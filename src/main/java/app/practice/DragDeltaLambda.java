/*
 * Drag callback for the practice pager. Each delta is added in full to offset and, scaled down, to
 * scrollOffset. The scale is 0.33 normally and 0.05 for a negative delta when the next page is
 * locked or this is the last page. It is also 0.05 for a positive delta on page 0.
 */
package app.practice;

import M.f0_2;
import M.g0_2;
import i2.e_2;

public final class DragDeltaLambda implements app.functions.Function2 {
    public final PracticePresenter pagerState;
    public final f0_2 offset;
    public final f0_2 scrollOffset;

    public DragDeltaLambda(PracticePresenter practiceViewModel, f0_2 offset, f0_2 scrollOffset) {
        this.pagerState = practiceViewModel;
        this.offset = offset;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.r_2 change = (r0.r_2) obj;
        float floatValue = (Float) obj2;
        f0_2 offset = this.offset;
        offset.h(offset.g() + floatValue);
        g0_2 index = this.pagerState.currentIndex;
        // Dragging past the first or last available page moves with strong resistance
        boolean resisted = true;
        // A delta of exactly 0 never counts as resisted.
        if ((!(floatValue < 0.0f) || (!this.pagerState.isNextLocked() && index.g() + 1 < this.pagerState.sentences.size())) && (!(floatValue > 0.0f) || index.g() != 0)) {
            resisted = false;
        }
        // For example, a delta of -20 on the last page moves scrollOffset by -1; on a middle page
        // it moves it by -6.6.
        this.scrollOffset.h(this.scrollOffset.g() + floatValue * (resisted ? 0.05f : 0.33f));
        return V1.p_2.a;
    }
}
