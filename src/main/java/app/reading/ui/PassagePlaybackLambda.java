/*
 * Bundles the state holders, context and passage data of one passage's audio playback and forwards
 * them, on each call of a(), to ReadingScreensKt: pausing the TencentTtsManager player,
 * playOrAdvance, startPlaylist or skipToNextPassage. The play field drives the choice in phases 0
 * and 1, and updateNotification is refreshed after a pause. Three constructors store the same
 * values in different parameter orders; the first fixes phase 0, the second phase 1, and the third
 * takes phase as an argument.
 */
package app.reading.ui;

import android.content.Context;
import android.media.MediaPlayer;

import app.speech.TencentTtsManager;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

import java.util.List;

/**
 * One class serves four no-argument callbacks, chosen by phase. Phase 0 toggles on play.
 * Phase 1 resumes or starts but never pauses. Phase 2 skips with step 1, and any other phase with
 * step -1.
 */
public final class PassagePlaybackLambda implements i2.a_2 {

    public final M.c0_2 paragraphs;
    /**
     * State value a() branches on: 1 is the value at which phase 0 pauses the player, 2 the value
     * it leaves afterwards and the one that leads to playOrAdvance, and phase 1 starts the
     * playlist only from 0.
     */
    public final M.g0_2 play;
    public final M.c0_2 hint;
    /**
     * Passed as the first argument of startPlaylist, skipToNextPassage and updateNotification, and
     * followed by tier in the first two.
     */
    public final int passageIndex;
    public final M.h0_2 position;
    public final M.h0_2 duration;
    public final Context context;
    public final M.g0_2 paragraph;
    public final M.g0_2 followPage;
    public final M.g0_2 sideState;
    public final int tier;
    public final M.f0_2 progress;
    public final ReadingPassage passageRef;
    public final i2.c_2 onNext;
    public final M.h0_2 lastNotif;
    public final M.g0_2 tokenState;
    public final M.g0_2 repeat;
    public final c.i_2 launcher;
    public final List texts;
    public final M.c0_2 translation;
    public final W.x_2 durations;
    /**
     * Fixed at construction and never changed, so one instance always runs the same branch.
     */
    public final int phase;

    /**
     * Fixes phase 0. Numbered parameters map to fields the same way in all three constructors:
     * mutableIntState to play, 2 to paragraph, 3 to followPage, 4 to sideState, 5 to repeat, 6 to
     * tokenState; mutableState to paragraphs, 2 to translation, 3 to hint; valueCallback to
     * position, 2 to duration, 3 to lastNotif.
     */
    public PassagePlaybackLambda(M.g0_2 mutableIntState, Context context, int passageIndex, ReadingPassage readingPassage,
                                 W.x_2 durations, M.c0_2 mutableState, M.g0_2 mutableIntState2,
                                 M.h0_2 valueCallback, M.g0_2 mutableIntState3, int tier,
                                 M.g0_2 mutableIntState4, M.f0_2 simpleCallback,
                                 M.h0_2 valueCallback2, i2.c_2 consumer, M.h0_2 valueCallback3,
                                 M.g0_2 mutableIntState5, c.i_2 launcher, List list, M.c0_2 mutableState2,
                                 M.g0_2 mutableIntState6, M.c0_2 mutableState3) {
        this.phase = 0;
        this.play = mutableIntState;
        this.context = context;
        this.passageIndex = passageIndex;
        this.passageRef = readingPassage;
        this.durations = durations;
        this.paragraphs = mutableState;
        this.paragraph = mutableIntState2;
        this.position = valueCallback;
        this.followPage = mutableIntState3;
        this.tier = tier;
        this.sideState = mutableIntState4;
        this.progress = simpleCallback;
        this.duration = valueCallback2;
        this.onNext = consumer;
        this.lastNotif = valueCallback3;
        this.repeat = mutableIntState5;
        this.launcher = launcher;
        this.texts = list;
        this.translation = mutableState2;
        this.tokenState = mutableIntState6;
        this.hint = mutableState3;
    }

    /**
     * Fixes phase 1; only the parameter order differs from the first constructor.
     */
    public PassagePlaybackLambda(M.g0_2 mutableIntState, M.c0_2 mutableState, M.g0_2 mutableIntState2, M.g0_2 mutableIntState3, Context context, int tier, M.g0_2 mutableIntState4, M.f0_2 simpleCallback, M.h0_2 valueCallback, M.h0_2 valueCallback2, int passageIndex, ReadingPassage readingPassage, W.x_2 durations, i2.c_2 consumer, M.h0_2 valueCallback3, M.g0_2 mutableIntState5, c.i_2 launcher, List list, M.c0_2 mutableState2, M.g0_2 mutableIntState6, M.c0_2 mutableState3) {
        this.phase = 1;
        this.play = mutableIntState;
        this.paragraphs = mutableState;
        this.paragraph = mutableIntState2;
        this.followPage = mutableIntState3;
        this.context = context;
        this.tier = tier;
        this.sideState = mutableIntState4;
        this.progress = simpleCallback;
        this.position = valueCallback;
        this.duration = valueCallback2;
        this.passageIndex = passageIndex;
        this.passageRef = readingPassage;
        this.durations = durations;
        this.onNext = consumer;
        this.lastNotif = valueCallback3;
        this.repeat = mutableIntState5;
        this.launcher = launcher;
        this.texts = list;
        this.translation = mutableState2;
        this.tokenState = mutableIntState6;
        this.hint = mutableState3;
    }

