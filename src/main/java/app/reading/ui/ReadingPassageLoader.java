/*
 * Coroutine body that captures an index state, a Context, a seed number and passage, a list state
 * and three more state holders. Its invokeSuspend checks the incoming result through W1.A_2.u and
 * returns Unit without reading any captured field. create passes every captured reference
 * unchanged into a new instance, so each launch works on the same state holder objects, not
 * copies. invoke builds that instance, runs invokeSuspend once and returns Unit whatever the body
 * produces.
 */
package app.reading.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

public final class ReadingPassageLoader extends b2.i_2 implements i2.e_2 {
    public final M.g0_2 $indexState;
    public final Context $context;
    public final int $seedBase;
    public final ReadingPassage $seedPassage;
    public final W.x_2 $listState;
    public final M.c0_2 $selectedPassage$delegate;
    public final M.g0_2 $selectedTabIndex$delegate;
    public final M.h0_2 $offsetState;

    public ReadingPassageLoader(M.g0_2 indexState, Context context, int seedBase, ReadingPassage seedPassage,
            W.x_2 listState, M.c0_2 selectedPassage, M.g0_2 selectedTabIndex, M.h0_2 offsetState,
            Z1.d_2 continuation) {
        super(2, continuation);
        this.$indexState = indexState;
        this.$context = context;
        this.$seedBase = seedBase;
        this.$seedPassage = seedPassage;
        this.$listState = listState;
        this.$selectedPassage$delegate = selectedPassage;
        this.$selectedTabIndex$delegate = selectedTabIndex;
        this.$offsetState = offsetState;
    }

    @Override
    public final Z1.d_2 create(Object value, Z1.d_2 continuation) {
        // All eight captured values are passed to the new instance in constructor order. A new
        // field must be added both here and to the constructor, or relaunches will lose it.
        M.g0_2 selectedTabIndex = this.$selectedTabIndex$delegate;
        M.h0_2 offsetState = this.$offsetState;
        return new ReadingPassageLoader(this.$indexState, this.$context, this.$seedBase, this.$seedPassage,
                this.$listState, this.$selectedPassage$delegate, selectedTabIndex, offsetState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReadingPassageLoader readingPassageLoader = (ReadingPassageLoader) create((s2.v_2) scope, (Z1.d_2) continuation);
        V1.p_2 unit = V1.p_2.a;
        readingPassageLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a2.a_2 suspended = a2.a_2.COROUTINE_SUSPENDED;
        W1.A_2.u(result);
        return V1.p_2.a;
    }
}
