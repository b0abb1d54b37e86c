/*
 * Handler whose variant picks one of four behaviours for the incoming value: forwarding a
 * speech-service connection result, recording a dialogue exit mark, publishing rank results into
 * state holders, or submitting a quiz answer from a keyboard action. The four untyped slots are
 * cast differently in each case, so every constructor call must pass objects in the order the
 * matching case reads them. Each case returns the unit value.
 */
package app.speech;

import A.u0;

import M.c0_2;

import app.vocab.ui.QuizComposablesKt;

import android.content.Context;

import com.zallavex.spokenenglish.content.DialogueScene;
import com.zallavex.spokenenglish.core.DialogueMarks;
import com.zallavex.spokenenglish.core.MarkLevel;
import com.zallavex.spokenenglish.core.RankService;

import i2.a_2;
import i2.c_2;
import i2.e_2;

import r2.i_2;

import V1.p_2;

import j2.j_2;

import y0.L0_2;
import y0.j0_2;

public final class ResultHandler implements app.functions.Function1 {

    // Selects which of the four handlers this instance performs
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * The general constructor takes the variant last; variant 0 expects context, text, scored
     * callback and error consumer, variant 1 expects context, scene, callback and boolean state,
     * and variant 2 expects four state holders.
     */
    public ResultHandler(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object e(Object value) {
        p_2 unit = p_2.a;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) value).booleanValue();
                String text = (String) second;
                e_2 onScored = (e_2) third;
                c_2 onError = (c_2) fourth;
                Context context = (Context) first;
                // The connection result is not handled on the calling thread; a SpeechTask
                // carrying it and all four slots is posted to the main thread.
                SpeechEngine.runOnMainThread(new SpeechTask(booleanValue, context, text, onScored, onError));
                return unit;
            case 1:
                MarkLevel markLevel = (MarkLevel) value;
                j_2.e(markLevel, "level");
                DialogueMarks dialogueMarks = DialogueMarks.INSTANCE;
                String id = ((DialogueScene) second).getId();
                // The mark is stored under the scene's id before the state is set false and the
                // callback runs.
                dialogueMarks.recordExit((Context) first, id, markLevel);
                ((c0_2) fourth).setValue(Boolean.FALSE);
                ((a_2) third).a();
                return unit;
            case 2:
                // The third holder gets the negation of ok, so it reads true when the rank request
                // failed; the fourth is always reset to false.
                RankService.Result result = (RankService.Result) value;
                j_2.e(result, "res");
                ((c0_2) first).setValue(result.getMe());
                ((c0_2) second).setValue(result.getRows());
                ((c0_2) third).setValue(Boolean.valueOf(!result.getOk()));
                ((c0_2) fourth).setValue(Boolean.FALSE);
                return unit;
            default:
                u0 scope = (u0) value;
                j_2.e(scope, "$this$KeyboardActions");
                // Submit once on the keyboard action if there is input and nothing is pending
                if (!i_2.W((String) ((c0_2) third).getValue()) && !((Boolean) ((c0_2) fourth).getValue()).booleanValue()) {
                    ((c0_2) fourth).setValue(Boolean.TRUE);
                    // Setting the pending flag before hiding the keyboard and submitting makes any
                    // further keyboard action ignored until the flag is cleared elsewhere.
                    L0_2 keyboard = (L0_2) first;
                    // A null keyboard controller only skips hiding; the submission still goes
                    // ahead.
                    if (keyboard != null) {
                        ((j0_2) keyboard).a();
                    }
                    QuizComposablesKt.submit((a_2) second);
                }
                return unit;
        }
    }

    /**
     * Fixes variant 3 and places keyboard, callback, input state and pending state in the slots
     * the default case reads.
     */
    public ResultHandler(L0_2 keyboard, boolean firstFlag, boolean secondFlag, a_2 callback, c0_2 input, c0_2 pending) {
        this.variant = 3;
        this.first = keyboard;
        this.second = callback;
        this.third = input;
        this.fourth = pending;
    }
}
