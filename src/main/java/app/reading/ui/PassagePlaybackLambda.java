package app.reading.ui;

import android.content.Context;
import android.media.MediaPlayer;

import app.speech.TencentTtsManager;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

import java.util.List;

/**
 * One class serves four no-argument callbacks, chosen by phase. Phase 0 toggles on pageState.
 * Phase 1 resumes or starts but never pauses. Phase 2 skips with step 1, and any other phase with
 * step -1.
 */
public final class PassagePlaybackLambda implements i2.a_2 {

    public final M.c0_2 itemsState;
    public final M.g0_2 pageState;
    public final M.c0_2 listState3;
    public final int passageIndex;
    public final M.h0_2 state1;
    public final M.h0_2 state2;
    public final Context context;
    public final M.g0_2 pageCount;
    public final M.g0_2 answer;
    public final M.g0_2 sideState;
    public final int questionIndex;
    public final M.f0_2 floatState;
    public final ReadingPassage passageRef;
    public final i2.c_2 onChange;
    public final M.h0_2 state3;
    public final M.g0_2 timer;
    public final M.g0_2 finished;
    public final c.i_2 callbacks;
    public final List pages;
    public final M.c0_2 listState2;
    public final W.x_2 answerMap;
    public final int phase;

    /**
     * Fixes phase 0.
     */
    public PassagePlaybackLambda(M.g0_2 mutableIntState, Context context, int passageIndex, ReadingPassage readingPassage,
                                 W.x_2 answerMap, M.c0_2 mutableState, M.g0_2 mutableIntState2,
                                 M.h0_2 valueCallback, M.g0_2 mutableIntState3, int questionIndex,
                                 M.g0_2 mutableIntState4, M.f0_2 simpleCallback,
                                 M.h0_2 valueCallback2, i2.c_2 consumer, M.h0_2 valueCallback3,
                                 M.g0_2 mutableIntState5, c.i_2 callbacks, List list, M.c0_2 mutableState2,
                                 M.g0_2 mutableIntState6, M.c0_2 mutableState3) {
        this.phase = 0;
        this.pageState = mutableIntState;
        this.context = context;
        this.passageIndex = passageIndex;
        this.passageRef = readingPassage;
        this.answerMap = answerMap;
        this.itemsState = mutableState;
        this.pageCount = mutableIntState2;
        this.state1 = valueCallback;
        this.answer = mutableIntState3;
        this.questionIndex = questionIndex;
        this.sideState = mutableIntState4;
        this.floatState = simpleCallback;
        this.state2 = valueCallback2;
        this.onChange = consumer;
        this.state3 = valueCallback3;
        this.finished = mutableIntState5;
        this.callbacks = callbacks;
        this.pages = list;
        this.listState2 = mutableState2;
        this.timer = mutableIntState6;
        this.listState3 = mutableState3;
    }

    /**
     * Fixes phase 1.
     */
    public PassagePlaybackLambda(M.g0_2 mutableIntState, M.c0_2 mutableState, M.g0_2 mutableIntState2, M.g0_2 mutableIntState3, Context context, int passageIndex, M.g0_2 mutableIntState4, M.f0_2 simpleCallback, M.h0_2 valueCallback, M.h0_2 valueCallback2, int questionIndex, ReadingPassage readingPassage, W.x_2 answerMap, i2.c_2 consumer, M.h0_2 valueCallback3, M.g0_2 mutableIntState5, c.i_2 callbacks, List list, M.c0_2 mutableState2, M.g0_2 mutableIntState6, M.c0_2 mutableState3) {
        this.phase = 1;
        this.pageState = mutableIntState;
        this.itemsState = mutableState;
        this.pageCount = mutableIntState2;
        this.answer = mutableIntState3;
        this.context = context;
        this.passageIndex = passageIndex;
        this.sideState = mutableIntState4;
        this.floatState = simpleCallback;
        this.state1 = valueCallback;
        this.state2 = valueCallback2;
        this.questionIndex = questionIndex;
        this.passageRef = readingPassage;
        this.answerMap = answerMap;
        this.onChange = consumer;
        this.state3 = valueCallback3;
        this.finished = mutableIntState5;
        this.callbacks = callbacks;
        this.pages = list;
        this.listState2 = mutableState2;
        this.timer = mutableIntState6;
        this.listState3 = mutableState3;
    }

