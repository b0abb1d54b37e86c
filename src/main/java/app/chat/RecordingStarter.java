/*
 * Captures everything needed to start a recording attempt. When invoked with no arguments, it
 * passes all fifteen stored values, unchanged and in constructor order, to
 * RoleplayComposables.startRecording and returns Unit. Alongside the permission launcher, the
 * context and the chosen ReplyOptionData, it forwards the loading, message, status, audio-path,
 * result, limit and sheet holders, the round and remaining-evaluation counters, and the per-round
 * score, result and recording-path lists, so that startRecording can update each of them.
 */
package app.chat;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecordingStarter implements callbacks.Callback {
    public final c.i_2 permissionLauncher;
    public final Context context;
    public final ReplyOptionData option;
    public final M.c0_2 loading;
    public final M.c0_2 message;
    public final M.c0_2 status;
    public final M.c0_2 audioPath;
    public final M.g0_2 round;
    public final M.c0_2 result;
    public final M.c0_2 limitReached;
    public final W.u_2 roundScores;
    public final W.u_2 roundResults;
    public final M.g0_2 evalsLeft;
    public final W.u_2 recordingPaths;
    public final M.c0_2 showSheet;

    public RecordingStarter(c.i_2 permissionLauncher, Context context, ReplyOptionData option,
                            M.c0_2 loading, M.c0_2 message, M.c0_2 status, M.c0_2 audioPath,
                            M.g0_2 round, M.c0_2 result, M.c0_2 limitReached,
                            W.u_2 roundScores, W.u_2 roundResults, M.g0_2 evalsLeft,
                            W.u_2 recordingPaths, M.c0_2 showSheet) {
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.option = option;
        this.loading = loading;
        this.message = message;
        this.status = status;
        this.audioPath = audioPath;
        this.round = round;
        this.result = result;
        this.limitReached = limitReached;
        this.roundScores = roundScores;
        this.roundResults = roundResults;
        this.evalsLeft = evalsLeft;
        this.recordingPaths = recordingPaths;
        this.showSheet = showSheet;
    }

    @Override
    public final Object invoke() {
        // Several parameters share the types M.c0_2 and W.u_2, so swapping two of them would still
        // compile but would update the wrong state.
        RoleplayComposables.startRecording(permissionLauncher, context, option, loading, message, status, audioPath, round,
                result, limitReached, roundScores, roundResults, evalsLeft, recordingPaths, showSheet);
        return Unit.INSTANCE;
    }
}
