/*
 * Captures a screen's state holders and recording inputs so that a later callback can restart
 * recording for one reply option. Calling a() or invoke() first runs
 * RoleplayComposables.stopRecording on textFlow and progressFlow. It then runs
 * RoleplayComposables.startRecording with the remaining fields and the same textFlow object, so
 * the start step sees whatever the stop step left in it.
 */
package app.chat;

import android.content.Context;

public final class ScreenLaunchTask implements callbacks.Callback {
    public final M.c0_2 textFlow;
    public final M.c0_2 progressFlow;
    public final c.i_2 permissionLauncher;
    public final Context context;
    public final ReplyOptionData option;
    public final M.c0_2 loading;
    public final M.c0_2 message;
    public final M.c0_2 status;
    public final M.g0_2 round;
    public final M.c0_2 result;
    public final M.c0_2 limitReached;
    public final W.u_2 roundScores;
    public final W.u_2 roundResults;
    public final M.g0_2 evalsLeft;
    public final W.u_2 recordingPaths;
    public final M.c0_2 showSheet;

    /**
     * Each argument is stored unchanged in the field at the same position, and the first two
     * become textFlow and progressFlow.
     */
    public ScreenLaunchTask(M.c0_2 mutableState, M.c0_2 mutableState2, c.i_2 permissionLauncher, Context context, ReplyOptionData option, M.c0_2 loading, M.c0_2 message, M.c0_2 status, M.g0_2 round, M.c0_2 result, M.c0_2 limitReached, W.u_2 roundScores, W.u_2 roundResults, M.g0_2 evalsLeft, W.u_2 recordingPaths, M.c0_2 showSheet) {
        this.textFlow = mutableState;
        this.progressFlow = mutableState2;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.option = option;
        this.loading = loading;
        this.message = message;
        this.status = status;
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
    public final Object a() {
        M.c0_2 mutableState = this.textFlow;
        // progressFlow goes only to stopRecording; the permission launcher, context, option and
        // the round and result holders go only to startRecording.
        RoleplayComposables.stopRecording(mutableState, this.progressFlow);
        RoleplayComposables.startRecording(this.permissionLauncher, this.context, this.option, this.loading, this.message, this.status, mutableState, this.round, this.result, this.limitReached, this.roundScores, this.roundResults, this.evalsLeft, this.recordingPaths, this.showSheet);
        return V1.p_2.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