    /**
     * Takes phase directly, so 0 or 1 here reach the same paths as the other constructors, and 2
     * or any other value reach the skip branches.
     */
    public PassagePlaybackLambda(int passageIndex, int questionIndex, int phase, M.c0_2 mutableState, M.c0_2 mutableState2, M.c0_2 mutableState3, M.f0_2 simpleCallback, M.g0_2 mutableIntState, M.g0_2 mutableIntState2, M.g0_2 mutableIntState3, M.g0_2 mutableIntState4, M.g0_2 mutableIntState5, M.g0_2 mutableIntState6, M.h0_2 valueCallback, M.h0_2 valueCallback2, M.h0_2 valueCallback3, W.x_2 answerMap, Context context, c.i_2 callbacks, ReadingPassage readingPassage, i2.c_2 consumer, List list) {
        this.phase = phase;
        this.pageState = mutableIntState;
        this.itemsState = mutableState;
        this.context = context;
        this.callbacks = callbacks;
        this.pages = list;
        this.passageIndex = passageIndex;
        this.passageRef = readingPassage;
        this.listState2 = mutableState2;
        this.pageCount = mutableIntState2;
        this.listState3 = mutableState3;
        this.answer = mutableIntState3;
        this.sideState = mutableIntState4;
        this.questionIndex = questionIndex;
        this.finished = mutableIntState5;
        this.floatState = simpleCallback;
        this.state1 = valueCallback;
        this.state2 = valueCallback2;
        this.answerMap = answerMap;
        this.onChange = consumer;
        this.state3 = valueCallback3;
        this.timer = mutableIntState6;
    }

    @Override
    public final Object a() {
        switch (this.phase) {
            case 0:
                // pageState value 1 pauses and moves to 2. Value 2 calls playOrAdvance. Any other
                // value starts the playlist with -1.
                int intValue = this.pageState.g();
                if (intValue == 1) {
                    // Pending posts of progressTask are removed from the handler first, even when
                    // no player exists.
                    TencentTtsManager.handler.removeCallbacks(TencentTtsManager.progressTask);
                    try {
                        MediaPlayer player = TencentTtsManager.player;
                        if (player != null) {
                            // Only a playing player is paused. MediaPlayer.pause throws
                            // IllegalStateException in some states, and any exception here is
                            // swallowed.
                            if (!player.isPlaying()) {
                                player = null;
                            }
                            if (player != null) {
                                player.pause();
                            }
                        }
                    } catch (Exception e) {
                        // pausing is best effort
                    }
                    // The state becomes 2 even if pausing threw, and the notification is refreshed
                    // after that change so it reflects 2.
                    ReadingScreensKt.setCurrentIndex(this.pageState, 2);
                    ReadingScreensKt.updateNotification(this.passageIndex, this.itemsState, this.pageState,
                            this.pageCount, this.state1, this.answerMap, this.context, this.passageRef);
                } else if (intValue == 2) {
                    ReadingScreensKt.playOrAdvance(this.pageState, this.itemsState, this.pageCount, this.answer, this.context,
                            this.questionIndex, this.sideState, this.floatState, this.state1, this.state2, this.passageIndex, this.passageRef,
                            this.answerMap, this.onChange, this.state3, this.finished, this.callbacks, this.pages, this.listState2, this.timer,
                            this.listState3);
                } else {
                    // -1 is passed as the third argument, the same value phase 1 uses.
                    ReadingScreensKt.startPlaylist(this.passageIndex, this.questionIndex, -1, this.listState2, this.listState3,
                            this.itemsState, this.floatState, this.timer, this.answer, this.pageState, this.sideState,
                            this.pageCount, this.finished, this.state1, this.state2, this.state3, this.answerMap, this.context,
                            this.callbacks, this.passageRef, this.onChange, this.pages);
                }
                return V1.p_2.a;
            case 1:
                int state = this.pageState.g();
                // In phase 1 a state of 1 matches neither branch, so a playing player is left
                // running.
                if (state == 2) {
                    ReadingScreensKt.playOrAdvance(this.pageState, this.itemsState, this.pageCount, this.answer, this.context,
                            this.passageIndex, this.sideState, this.floatState, this.state1, this.state2, this.questionIndex, this.passageRef,
                            this.answerMap, this.onChange, this.state3, this.finished, this.callbacks, this.pages, this.listState2, this.timer,
                            this.listState3);
                } else if (this.pageState.g() == 0) {
                    ReadingScreensKt.startPlaylist(this.questionIndex, this.passageIndex, -1, this.listState2, this.listState3,
                            this.itemsState, this.floatState, this.timer, this.answer, this.pageState, this.sideState,
                            this.pageCount, this.finished, this.state1, this.state2, this.state3, this.answerMap, this.context,
                            this.callbacks, this.passageRef, this.onChange, this.pages);
                }
                return V1.p_2.a;
            case 2:
                // The step, 1 here and -1 below, is the only difference between the two skip
                // branches.
                ReadingScreensKt.skipToNextPassage(this.passageIndex, this.questionIndex, 1,
                        this.itemsState, this.listState2, this.listState3, this.floatState, this.pageState, this.pageCount,
                        this.answer, this.sideState, this.finished, this.timer, this.state1, this.state2, this.state3, this.answerMap, this.context,
                        this.callbacks, this.passageRef, this.onChange, this.pages);
                return V1.p_2.a;
            default:
                ReadingScreensKt.skipToNextPassage(this.passageIndex, this.questionIndex, -1, this.itemsState,
                        this.listState2, this.listState3, this.floatState, this.pageState, this.pageCount, this.answer, this.sideState,
                        this.finished, this.timer, this.state1, this.state2, this.state3, this.answerMap, this.context, this.callbacks,
                        this.passageRef, this.onChange, this.pages);
                return V1.p_2.a;
        }
    }
}