    /**
     * Takes phase directly, so passing 0 or 1 matches the other constructors, 2 skips forward and
     * any other value skips back.
     */
    public PassagePlaybackLambda(int passageIndex, int tier, int phase, M.c0_2 mutableState, M.c0_2 mutableState2, M.c0_2 mutableState3, M.f0_2 simpleCallback, M.g0_2 mutableIntState, M.g0_2 mutableIntState2, M.g0_2 mutableIntState3, M.g0_2 mutableIntState4, M.g0_2 mutableIntState5, M.g0_2 mutableIntState6, M.h0_2 valueCallback, M.h0_2 valueCallback2, M.h0_2 valueCallback3, W.x_2 durations, Context context, c.i_2 launcher, ReadingPassage readingPassage, i2.c_2 consumer, List list) {
        this.phase = phase;
        this.play = mutableIntState;
        this.paragraphs = mutableState;
        this.context = context;
        this.launcher = launcher;
        this.texts = list;
        this.passageIndex = passageIndex;
        this.passageRef = readingPassage;
        this.translation = mutableState2;
        this.paragraph = mutableIntState2;
        this.hint = mutableState3;
        this.followPage = mutableIntState3;
        this.sideState = mutableIntState4;
        this.tier = tier;
        this.repeat = mutableIntState5;
        this.progress = simpleCallback;
        this.position = valueCallback;
        this.duration = valueCallback2;
        this.durations = durations;
        this.onNext = consumer;
        this.lastNotif = valueCallback3;
        this.tokenState = mutableIntState6;
    }

    @Override
    public final Object a() {
        switch (this.phase) {
            case 0:
                // play value 1 pauses and moves to 2. Value 2 calls playOrAdvance. Any other
                // value starts the playlist with -1.
                int intValue = this.play.g();
                if (intValue == 1) {
                    // progressTask is removed from the handler before the pause attempt, even when
                    // the player is null or not playing.
                    TencentTtsManager.handler.removeCallbacks(TencentTtsManager.progressTask);
                    // Any exception from isPlaying or pause is swallowed; play still moves to 2
                    // and the notification is still refreshed below.
                    try {
                        MediaPlayer player = TencentTtsManager.player;
                        if (player != null) {
                            // A player that is not playing is treated like a null one, so pause is
                            // called only on a playing player.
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
                    // Set before updateNotification, which receives play and so sees the value 2.
                    ReadingScreensKt.setCurrentIndex(this.play, 2);
                    ReadingScreensKt.updateNotification(this.passageIndex, this.paragraphs, this.play,
                            this.paragraph, this.position, this.durations, this.context, this.passageRef);
                } else if (intValue == 2) {
                    ReadingScreensKt.playOrAdvance(this.play, this.paragraphs, this.paragraph, this.followPage, this.context,
                            this.tier, this.sideState, this.progress, this.position, this.duration, this.passageIndex, this.passageRef,
                            this.durations, this.onNext, this.lastNotif, this.repeat, this.launcher, this.texts, this.translation, this.tokenState,
                            this.hint);
                } else {
                    // Reached for any value other than 1 or 2, such as 0 or 3; -1 goes in as
                    // startPlaylist's third argument, as in phase 1.
                    ReadingScreensKt.startPlaylist(this.passageIndex, this.tier, -1, this.translation, this.hint,
                            this.paragraphs, this.progress, this.tokenState, this.followPage, this.play, this.sideState,
                            this.paragraph, this.repeat, this.position, this.duration, this.lastNotif, this.durations, this.context,
                            this.launcher, this.passageRef, this.onNext, this.texts);
                }
                return V1.p_2.a;
            case 1:
                // Unlike phase 0, values other than 0 and 2 do nothing here: with play at 1 or 3
                // the call has no effect, where phase 0 would pause for 1 and start the playlist
                // for 3.
                int state = this.play.g();
                if (state == 2) {
                    ReadingScreensKt.playOrAdvance(this.play, this.paragraphs, this.paragraph, this.followPage, this.context,
                            this.tier, this.sideState, this.progress, this.position, this.duration, this.passageIndex, this.passageRef,
                            this.durations, this.onNext, this.lastNotif, this.repeat, this.launcher, this.texts, this.translation, this.tokenState,
                            this.hint);
                } else if (this.play.g() == 0) {
                    ReadingScreensKt.startPlaylist(this.passageIndex, this.tier, -1, this.translation, this.hint,
                            this.paragraphs, this.progress, this.tokenState, this.followPage, this.play, this.sideState,
                            this.paragraph, this.repeat, this.position, this.duration, this.lastNotif, this.durations, this.context,
                            this.launcher, this.passageRef, this.onNext, this.texts);
                }
                return V1.p_2.a;
            case 2:
                // The third argument gives the step: 1 here and -1 in the default branch; all
                // other arguments are the same.
                ReadingScreensKt.skipToNextPassage(this.passageIndex, this.tier, 1,
                        this.paragraphs, this.translation, this.hint, this.progress, this.play, this.paragraph,
                        this.followPage, this.sideState, this.repeat, this.tokenState, this.position, this.duration, this.lastNotif, this.durations, this.context,
                        this.launcher, this.passageRef, this.onNext, this.texts);
                return V1.p_2.a;
            // Any phase other than 0, 1 or 2, for example 3, runs this branch.
            default:
                ReadingScreensKt.skipToNextPassage(this.passageIndex, this.tier, -1, this.paragraphs,
                        this.translation, this.hint, this.progress, this.play, this.paragraph, this.followPage, this.sideState,
                        this.repeat, this.tokenState, this.position, this.duration, this.lastNotif, this.durations, this.context, this.launcher,
                        this.passageRef, this.onNext, this.texts);
                return V1.p_2.a;
        }
    }
}
