/*
 * Packs many small click and result handlers into one callback. The id chooses the branch, the
 * general fields first, second and third are cast per branch, and state is the main value written.
 * Depending on the id, it finishes the trial and launches a TrialFinishSuspend job, clears input
 * and dialog states, picks a score result to show, records leaving a dialogue, advances or
 * finishes a challenge, starts a guarded fade-out, or toggles a word as hard. The constructor
 * taking three states and a callback always sets id 1.
 */
package app.ui;

import android.content.Context;

import app.chat.ChatTurn;
import app.reading.ui.FadeOutThenCallbackSuspend;
import app.vocab.ui.VocabProgressStore;
import com.zallavex.spokenenglish.content.ChallengeStage;
import com.zallavex.spokenenglish.content.DialogueScene;
import com.zallavex.spokenenglish.content.vocab.VocabEntry;
import com.zallavex.spokenenglish.core.DialogueMarks;
import com.zallavex.spokenenglish.core.ScoreResult;

public final class ViewModelAction implements callbacks.Callback {
    @Override
    public final Object invoke() {
        return a();
    }

    public final int id;
    public final M.c0_2 state;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The three general constructors differ only in where state sits among the arguments, so the
     * caller must pick the one whose order matches the casts in the chosen branch.
     */
    public ViewModelAction(Object obj, M.c0_2 mutableState, Object obj2, Object obj3, int i) {
        this.id = i;
        this.first = obj;
        this.state = mutableState;
        this.second = obj2;
        this.third = obj3;
    }

    public ViewModelAction(Object obj, Object obj2, Object obj3, M.c0_2 mutableState, int i) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.state = mutableState;
    }

    public ViewModelAction(Object obj, Object obj2, M.c0_2 mutableState, Object obj3, int i) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
        this.state = mutableState;
        this.third = obj3;
    }

    public ViewModelAction(M.c0_2 mutableState, M.c0_2 mutableState2, i2.a_2 callback, M.c0_2 mutableState3) {
        this.id = 1;
        this.state = mutableState;
        this.first = mutableState2;
        this.second = callback;
        this.third = mutableState3;
    }

    @Override
    public final Object a() {
        int i = this.id;
        V1.p_2 unit = V1.p_2.a;
        M.c0_2 state = this.state;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (i) {
            case 0:
                Context context = (Context) first;
                // trial_done is saved before the flag flips and the job is launched, so it stays
                // stored even if the job never completes.
                context.getSharedPreferences("onboard_prefs", 0).edit().putBoolean("trial_done", true).apply();
                state.setValue(Boolean.FALSE);
                TrialFinishSuspend finishJob = new TrialFinishSuspend((NavStack) third, context, null);
                // In this branch second must be an s2.v_2, and third must be the NavStack handed
                // to the job.
                s2.x_2.q((s2.v_2) second, null, null, finishJob, 3);
                return unit;
            case 1:
                // The states are cleared before the callback runs, so the callback sees the empty
                // text and null value.
                state.setValue(Boolean.FALSE);
                ((M.c0_2) third).setValue("");
                ((M.c0_2) first).setValue(null);
                ((i2.a_2) second).a();
                return unit;
            case 2:
                // The chosen string goes into state, and the two companion states are cleared.
                state.setValue((String) first);
                ((M.c0_2) second).setValue(null);
                ((M.c0_2) third).setValue(null);
                return unit;
            case 3:
                ChatTurn turn = (ChatTurn) first;
                // Only turns that carry a score open a result; other turns change nothing.
                if (turn.score != null) {
                    W.u_2 results = (W.u_2) second;
                    int round = turn.roundIndex;
                    // The results list and the turn's roundIndex are passed to W1.l_2.V, and its
                    // result is stored as a ScoreResult; the index itself then goes into third.
                    state.setValue((ScoreResult) W1.l_2.V(results, round));
                    Integer roundIndex = round;
                    ((M.c0_2) third).setValue(roundIndex);
                }
                return unit;
            case 4:
                DialogueScene scene = (DialogueScene) second;
                Context context2 = (Context) first;
                // The exit is recorded under the scene id before the flag is cleared and the
                // callback runs.
                DialogueMarks.INSTANCE.recordExit(context2, scene.getId(), null);
                state.setValue(Boolean.FALSE);
                ((i2.a_2) third).a();
                return unit;
            case 5:
                // Unlike case 3, the index comes from the int state in second and is read with get
                // on the list in first.
                int index = ((M.g0_2) second).g();
                state.setValue((ScoreResult) ((W.u_2) first).get(index));
                ((M.c0_2) third).setValue(null);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                ChallengeStage stage = (ChallengeStage) first;
                // Indexes below 100 advance, so stage 7 sends 8 to the consumer in second; at 100
                // or above, the finishing callback in third runs instead.
                if (stage.getIndex() < 100) {
                    Integer nextIndex = stage.getIndex() + 1;
                    ((i2.c_2) second).e(nextIndex);
                } else {
                    ((i2.a_2) third).a();
                }
                return unit;
            case 7:
                // ignore repeated taps while the fade-out is running
                if (!(Boolean) state.getValue()) {
                    state.setValue(Boolean.TRUE);
                    // The job gets the object in second and the callback in third, and it is
                    // launched with first as an x2.d_2.
                    FadeOutThenCallbackSuspend suspend = new FadeOutThenCallbackSuspend((m.c_2) second, (i2.a_2) third, null);
                    s2.x_2.q((x2.d_2) first, null, null, suspend, 3);
                }
                return unit;
            default:
                String en = ((VocabEntry) third).getEn();
                // The word is keyed by the entry's English text along with the string in second,
                // and the value returned by toggleHardWord replaces state.
                state.setValue(VocabProgressStore.toggleHardWord((Context) first, (String) second, en));
                return unit;
        }
    }
}
