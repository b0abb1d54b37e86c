/*
 * Handles a finished pronunciation score, a ScoreResult plus an audio path, in one of two ways
 * fixed by the constructor used. State 0, from the first constructor, serves dialogue rounds: it
 * resolves the recording path and stores the score, the result and a copied recording in W.u_2
 * holders indexed by roundState.g(). State 1 serves challenges: it saves a PracticeRecord and
 * refreshes the remaining-evaluation count and the auto score-sheet flag. Both states clear
 * loadingState first and charge an evaluation only for a score above zero.
 */
package app.chat;

import android.content.Context;

import app.drill.ui.ChallengeScreen;
import app.speech.SpeechEngine;
import com.zallavex.spokenenglish.content.ChallengeStage;
import com.zallavex.spokenenglish.content.Sentence;
import com.zallavex.spokenenglish.core.ChallengeProgress;
import com.zallavex.spokenenglish.core.LearningStore;
import com.zallavex.spokenenglish.core.PracticeRecord;
import com.zallavex.spokenenglish.core.ScoreResult;
import com.zallavex.spokenenglish.core.UsageLimit;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EvalResultHandler implements app.functions.Function2 {
    public final int state;
    public final Context context;
    /**
     * A W.u_2 of round scores in state 0 and a Sentence in state 1; stage likewise holds the round
     * results or a ChallengeStage.
     */
    public final Object sentence;
    public final Object stage;
    public final M.c0_2 loadingState;
    public final M.c0_2 statusState;
    public final M.c0_2 audioPathState;
    public final M.g0_2 roundState;
    public final M.c0_2 resultState;
    /**
     * A W.u_2 of copied recording paths per round in state 0; in state 1, the M.c0_2 flag that
     * receives the auto-show decision.
     */
    public final Object recordingPaths;

    public EvalResultHandler(Context context, W.u_2 roundScores, W.u_2 roundResults, M.c0_2 loadingState, M.c0_2 statusState, M.c0_2 audioPathState, M.g0_2 roundState, M.c0_2 resultState, W.u_2 recordingPaths) {
        this.state = 0;
        this.context = context;
        this.sentence = roundScores;
        this.stage = roundResults;
        this.loadingState = loadingState;
        this.statusState = statusState;
        this.audioPathState = audioPathState;
        this.roundState = roundState;
        this.resultState = resultState;
        this.recordingPaths = recordingPaths;
    }

    public EvalResultHandler(Sentence localSentence, ChallengeStage localStage, Context context, M.c0_2 loadingState, M.c0_2 statusState, M.c0_2 audioPathState, M.c0_2 resultState, M.g0_2 roundState, M.c0_2 recordingPaths) {
        this.state = 1;
        this.sentence = localSentence;
        this.stage = localStage;
        this.context = context;
        this.loadingState = loadingState;
        this.statusState = statusState;
        this.audioPathState = audioPathState;
        this.resultState = resultState;
        this.roundState = roundState;
        this.recordingPaths = recordingPaths;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.state) {
            case 0: {
                ScoreResult result = (ScoreResult) p1;
                String audioPath = (String) p2;
                Intrinsics.checkNotNullParameter(result, "r");
                this.loadingState.setValue(false);
                this.statusState.setValue(StatusKind.NONE);
                // Falls back from audioPath to SpeechEngine.recordPath, then becomes null if the
                // path is null, if r2.i_2.W returns true for it, or if no file exists there.
                String shownPath = audioPath;
                if (shownPath == null) {
                    shownPath = SpeechEngine.recordPath;
                }
                if (shownPath == null || r2.i_2.W(shownPath) || !new File(shownPath).exists()) {
                    shownPath = null;
                }
                this.audioPathState.setValue(shownPath);
                Context context = this.context;
                int score = result.getScore();
                M.g0_2 round = this.roundState;
                // Only a score above zero uses up an evaluation and records the round's score. A
                // zero score costs nothing and leaves the round scores (sentence) untouched, while
                // resultState and the round results (stage) are still updated below.
                if (score > 0) {
                    UsageLimit.INSTANCE.consumeEval(context);
                    ((W.u_2) this.sentence).set(round.g(), result.getScore());
                }
                this.resultState.setValue(result);
                ((W.u_2) this.stage).set(round.g(), result);
                // The same resolution runs again after the result is stored, so audioPathState
                // ends up with this second value, which also decides whether a copy is made.
                String savedPath = audioPath;
                if (savedPath == null) {
                    savedPath = SpeechEngine.recordPath;
                }
                if (savedPath == null || r2.i_2.W(savedPath) || !new File(savedPath).exists()) {
                    savedPath = null;
                }
                this.audioPathState.setValue(savedPath);
                if (savedPath != null) {
                    // Keep a copy of this round's recording in app storage
                    try {
                        // For round 2, for example, the name is round_2_<current millis>.<ext>,
                        // with ext taken from r2.i_2.j0(savedPath, "m4a"); the timestamp gives
                        // repeated attempts at one round different names.
                        File file = new File(context.getFilesDir(), "dialogue_rec/round_" + round.g() + "_" + System.currentTimeMillis() + "." + r2.i_2.j0(savedPath, "m4a"));
                        File parent = file.getParentFile();
                        if (parent != null) {
                            parent.mkdirs();
                        }
                        // The round's recordingPaths entry is written only after this copy call
                        // returns, so a failure leaves the previous entry in place.
                        g2.d_2.y(new File(savedPath), file);
                        ((W.u_2) this.recordingPaths).set(round.g(), file.getAbsolutePath());
                    } catch (Throwable error) {
                        // A failed copy is passed to W1.A_2.j and swallowed; the score and result
                        // stored above are kept.
                        W1.A_2.j(error);
                    }
                }
                return Unit.INSTANCE;
            }
            // State 1: statusState gets the audio path, audioPathState gets the ScoreResult,
            // resultState is cleared and roundState takes the remaining-evaluation count.
            default: {
                ScoreResult result = (ScoreResult) p1;
                String audioPath = (String) p2;
                Intrinsics.checkNotNullParameter(result, "r");
                this.loadingState.setValue(false);
                this.statusState.setValue(audioPath);
                Context context = this.context;
                if (result.getScore() > 0) {
                    // The record carries the sentence id, the score, the audio path, the weak
                    // words after W1.l_2.l0, the current challenge mode and the stage id.
                    LearningStore.INSTANCE.add(new PracticeRecord(null, ((Sentence) this.sentence).getId(), result.getScore(), 0L, audioPath, W1.l_2.l0(result.getWeakWords()), ChallengeProgress.INSTANCE.getMODE().getRawValue(), ((ChallengeStage) this.stage).getId(), 9, null));
                    UsageLimit.INSTANCE.consumeEval(context);
                }
                this.audioPathState.setValue(result);
                this.resultState.setValue(null);
                M.g0_2 evalLeftState = this.roundState;
                // Read after consumeEval, so the count already includes this attempt.
                evalLeftState.h(UsageLimit.INSTANCE.evalLeft(context));
                // A zero score never opens the score sheet automatically, whatever the profile
                // setting.
                boolean auto = result.getScore() > 0 ? LearningStore.INSTANCE.getProfile().getAutoShowScoreSheet() : false;
                ChallengeScreen.setBooleanValue((M.c0_2) this.recordingPaths, auto);
                return Unit.INSTANCE;
            }
        }
    }
}
