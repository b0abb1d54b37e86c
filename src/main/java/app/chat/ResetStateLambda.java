/*
 * Coroutine body that returns a role-play screen to its starting state. It halts speech work,
 * resets each captured flag, text, counter and selection state, empties the tag list, and rebuilds
 * three per-item lists with one null slot per item. All of these holders are shared with the
 * screen that created the lambda, so the reset shows wherever they are read. create copies every
 * captured holder into a new instance bound to the given continuation, and invoke runs
 * invokeSuspend on that copy.
 */
package app.chat;

import android.content.Context;

import app.speech.SpeechEngine;

import java.util.List;

public final class ResetStateLambda extends b2.i_2 implements app.functions.Function2 {
    public final W.u_2 shownList;
    public final W.u_2 hiddenList;
    public final W.u_2 pendingList;
    public final M.c0_2 recording;
    public final M.c0_2 levelState;
    public final Context context;
    public final M.c0_2 errorText;
    public final W.u_2 tagList;
    public final List items;
    public final M.g0_2 progress;
    public final M.c0_2 flag;
    public final M.g0_2 delayMs;
    public final M.c0_2 busy;
    public final M.c0_2 ready;
    public final M.c0_2 selection;
    public final M.c0_2 resultText;

    /**
     * Parameters arrive in a different order from the field list; the assignments below, not the
     * declaration order, decide which holder each argument becomes.
     */
    public ResetStateLambda(Context context2, W.u_2 tags, W.u_2 shown, List list, W.u_2 hidden, W.u_2 pending, M.c0_2 mutableState, M.c0_2 mutableState2, M.c0_2 mutableState3, M.c0_2 mutableState4, M.g0_2 mutableIntState, M.c0_2 mutableState5, M.g0_2 mutableIntState2, M.c0_2 mutableState6, M.c0_2 mutableState7, M.c0_2 mutableState8, Z1.d_2 continuation) {
        super(2, continuation);
        this.context = context2;
        this.tagList = tags;
        this.shownList = shown;
        this.items = list;
        this.hiddenList = hidden;
        this.pendingList = pending;
        this.recording = mutableState;
        this.levelState = mutableState2;
        this.errorText = mutableState3;
        this.resultText = mutableState4;
        this.progress = mutableIntState;
        this.flag = mutableState5;
        this.delayMs = mutableIntState2;
        this.busy = mutableState6;
        this.ready = mutableState7;
        this.selection = mutableState8;
    }

    @Override
    public final Z1.d_2 create(Object obj, Z1.d_2 continuation) {
        return new ResetStateLambda(this.context, this.tagList, this.shownList, this.items, this.hiddenList, this.pendingList, this.recording, this.levelState, this.errorText, this.resultText, this.progress, this.flag, this.delayMs, this.busy, this.ready, this.selection, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateLambda) create((s2.v_2) obj, (Z1.d_2) obj2)).invokeSuspend(V1.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.a_2 coroutineSingletons = a2.a_2.COROUTINE_SUSPENDED;
        W1.A_2.u(obj);
        // The engine is cancelled before recording is set false below, because isOn reads that
        // same state; reversing the order would skip the cancel.
        if (RoleplayComposables.isOn(this.recording)) {
            SpeechEngine.cancelEngine(this.context);
        }
        // Playback is stopped on every reset, whether recording was on or not.
        SpeechEngine.stopPlayback();
        this.recording.setValue(Boolean.FALSE);
        this.levelState.setValue(Phase.NONE);
        this.tagList.clear();
        this.errorText.setValue(null);
        this.resultText.setValue(null);
        // progress is reset through h(0), while delayMs is reset through
        // RoleplayComposables.setIndex.
        this.progress.h(0);
        this.flag.setValue(Boolean.FALSE);
        RoleplayComposables.setIndex(this.delayMs, 0);
        this.busy.setValue(Boolean.FALSE);
        this.ready.setValue(Boolean.FALSE);
        this.selection.setValue(null);
        // Refill each per-item list with one empty slot per item
        W.u_2 shown = this.shownList;
        shown.clear();
        List list = this.items;
        int size2 = list.size();
        // Example: three items leave each list as [null, null, null], and an empty item list
        // leaves all three lists empty. Each list is cleared before it is refilled, so it always
        // ends the same length as items.
        for (int i2 = 0; i2 < size2; i2++) {
            shown.add(null);
        }
        W.u_2 hidden = this.hiddenList;
        hidden.clear();
        int size3 = list.size();
        for (int i3 = 0; i3 < size3; i3++) {
            hidden.add(null);
        }
        W.u_2 pending = this.pendingList;
        pending.clear();
        int size4 = list.size();
        for (int i4 = 0; i4 < size4; i4++) {
            pending.add(null);
        }
        return V1.p_2.a;
    }
}
