/*
 * Adapts an e_2 to Android's SegmentFinder by passing each boundary query's offset through
 * unchanged.
 */
package I0;

import android.text.SegmentFinder;

public final class a_2 extends SegmentFinder
{
    public final e_2 a;

    public a_2(
            final e_2 delegate
    ) {
        super();
        this.a = delegate;
    }

    /**
     * The mapping is nextStart to i, nextEnd to h, previousStart to g and previousEnd to j, which
     * is not alphabetical, so keep it intact when editing.
     */
    @Override
    public int nextStartBoundary(final int offset) {
        return this.a.i(offset);
    }

    @Override
    public int nextEndBoundary(final int offset) {
        return this.a.h(offset);
    }

    @Override
    public int previousStartBoundary(final int offset) {
        return this.a.g(offset);
    }

    @Override
    public int previousEndBoundary(final int offset) {
        return this.a.j(offset);
    }
}
