/*
 * Zero-argument action over two mutable states, chosen by kind. Kinds 0 and 2 hide and clear, and
 * kind 1 also drops the stored login session and posts an AuthStateRunnable to the main handler.
 * Kind 3 toggles playback, kinds 4 and 5 stop recording, and any other kind may fill the message
 * state, with each branch returning Unit.
 */
package app.ui;

import M.MutableState;
import V1.Unit;
import app.chat.RoleplayComposables;
import app.data.prefs.AuthStateRunnable;
import app.data.prefs.WeChatAuth;
import app.speech.SpeechEngine;
import app.speech.TtsManager;
import app.vocab.ui.QuizComposablesKt;
import i2.Function0;

public final class StateResetAction implements callbacks.Callback {
    public final int kind;
    /**
     * Read and written as a Boolean by kinds 0 to 3, handed to stopRecording by kinds 4 and 5, and
     * passed to isChecked in the default branch.
     */
    public final MutableState visibleState;
    /**
     * Read as a String by kind 3, and set to null by kinds 0, 1 and 2.
     */
    public final MutableState messageState;

    public StateResetAction(MutableState mutableState, MutableState mutableState2, int n) {
        this.kind = n;
        this.visibleState = mutableState;
        this.messageState = mutableState2;
    }

    @Override
    public final Object invoke() {
        MutableState message = this.messageState;
        MutableState visible = this.visibleState;
        switch (this.kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                visible.setValue(Boolean.FALSE);
                message.setValue(null);
                return unit;
            }
            case 5: {
                Unit unit = Unit.INSTANCE;
                RoleplayComposables.stopRecording((M.c0_2) visible, (M.c0_2) message);
                return unit;
            }
            case 4: {
                Unit unit = Unit.INSTANCE;
                RoleplayComposables.stopRecording((M.c0_2) visible, (M.c0_2) message);
                return unit;
            }
            case 3: {
                Unit unit = Unit.INSTANCE;
                // Toggles playback of the recording held in the message state.
                if ((Boolean)visible.getValue()) {
                    visible.setValue(Boolean.FALSE);
                    SpeechEngine.stopPlayback();
                } else {
                    // Speech output is stopped before the flag turns true and the recording
                    // starts.
                    TtsManager.stop();
                    visible.setValue(Boolean.TRUE);
                    SpeechEngine.playRecording((String)message.getValue());
                }
                return unit;
            }
            case 2: {
                Unit unit = Unit.INSTANCE;
                visible.setValue(Boolean.FALSE);
                message.setValue(null);
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                visible.setValue(Boolean.FALSE);
                message.setValue(null);
                // The session is cleared before the runnable is posted, so when the runnable later
                // runs on the main handler, the session is already null.
                WeChatAuth.loginSession = null;
                AuthStateRunnable authStateRunnable = new AuthStateRunnable(1);
                WeChatAuth.mainHandler.post(authStateRunnable);
                return unit;
            }
            default: 
        }
        Unit unit = Unit.INSTANCE;
        // The message is set to W1.u_2.a only when isChecked reports false for the visible state;
        // otherwise nothing changes.
        if (!QuizComposablesKt.isChecked(visible)) {
            message.setValue(W1.u_2.a);
        }
        return unit;
    }
}
