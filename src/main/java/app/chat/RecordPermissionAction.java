/*
 * A no-argument click action over a set of recording states, built by one of two constructors.
 * Variant 0 asks for microphone permission through the launcher when the first state is false;
 * otherwise it starts recording with the stored states. Variant 1 clears the first two states,
 * stops playback and then starts recording with the states in a different order. The launcher
 * field holds a ResultLauncher for variant 0 and a MutableState for variant 1, so invoke casts it
 * according to variant.
 */
package app.chat;

import android.content.Context;

import app.speech.SpeechEngine;
import base.Unit;
import functions.Callback;
import launcher.ResultLauncher;
import runtime.MutableState;
import screens.FilledIcons;

public final class RecordPermissionAction implements callbacks.Callback {
    public final int variant;
    public final MutableState recordingState;
    public final MutableState busyState;
    public final Context context;
    public final boolean autoStart;
    public final MutableState scoreState;
    public final MutableState transcriptState;
    public final MutableState hintState;
    public final MutableState resultState;
    public final MutableState errorState;
    public final MutableState retryState;
    /**
     * Typed Object because it serves two roles, as set up by the two constructors.
     */
    public final Object launcher;

    /**
     * In the variant 1 constructor, extraState is stored in launcher and every other state goes
     * into the field of the same name.
     */
    public RecordPermissionAction(MutableState recordingState, MutableState busyState, MutableState scoreState, MutableState transcriptState, MutableState hintState, MutableState resultState, MutableState errorState, MutableState retryState, MutableState extraState, Context context, boolean autoStart) {
        variant = 1;
        this.recordingState = recordingState;
        this.busyState = busyState;
        this.context = context;
        this.autoStart = autoStart;
        this.scoreState = scoreState;
        this.transcriptState = transcriptState;
        this.hintState = hintState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.retryState = retryState;
        this.launcher = extraState;
    }

    /**
     * The variant 0 constructor takes the launcher first, and each state maps to the field of its
     * own name.
     */
    public RecordPermissionAction(ResultLauncher launcher, MutableState recordingState, Context context, boolean autoStart, MutableState busyState, MutableState scoreState, MutableState transcriptState, MutableState hintState, MutableState resultState, MutableState errorState, MutableState retryState) {
        variant = 0;
        this.launcher = launcher;
        this.recordingState = recordingState;
        this.context = context;
        this.autoStart = autoStart;
        this.busyState = busyState;
        this.scoreState = scoreState;
        this.transcriptState = transcriptState;
        this.hintState = hintState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.retryState = retryState;
    }

    @Override // functions.Callback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.launcher;
        switch (this.variant) {
            case 0:
                // For variant 0 this state is read as the permission flag. It is also passed on to
                // startRecording in the fifth state slot.
                MutableState permissionState = this.recordingState;
                if (!((Boolean) permissionState.getValue()).booleanValue()) {
                    ((ResultLauncher) obj).launch("android.permission.RECORD_AUDIO");
                } else {
                    MutableState busy = this.busyState;
                    MutableState result = this.resultState;
                    MutableState error = this.errorState;
                    MutableState retry = this.retryState;
                    FilledIcons.startRecording(this.context, this.autoStart, busy, this.scoreState, permissionState, this.transcriptState, this.hintState, result, error, retry);
                }
                return unit;
            default:
                MutableState recording = this.recordingState;
                Boolean bool = Boolean.FALSE;
                // The same Boolean.FALSE is written to both states before playback stops, so both
                // flags are clear by the time startRecording runs.
                recording.setValue(bool);
                this.busyState.setValue(bool);
                SpeechEngine.stopPlayback();
                MutableState score = this.scoreState;
                MutableState transcript = this.transcriptState;
                MutableState hint = this.hintState;
                MutableState resultValue = this.resultState;
                MutableState errorValue = this.errorState;
                MutableState retryValue = this.retryState;
                MutableState extraState = (MutableState) obj;
                // The argument order differs from variant 0: the score state comes first among the
                // states and the cleared first state is passed last, after the extra state.
                FilledIcons.startRecording(this.context, this.autoStart, score, transcript, hint, resultValue, errorValue, retryValue, extraState, recording);
                return unit;
        }
    }
}
