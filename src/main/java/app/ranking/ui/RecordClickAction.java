/*
 * Click handler for the record button. It ignores clicks while recording is active. Otherwise it
 * either runs a substitute action or, if microphone permission is already held, starts recording.
 * Failing both, it asks for the permission through the captured launcher.
 */
package app.ranking.ui;

import app.compose.MutableState;

import app.function.Callback;
import app.lang.Unit;
import app.record.ScoreItemsContentHelper;
import app.result.PermissionLauncher;

import android.content.Context;

public final class RecordClickAction implements callbacks.Callback {
    public final boolean useAction;
    public final Callback action;
    /**
     * The launcher receives the permission name, so whatever it calls back with its result decides
     * what happens when recording is not already permitted.
     */
    public final PermissionLauncher $permissionLauncher;
    public final MutableState recordingState;
    public final MutableState permissionState;
    public final Context $context;
    public final MutableState messageState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public RecordClickAction(boolean useAction, Callback action, PermissionLauncher permissionLauncher, MutableState recordingState, MutableState permissionState, Context context, MutableState messageState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        this.useAction = useAction;
        this.action = action;
        this.$permissionLauncher = permissionLauncher;
        this.recordingState = recordingState;
        this.permissionState = permissionState;
        this.$context = context;
        this.messageState = messageState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override // app.function.Callback
    public final Object invoke() {
        MutableState mutableState = this.recordingState;
        // A true recording state makes the click a no-op, so repeated taps cannot start a second
        // recording.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            // When useAction is set, the captured action replaces the whole permission and
            // recording path.
            if (this.useAction) {
                this.action.invoke();
            } else if (((Boolean) this.permissionState.getValue()).booleanValue()) {
                // The permission state is passed fifth and the recording state sixth.
                ScoreItemsContentHelper.startRecording(this.messageState, this.$context, this.secondState, this.thirdState, this.permissionState, mutableState, this.fourthState);
            } else {
                // Permission is requested only when the stored permission state is false.
                this.$permissionLauncher.launch("android.permission.RECORD_AUDIO");
            }
        }
        return Unit.INSTANCE;
    }
}
