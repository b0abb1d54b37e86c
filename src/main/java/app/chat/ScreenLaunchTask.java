package app.chat;

import android.content.Context;

/**
 * Captures the screen state needed to restart recording. a() stops the current recording with the
 * text and progress states, then starts a new one that reuses the same text state.
 */
public final class ScreenLaunchTask implements callbacks.Callback {
    public final M.c0_2 textFlow;
    public final M.c0_2 progressFlow;
    public final c.i_2 scope;
    public final Context context;
    public final ReplyOptionData config;
    public final M.c0_2 speechFlow;
    public final M.c0_2 errorFlow;
    public final M.c0_2 readyFlow;
    public final M.g0_2 mode;
    public final M.c0_2 scoreFlow;
    public final M.c0_2 roundFlow;
    public final W.u_2 listState;
    public final W.u_2 historyState;
    public final M.g0_2 filter;
    public final W.u_2 selection;
    public final M.c0_2 flag;

    public ScreenLaunchTask(M.c0_2 mutableState, M.c0_2 mutableState2, c.i_2 coroutineScope, Context context, ReplyOptionData input, M.c0_2 mutableState3, M.c0_2 mutableState4, M.c0_2 mutableState5, M.g0_2 mutableIntState, M.c0_2 mutableState6, M.c0_2 mutableState7, W.u_2 historyState, W.u_2 selection, M.g0_2 mutableIntState2, W.u_2 mutableIntList, M.c0_2 mutableState8) {
        this.textFlow = mutableState;
        this.progressFlow = mutableState2;
        this.scope = coroutineScope;
        this.context = context;
        this.config = input;
        this.speechFlow = mutableState3;
        this.errorFlow = mutableState4;
        this.readyFlow = mutableState5;
        this.mode = mutableIntState;
        this.scoreFlow = mutableState6;
        this.roundFlow = mutableState7;
        // Field names do not follow the parameters: listState holds the historyState argument,
        // historyState holds selection, and selection holds mutableIntList.
        this.listState = historyState;
        this.historyState = selection;
        this.filter = mutableIntState2;
        this.selection = mutableIntList;
        this.flag = mutableState8;
    }

    @Override
    public final Object a() {
        // Stop runs before start, and both calls share the same text state.
        M.c0_2 mutableState = this.textFlow;
        RoleplayComposables.stopRecording(mutableState, this.progressFlow);
        RoleplayComposables.startRecording(this.scope, this.context, this.config, this.speechFlow, this.errorFlow, this.readyFlow, mutableState, this.mode, this.scoreFlow, this.roundFlow, this.listState, this.historyState, this.filter, this.selection, this.flag);
        return V1.p_2.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
