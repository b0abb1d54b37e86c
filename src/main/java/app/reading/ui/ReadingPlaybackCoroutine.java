/*
 * Coroutine body that may start a playlist when it runs. If autoPlay is set and repeatMode is not,
 * it hands the index range, every captured state holder, the context, the controller, the passage,
 * the callback and the segments to ReadingScreensKt.startPlaylist; otherwise it does nothing.
 * invoke builds a fresh copy through create with the new continuation and runs its body once with
 * Unit. All fields are final, so create copies them one to one.
 */
package app.reading.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import standin.KotlinCoroutines.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReadingPlaybackCoroutine extends SuspendLambda implements Function2 {
    /**
     * autoPlay and repeatMode are the only fields invokeSuspend reads for its decision; every
     * other field is only forwarded.
     */
    public final boolean autoPlay;
    public final boolean repeatMode;
    public final Context context;
    public final c.i_2 playbackController;
    public final List segments;
    public final int startIndex;
    public final ReadingPassage passage;
    public final M.c0_2 firstObjectState;
    public final M.g0_2 firstIntState;
    public final M.c0_2 secondObjectState;
    public final M.g0_2 secondIntState;
    public final M.g0_2 thirdIntState;
    public final M.c0_2 thirdObjectState;
    public final M.g0_2 fourthIntState;
    /**
     * endIndex is the fifteenth constructor argument but the second argument to startPlaylist,
     * right after startIndex.
     */
    public final int endIndex;
    public final M.g0_2 fifthIntState;
    public final M.f0_2 flagState;
    public final M.h0_2 firstMutableState;
    public final M.h0_2 secondMutableState;
    public final W.x_2 stateList;
    public final Function1 callback;
    public final M.h0_2 thirdMutableState;
    public final M.g0_2 sixthIntState;

    public ReadingPlaybackCoroutine(boolean autoPlay, boolean repeatMode, Context context, c.i_2 playbackController,
                                    List segments, int startIndex, ReadingPassage passage,
                                    M.c0_2 firstObjectState, M.g0_2 firstIntState, M.c0_2 secondObjectState, M.g0_2 secondIntState, M.g0_2 thirdIntState,
                                    M.c0_2 thirdObjectState, M.g0_2 fourthIntState, int endIndex,
                                    M.g0_2 fifthIntState, M.f0_2 flagState, M.h0_2 firstMutableState, M.h0_2 secondMutableState,
                                    W.x_2 stateList, Function1 callback, M.h0_2 thirdMutableState, M.g0_2 sixthIntState, Continuation continuation) {
        super(2, continuation);
        this.autoPlay = autoPlay;
        this.repeatMode = repeatMode;
        this.context = context;
        this.playbackController = playbackController;
        this.segments = segments;
        this.startIndex = startIndex;
        this.passage = passage;
        this.firstObjectState = firstObjectState;
        this.firstIntState = firstIntState;
        this.secondObjectState = secondObjectState;
        this.secondIntState = secondIntState;
        this.thirdIntState = thirdIntState;
        this.thirdObjectState = thirdObjectState;
        this.fourthIntState = fourthIntState;
        this.endIndex = endIndex;
        this.fifthIntState = fifthIntState;
        this.flagState = flagState;
        this.firstMutableState = firstMutableState;
        this.secondMutableState = secondMutableState;
        this.stateList = stateList;
        this.callback = callback;
        this.thirdMutableState = thirdMutableState;
        this.sixthIntState = sixthIntState;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        // create has to pass every field in constructor order. Swapping two holders of the same
        // type, such as firstIntState and secondIntState, would still compile.
        return new ReadingPlaybackCoroutine(this.autoPlay, this.repeatMode, this.context, this.playbackController, this.segments, this.startIndex, this.passage, this.firstObjectState, this.firstIntState, this.secondObjectState, this.secondIntState, this.thirdIntState, this.thirdObjectState, this.fourthIntState, this.endIndex, this.fifthIntState, this.flagState, this.firstMutableState, this.secondMutableState, this.stateList, this.callback, this.thirdMutableState, this.sixthIntState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ReadingPlaybackCoroutine reading = (ReadingPlaybackCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        reading.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        W1.A_2.u(result);
        // For example, autoPlay true with repeatMode false starts the playlist. autoPlay true with
        // repeatMode true, or autoPlay false, skips it.
        if (this.autoPlay && !this.repeatMode) {
            // startPlaylist takes a different order from the constructor. The two indexes and -1
            // come first, then the three object states, flagState, the six int states, the three
            // mutable states, stateList, context, controller, passage, callback, and segments
            // last.
            ReadingScreensKt.startPlaylist(this.startIndex, this.endIndex, -1, this.firstObjectState, this.secondObjectState, this.thirdObjectState, this.flagState, this.firstIntState, this.secondIntState, this.thirdIntState, this.fourthIntState, this.fifthIntState, this.sixthIntState,
                    this.firstMutableState, this.secondMutableState, this.thirdMutableState, this.stateList, this.context, this.playbackController, this.passage, this.callback, this.segments);
        }
        return Unit.INSTANCE;
    }
}
