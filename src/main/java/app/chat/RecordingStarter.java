package app.chat;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Captures everything startRecording needs so it can run later as a no-argument callback.
 * Arguments are forwarded in constructor order, so both parameter lists must stay aligned with
 * startRecording.
 */
public final class RecordingStarter implements callbacks.Callback {
    public final c.i_2 recorder;
    public final Context context;
    public final ReplyOptionData option;
    public final M.c0_2 loading;
    public final M.c0_2 score;
    public final M.c0_2 status;
    public final M.c0_2 audio;
    public final M.g0_2 round;
    public final M.c0_2 visible;
    public final M.c0_2 flag;
    public final W.u_2 records;
    public final W.u_2 progress;
    public final M.g0_2 stage;
    public final W.u_2 list;
    public final M.c0_2 sheet;

    public RecordingStarter(c.i_2 recorder, Context context, ReplyOptionData option,
                            M.c0_2 loading, M.c0_2 score, M.c0_2 status, M.c0_2 audio,
                            M.g0_2 round, M.c0_2 visible, M.c0_2 flag,
                            W.u_2 records, W.u_2 progress, M.g0_2 stage,
                            W.u_2 list, M.c0_2 sheet) {
        this.recorder = recorder;
        this.context = context;
        this.option = option;
        this.loading = loading;
        this.score = score;
        this.status = status;
        this.audio = audio;
        this.round = round;
        this.visible = visible;
        this.flag = flag;
        this.records = records;
        this.progress = progress;
        this.stage = stage;
        this.list = list;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        RoleplayComposables.startRecording(recorder, context, option, loading, score, status, audio, round,
                visible, flag, records, progress, stage, list, sheet);
        return Unit.INSTANCE;
    }
}
