/*
 * Bundles one set of arguments for ReadingQuizActions.handle. The constructor stores twenty-two
 * values in final fields, and each invoke forwards all of them in a single call and returns Unit.
 * The fields hold references, so handle receives the same state holders, list state, launcher and
 * list objects given to the constructor, not copies.
 */
package app.reading.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReviewLauncher implements function.Callback {
    public final int firstInt;
    public final M.g0_2 firstIntState;
    public final M.g0_2 secondIntState;
    public final Context context;
    public final int secondInt;
    public final ReadingPassage passage;
    public final W.x_2 listState;
    public final M.c0_2 firstState;
    public final M.g0_2 thirdIntState;
    public final M.h0_2 firstHolder;
    public final M.g0_2 fourthIntState;
    public final int thirdInt;
    public final M.f0_2 otherState;
    public final M.h0_2 secondHolder;
    public final Function1 callback;
    public final M.h0_2 thirdHolder;
    public final M.g0_2 fifthIntState;
    public final c.i_2 launcher;
    public final List items;
    public final M.c0_2 secondState;
    public final M.g0_2 sixthIntState;
    public final M.c0_2 thirdState;

    /**
     * The constructor takes the three ints as firstInt, secondInt, thirdInt, followed by the state
     * objects grouped by type; field declaration order is unrelated.
     */
    public ReviewLauncher(int firstInt, int secondInt, int thirdInt, M.c0_2 firstState, M.c0_2 secondState,
            M.c0_2 thirdState, M.f0_2 otherState, M.g0_2 firstIntState, M.g0_2 secondIntState, M.g0_2 thirdIntState,
            M.g0_2 fourthIntState, M.g0_2 fifthIntState, M.g0_2 sixthIntState, M.h0_2 firstHolder,
            M.h0_2 secondHolder, M.h0_2 thirdHolder, W.x_2 listState, Context context, c.i_2 launcher,
            ReadingPassage passage, Function1 callback, List items) {
        this.firstInt = firstInt;
        this.firstIntState = firstIntState;
        this.secondIntState = secondIntState;
        this.context = context;
        this.secondInt = secondInt;
        this.passage = passage;
        this.listState = listState;
        this.firstState = firstState;
        this.thirdIntState = thirdIntState;
        this.firstHolder = firstHolder;
        this.fourthIntState = fourthIntState;
        this.thirdInt = thirdInt;
        this.otherState = otherState;
        this.secondHolder = secondHolder;
        this.callback = callback;
        this.thirdHolder = thirdHolder;
        this.fifthIntState = fifthIntState;
        this.launcher = launcher;
        this.items = items;
        this.secondState = secondState;
        this.sixthIntState = sixthIntState;
        this.thirdState = thirdState;
    }

    /**
     * handle receives the ints as secondInt, thirdInt, firstInt, unlike the constructor order.
     * Swapping them here or at construction changes which value lands in each of handle's first
     * three slots. All other arguments keep constructor order, from firstState through items.
     */
    @Override
    public final Object invoke() {
        ReadingQuizActions.handle(this.secondInt, this.thirdInt, this.firstInt, this.firstState, this.secondState,
                this.thirdState, this.otherState, this.firstIntState, this.secondIntState, this.thirdIntState,
                this.fourthIntState, this.fifthIntState, this.sixthIntState, this.firstHolder, this.secondHolder,
                this.thirdHolder, this.listState, this.context, this.launcher, this.passage, this.callback,
                this.items);
        return Unit.INSTANCE;
    }
}
