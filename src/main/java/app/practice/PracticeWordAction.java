/*
 * Word-level click handler. Each instance holds the presenter, a word and a kind. Kind 0 toggles
 * recording of the word, kind 1 checks and scores a picked fill-in word, and any other kind plays
 * the word's audio after clearing the current score and prompt; every kind returns Unit.
 */
package app.practice;

import base.Unit;

import com.zallavex.spokenenglish.core.ScoreResult;

import functions.Callback;

import intrinsics.Intrinsics;

import snapshots.SnapshotStateList;

import app.speech.SpeechEngine;

public final class PracticeWordAction implements callbacks.Callback {
    public final int kind;
    public final PracticePresenter owner;
    public final String word;

    public PracticeWordAction(PracticePresenter owner, String word, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.word = word;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    PracticePresenter owner = this.owner;
                    String word = this.word;
                    Intrinsics.checkNotNullParameter(word, "word");
                    // An empty word does nothing, whether or not a recording is in progress.
                    if (word.length() != 0) {
                        // If a take is already being recorded, this click stops it.
                        // Otherwise it starts one, passing the word as both arguments.
                        if (SpeechEngine.isRecording()) {
                            // When stopping, the presenter is marked busy before the engine is
                            // asked to stop with the presenter's context.
                            owner.setBusy(true);
                            SpeechEngine.stopRecording(owner.context);
                        } else {
                            owner.startRecording(word, word);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PracticePresenter owner = this.owner;
                    String word = this.word;
                    Intrinsics.checkNotNullParameter(word, "word");
                    // Once a score is set, further picks are ignored until something clears it.
                    if (owner.scoreResult() == null) {
                        boolean equals = word.equals((String) owner.answerWord.getValue());
                        SnapshotStateList distractorWords = owner.distractorWords;
                        if (equals) {
                            int score;
                            // distractorWords collects each wrong pick, so a correct pick with no
                            // earlier mistakes scores 100 and one after any wrong pick scores 70.
                            // For example, one wrong guess followed by the right word gives 70.
                            if (distractorWords.isEmpty()) {
                                score = 100;
                            } else {
                                score = 70;
                            }
                            String feedback = score == 100 ? "一遍就填对了！" : "填对了";
                            owner.setScoreResult(new ScoreResult(score, feedback, null, score, 0, 0, 0, 0, null, null, 820,
                                    null));
                            // As in the word-order check, the score is shown, then saved, then
                            // checkFinished runs.
                            owner.saveRecord(score);
                            owner.checkFinished();
                        } else {
                            // Each wrong pick is added, with no duplicate check, so picking the
                            // same wrong word twice stores it twice.
                            distractorWords.add(word);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PracticePresenter owner = this.owner;
                    String word = this.word;
                    Intrinsics.checkNotNullParameter(word, "<set-?>");
                    // The word is stored in audioPathState and also handed to playAudio, once the
                    // old score and prompt are cleared.
                    owner.audioPathState.setValue(word);
                    owner.setScoreResult(null);
                    owner.setPrompt(null);
                    PracticePresenter.playAudio(word);
                    return Unit.INSTANCE;
                }
        }
    }
}
